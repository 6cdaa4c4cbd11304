package q8;

public class k_2 {}
