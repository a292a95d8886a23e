`timescale 1ns / 1ps
// A counter with an enable, and a top module that chains two of them.
module counter #(parameter WIDTH = 4) (
    input wire clk,
    input wire rst,
    input wire en,
    output reg [WIDTH-1:0] count
);
    always @(posedge clk or posedge rst)
        if (rst) count <= 0;
        else if (en) count <= count + 1'b1;
endmodule

module top (clk, rst, leds);
    input clk, rst;
    output [7:0] leds;
    wire [3:0] low, high;
    wire carry = &low;
    counter #(.WIDTH(4)) c_low (.clk(clk), .rst(rst), .en(1'b1), .count(low));
    counter #(4) c_high (clk, rst, carry, high);
    assign leds = {high, low};
endmodule
