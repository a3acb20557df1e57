package puzzles;

import java.util.Scanner;

/*
Reads a line and prints the longest group of consecutive identical characters in it.
When several runs share the maximum length, the last one is printed.
 */
public class Puzzle3 {
    static Scanner scan = new Scanner(System.in);
    public static void main(String[] args){
        System.out.print("Enter a string of alphanumeric characters: ");
        String inputString = scan.nextLine();
        int stringLength = inputString.length();
        int runStart = 0;
        // If the input starts with spaces, no break is seen at index 0, and the run still
        // correctly begins at 0.
        char currentRunChar = ' ';
        String maxRunString = "";
        int maxRunLength = 0;

        for(int i = 0; i < stringLength; i++){
            if(inputString.charAt(i) != currentRunChar) {
                // Uses >= so a later run of equal length replaces the earlier one. At i = 0 this
                // stores an empty run, which any real run later overwrites.
                if (i - runStart >= maxRunLength) {
                    maxRunString = inputString.substring(runStart, i);
                    maxRunLength = i - runStart;
                }
                runStart = i;
                currentRunChar = inputString.charAt(i);
            }
        }
        // The last run has no following different character, so it is checked here. Empty input
        // prints an empty run.
        if((stringLength-runStart)>=maxRunLength){
            maxRunString = inputString.substring(runStart, stringLength);
            maxRunLength = stringLength-runStart;
        }
        System.out.println("Longest run: " + maxRunString);
    }
}
