package tk.ixmelio;

/**
 * Callable-style wrapper holding three doubles; call delegates to compute, which returns
 * ua.IxmeLio applied to them in constructor order.
 */
class ValueCallable implements uc {
	final ma outer;
	private final double first;
	private final double second;
	private final double third;

	ValueCallable(ma outer, double first, double second, double third) {
		this.outer = outer;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	public String compute() throws Exception {
		return ua.IxmeLio(this.first, this.second, this.third);
	}

	public Object call() throws Exception {
		return this.compute();
	}
}
