// Stand-in for the in-house framework class com.ibm.ead4j.jade.bean.ResultBean (not served by any registry).
package com.ibm.ead4j.jade.bean;

public class ResultBean {

	private final StateBean stateBean;

	public ResultBean(String state) {
		stateBean = new StateBean(state);
	}

	public StateBean getStateBean() {
		return stateBean;
	}

	public static class StateBean {

		private final String state;

		public StateBean(String state) {
			this.state = state;
		}

		public String getStateAsString() {
			return state;
		}
	}
}
