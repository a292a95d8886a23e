`timescale 1ns / 1ps
// Verilog 2001 header: parameter port list and port declarations
module counter #(parameter W = 4, parameter [W-1:0] INIT = 0) (
    input wire clk, rst,
    input en,
    output reg [W-1:0] q
);
    localparam MAX = {W{1'b1}};
    always @(posedge clk or posedge rst)
        if (rst) q <= INIT;
        else if (en && q != MAX) q <= q + 1'b1;
        else q <= q;
    specify
        specparam tRise = 1, tFall = 2;
        (en => q[0]) = (tRise, tFall);
        (clk, rst *> q) = 3;
        if (en) (rst +=> q[1]) = (1, 2, 3);
        ifnone (rst => q[2]) = 2;
        (posedge clk => (q[3] +: en)) = (1, 2, 3, 4, 5, 6);
    endspecify
endmodule

// Verilog 1995 header: names only, directions in the body
module alu (a, b, c, op, y, \flag+ );
    parameter N = 8;
    input [N-1:0] a, b, c;
    input [1:0] op;
    output [N-1:0] y;
    output \flag+ ;
    wire (strong0, weak1) [N-1:0] prod = b * c;
    wire [N-1:0] s;
    reg [N-1:0] r, mem [0:3];
    integer i, hist [0:1];
    real ratio, samples [0:1];
    assign s = a + b * c;
    assign y = r, \flag+ = ^r;
    function [N-1:0] twice;
        input [N-1:0] v;
        twice = v << 1;
    endfunction
    task clear;
        output [N-1:0] o;
        begin o = 0; end
    endtask
    always @* begin : comb
        case (op)
            2'b00: r = s;
            2'b01: r = twice(a);
            default: r = a - b;
        endcase
        casez (op)
            2'b1?: r = ~r;
        endcase
    end
    initial begin : init
        ratio = 0.5;
        clear(r);
        for (i = 0; i < 4; i = i + 1) mem[i] = 8'h00;
        while (i > 0) i = i - 1;
        repeat (2) #1 r = r + 1;
        fork
            #2 r = 1;
            #3 r = 0;
        join
        disable init;
    end
endmodule

module top;
    reg clk, rst, en;
    wire [3:0] q;
    wire [7:0] y, a, b;
    wire f, n1, n2, p;
    genvar g;
    counter #(.W(4)) cnt (.clk(clk), .rst(rst), .en(en), .q(q));
    alu #(8) u_alu (a, , b, 2'b01, y, f);
    defparam u_alu.N = 8;
    and g1 (n1, f, en);
    not (n2, n1);
    bufif1 b1 (p, n2, en);
    nmos m1 (p, n1, en);
    cmos c1 (p, n1, en, rst);
    tran t1 (n1, n2);
    tranif0 t2 (n1, n2, en);
    pullup (strong1) (p);
    generate
        for (g = 0; g < 2; g = g + 1) begin : bits
            xor x (a[g], b[g], y[g]);
        end
        if (4 > 2) begin : wide
            assign b[7] = 1'b0;
        end else assign b[7] = 1'b1;
        case (2)
            1: assign b[6] = 1'b0;
            default: assign b[6] = 1'b1;
        endcase
    endgenerate
    initial begin
        clk = 0; rst = 1; en = 1;
        #5 rst <= 0;
        forever #5 clk = ~clk;
    end
endmodule

config cfg;
    design work.top;
    default liblist work;
    instance top.cnt use work.counter;
endconfig
