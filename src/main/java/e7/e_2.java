package e7;

public class e_2 {}
