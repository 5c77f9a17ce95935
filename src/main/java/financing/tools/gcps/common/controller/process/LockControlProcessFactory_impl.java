package financing.tools.gcps.common.controller.process;

/**
 * Lock control process factory, loaded by FactoryLoader: each process is a LockControlProcess_impl
 * working on the lock tables through LockControlFactory.
 */
public class LockControlProcessFactory_impl extends LockControlProcessFactory {

	@Override
	public LockControlProcess create() {
		return new LockControlProcess_impl() {
		};
	}
}
