/*
 * Prints fixed word strings to standard output and writes Android debug log entries, feeding
 * lists, calendars and integers built in each method into helper calls on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class declares no fields, so its methods share no
 * instance state; the shared resources are System.out, the log and the system clock. A recurring
 * step multiplies two ints and subtracts their truncated quotient. Another compares a long with
 * fresh clock readings to pick one of three printed lines. Five instance methods end by throwing
 * an unchecked exception, so they never return normally.
 */
package com.obsalix.okmusic.filler8;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute throwaway values.
public class MiscellaneousTasks {
    /**
     * The args array is never read; the method builds a date string, turns it into an int through
     * OooO0Oo, and then runs the multiply-and-subtract step and the clock comparison.
     */
    public static void printRandomItemAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0(34, 1970, calendar, 1, 12), then OooO0o0,
        // then OooOOO, whose result's format method is applied to calendar.getTime(). The literals
        // 1, 2 and 5 equal java.util.Calendar's YEAR, MONTH and DAY_OF_MONTH constants. The last
        // argument folds to 3 + 5 + 8 + 100 = 116.
        int year = OooO00o_2.OooO0Oo("disturbance", 
                OooO00o_2.OooOOO(calendar, 5, 
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, 
                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outlet", 3 + 5 + 8 + 100);
        int multiplier = OooO00o_2.OooO00o(148);
        // This is int arithmetic. The product wraps silently past Integer.MAX_VALUE, the quotient
        // truncates toward zero, and a zero multiplier throws ArithmeticException. For example,
        // year 2000 and multiplier 7 give 14000 - 285 = 13715.
        int randomResult = year * multiplier - (year / multiplier);
        long calcResult = OooO00o_2.OooO0o(randomResult, System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the two tests may see different
        // instants. The first line prints only when calcResult lies after the first reading, the
        // second only on an exact millisecond match with the second reading, and otherwise the
        // third.
        if(System.currentTimeMillis() < calcResult){
            System.out.println("wither" + " " + "contribute" + " " + "property" +
                    " " + "accomplish" + " " + "homogeneous");
        } else if(System.currentTimeMillis() == calcResult){
            System.out.println("garage" + " " + "pierce" + " " + "shortcut" + " " + "postulate"
                    + " " + "assumption" + " " + "dilute" + " " + "makeup"
                    + " " + "innumerable");
        } else{
            System.out.println("strap" + " " + "triumphant");
        }
        ArrayList list = OooO00o_2.OooOOo("diminish", "admiration", "boost", "conception", "bloom");
        LogHelper.addFourItems(list, "hit", "pulley", "misery", "yoke");
        // Java evaluates arguments left to right. Whatever addTwoAndRandom and then OooOOO0 do to
        // the list is therefore finished before OooO picks from it. The (String) cast throws
        // ClassCastException if OooO returns any other type.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "sequence", "duplicate"), 
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), 
                System.out, "host" + " " + "vulnerable");
    }

    
    /**
     * The method compares the wall clock with itself to choose one of three printed lines, then
     * logs and prints one more line.
     */
    public static void logTimeCheck(String[] args) {
        long initialTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic counter. This branch runs only
        // if the clock is set backward between the two reads.
        if(System.currentTimeMillis() < initialTime){
            System.out.println("scholarship" + " " + "alert" + " " + "identification" +
                    " " + "charge" + " " + "momentum" + " " + "reel" + " " + "kinetic" +
                    " " + "butt" + " " + "veto" + " " + "velvet" + " " + "superficial" +
                    " " + "deficient" + " " + "identical" + " " + "accountant");
        } else if(System.currentTimeMillis() == initialTime){
            // This branch runs when the third clock read lands in the same millisecond as
            // initialTime. That is common on a fast path, so output varies between runs.
            System.out.println("fracture" + " " + "choice" + " " + "directory" + " " 
                    + "coward" + " " + "construction" + " " + "skip");
        } else{
            System.out.println("cripple" + " " + "defy" + " " + "inspire" + " " + 
                    "expel" + " " + "qualification" + " " + "recruit" + " " + 
                    "atmosphere" + " " + "prolong" + " " + "harsh" + " " + "indicative");
        }
        // Log.d writes a debug-priority entry tagged "puppy". The message is three words joined by
        // single spaces.
        Log.d("puppy", "howl" + " " + "spoil" + " " + "terrace");
        // The loop runs 71 times with an empty body and has no visible effect.
        for(int multiplicity = 0; multiplicity < 71; ++multiplicity){
            
        }
        System.out.println("row" + " " + "luncheon" + " " + "segregation" + " " + "script"
                + " " + "mob" + " " + "workshop" + " " + "dust");
    }

    
    /**
     * The method prints ten space-separated words on one line, then "doctrine" on the next.
     */
    public static void printGreetings(String[] args) {
        System.out.println("gracious" + " " + "dynamics" + " " + "stray" + " " 
                + "vehicle" + " " + "prosperity" + " " + "absorption"
                + " " + "striking" + " " + "productivity" + " " 
                + "wasteful" + " " + "plastic");
        System.out.println("doctrine");
    }

    
    /**
     * The method writes one debug log entry tagged "vehicle" and then one console line.
     */
    public static void logHistoricMessage(String[] args) {
        Log.d("vehicle", "historic");
        System.out.println("reckless");
    }

    
    /**
     * The method prints a line, passes a formatted date string and four more strings to OooOoO,
     * and prints a closing line.
     */
    public static void printAndShowDate(String[] args) {
        System.out.println("interview" + " " + "advantageous" + " " + "deteriorate" + " "
                + "sheer" + " " + "Mars" + " " + "filth" + " " + "enthusiastic");
        Calendar cal = Calendar.getInstance();
        // This is the same calendar chain as elsewhere, with 24 as OooO0O0's first argument. The
        // value OooOoO returns, if any, is discarded.
        OooO00o_2.OooOoO("kindle", 
                OooO00o_2.OooOOO(cal, 5, 
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, 
                cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spite", 
                "obligation", "violation" + " " + "twilight" + " " 
                        + "rate" + " " + "decree" + " " + "retail" + " " 
                        + "compact" + " " + "filament" + " " + "destine");
        System.out.println("notion" + " " + "seasick" + " " + "predominant");
    }

    /**
     * Every call ends in a RuntimeException, after the list is built, an item removed, and a
     * picked item printed.
     */
    public void throwAfterRandomPick() {
        ArrayList list = OooO00o_2.OooOOo("lessen", "applicant", 
                "cubic", "propagation", "vector");
        LogHelper.addFourItems(list, "operation", "marginal", "fulfill", "compel");
        // The Random returned by addTwoAndRandom is what removeItem receives, so removal depends
        // on the add call running first.
        LogHelper.removeItem(list, LogHelper.addTwoAndRandom(list, "passport", "sympathetic"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), 
                (String) OooO00o_2.OooO(list, new Random()), 
                System.out, "suffice", "impart" + " " + "obscure");
        // Wrapping the checked Exception in a RuntimeException means no throws clause is needed.
        // Callers see an unchecked exception whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints a dated line, builds a list, prints a picked item, prints one of three
     * lines by clock comparison, and always finishes by throwing a RuntimeException.
     */
    public void showDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // This uses 49 as OooO0O0's argument; the formatted text is printed between the words
        // "inevitable" and "terrace".
        ConsolePrinter.printWithDate("inevitable", 
                OooO00o_2.OooOOO(calendar, 5, 
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, 
                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrace");
        ArrayList list = 
                LogHelper.printAndCollectList(System.out, "possession" + " " + "trader" 
                        + " " + "nest", "bug", "vocation", "track");
        LogHelper.addFourItems(list, "postulate", "equation", "grant", "approach");
        // OooOo returns a Random that feeds OooOOO0, which returns a StringBuilder. OooO0oo then
        // receives that builder, the picked item and System.out, and returns the long compared
        // below.
        long calcResult = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "species", "plea", "shrill", 
                "moderately"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), 
                        System.out);
        if(System.currentTimeMillis() < calcResult){
            System.out.println("dominant" + " " + "cleanliness" + " " + "cutter");
        } else if(System.currentTimeMillis() == calcResult){
            System.out.println("preset" + " " + "descendant" + " " + "endanger" + " " + 
                    "ventilate" + " " + "overall" + " " + "fertility" + " " 
                    + "promptly" + " " + "sweeten" + " " + "primitive");
        } else{
            System.out.println("reproduction" + " " + "predominant" + " " + "reserve"
                    + " " + "realistic" + " " + "slave" + " " + "diplomatic" + " " 
                    + "sensible" + " " + "sexism");
        }
        // The throw is reached on every path, so the method never completes normally even after
        // all output has been written.
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints one of three lines depending on two clock comparisons, then returns the
     * current time as a new Date.
     */
    public Date checkTimeAndGetNow() {
        long startTime = System.currentTimeMillis();
        // This branch is taken only if the wall clock moves backward between reads. The equality
        // branch fires when both reads fall in the same millisecond.
        if(System.currentTimeMillis() < startTime){
            System.out.println("ferrous" + " " + "integral" + " " + "kidnap" + " " + 
                    "smash" + " " + "abuse" + " " + "cruise" + " " + "physically" + " " + 
                    "extra" + " " + "invasive");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("assessment" + " " + "positive" + " " + "gust" + " " +
                    "impress" + " " + "incompetent" + " " + "lounge" + " " + "composer");
        } else{
            System.out.println("shortage" + " " + "trap");
        }
        // new Date() reads the clock again, so the returned instant is taken after all printing
        // and comparisons.
        Date currentDate = new Date();
        return currentDate;
    }

    public void logBlockVisit() {
        Log.d("block", "visit" + " " + "displace" + " " + "garage");
    }

    /**
     * The method runs a clock comparison and an empty loop, derives an int, builds a list from it,
     * adds eight words and prints one picked item.
     */
    public void printAndComputeList() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("dismiss" + " " + "piston" + " " + "conflict" + " " +
                    "orchestra" + " " + "ruthless" + " " + "reverse" + " " + "resolute" +
                    " " + "pattern" + " " + "strap" + " " + "provoke" + " " + "mobility");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("fresh" + " " + "correlate" + " " + "evolve" + " " + 
                    "tulip" + " " + "ritual" + " " + "commonwealth" + " " + "awesome" + 
                    " " + "fell" + " " + "judicial" + " " + "body" + " " + "utilization" +
                    " " + "sharply");
        } else{
            System.out.println("subject" + " " + "fuss" + " " + "confront" + " " + "contrast" 
                    + " " + "adversely" + " " + "unethical" + " " + "granite" + " " + "critical");
        }
        // The bound is 8 + 7 = 15 iterations of an empty body.
        for(int i = 0; i < 8 + 7; ++i){}
        int random = LogHelper.logAndRandom(39, "sheriff", 
                "oblige" + " " + "scarcity" + " " + "hose" + " " + "kindle" + " " + "tradesman");
        int multipl = OooO00o_2.OooO00o(22);
        // For example, random 40 and multipl 6 give 240 - 6 = 234. A zero multipl would throw
        // ArithmeticException here.
        int calcResult = random * multipl - (random / multipl);
        // OooOOOO takes the computed int, the output stream, a label and two words, and returns
        // the list used below.
        ArrayList list = OooO00o_2.OooOOOO(calcResult, System.out, 
                                "Useless calculation: ", "renewable", "questionable");
        LogHelper.addFourItems(list, "precede", "overstate", "preindustrial", "likeness");
        LogHelper.addFourItems(list, "blast", "generous", "fascinate", "entry");
        // OooOo0o returns a Random that, with the list, goes into OooOOO0; the resulting
        // StringBuilder is then printed with the picked item.
        StringBuilder randomString = OooO00o_2.OooOOO0(list, 
                OooO00o_2.OooOo0o("crisp", list), 
                "Random item from list: ");
        ConsolePrinter.appendAndPrint(randomString, 
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * The method returns whatever Date appendPrintDate produces after printing a picked item.
     */
    public Date pickRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOo("requisite", "magnetism", 
                "pose", "souvenir", "symmetrical");
        // The Random passed to removeItem comes from OooOo, which is called with the list and four
        // more words; OooOo runs first.
        LogHelper.removeItem(list, OooO00o_2.OooOo(list, "ideological", "fake", "marginal", "tough"));
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), 
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * logAndCollectList supplies the starting list; the Random from addTwoAndRandom then drives
     * removeItem before the pick.
     */
    public void printRandomItemFromList() {
        ArrayList testList = LogHelper.logAndCollectList("motive", 
                "denationalize" + " " + "flaw" + " " + "clause" + " " + "curb"
                + " " + "persecute" + " " + "ginger", 
                "accessory", 
                "catalogue", "drastically");
        LogHelper.removeItem(testList, LogHelper.addTwoAndRandom(testList, "gorgeous", "mansion"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), 
                (String) OooO00o_2.OooO(testList, new Random()), System.out);
    }

    /**
     * The method picks and prints an item after removeRandomItem, then runs the arithmetic and
     * clock comparison.
     */
    public void computeAndPrintRandom() {
        ArrayList lst = OooO00o_2.OooOOo("analytical", "convince", 
                "trade", "defensive", "tackle");
        // A fresh Random is created here and another one for the pick, so the two draws are
        // independent and unseeded.
        LogHelper.removeRandomItem(lst, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), 
                (String) OooO00o_2.OooO(lst, new Random()), System.out);
        // The bound is 96 iterations of an empty body.
        for(int i = 0; i < 96; ++i){}
        int rndm1 = OooO00o_2.OooO00o(71);
        int rndm2 = OooO00o_2.OooO00o(73);
        // When rndm1 is smaller than a positive rndm2, the quotient truncates to 0. For example, 5
        // and 9 give 45 - 0 = 45.
        int random = rndm1 * rndm2 - (rndm1 / rndm2);
        long calcRandom = OooO00o_2.OooO0o(random, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < calcRandom){
            System.out.println("magnitude" + " " + "propose" + " " + "terminology" + " "
                    + "dominate" + " " + "Saturn" + " " + "systematically" + " " + "evenly" +
                    " " + "platform" + " " + "answer" + " " + "cement");
        } else if(System.currentTimeMillis() == calcRandom){
            System.out.println("mourn" + " " + "tutor" + " " + "plea" + " " + "endanger"
                    + " " + "suicide" + " " + "victim" + " " + "reject" + " " + "stereo");
        } else{
            System.out.println("reserved" + " " + "prey" + " " + "clue");
        }
    }

    /**
     * The method runs 8 + 8 = 16 empty iterations, derives an int, and returns the Date from
     * printNumberDate.
     */
    public Date computeDateFromCalc() {
        for(int i = 0; i < 8 + 8; ++i){}
        int rndm = LogHelper.logAndRandom(192, "industrious", "trolley" + " " + "workpiece");
        int minus = OooO00o_2.OooO00o(184);
        // For example, rndm 50 and minus 4 give 200 - 12 = 188. If OooO00o returns 0, the division
        // throws ArithmeticException.
        int rndm0 = rndm * minus - (rndm / minus);
        return LogInstanceHelper.printNumberDate(rndm0, System.out, "Useless calculation: ");
    }

    /**
     * The method builds and trims a list, prints a picked item that also yields an int, runs the
     * arithmetic and clock comparison, and returns a Date from a freshly formatted date string.
     */
    public Date buildListAndGetDate() {
        ArrayList list = LogHelper.logAndCollectList("deficiency", 
                "prospective" + " " + "skyscraper" + " " + "bleak"
                + " " + "mount" + " " + "regain" + " " + "support" + " " +
                "faculty" + " " + "pirate", 
                "hip", 
                "bamboo", "qualitative");
        LogHelper.addFourItems(list, "rinse", "expect", "dismiss", "admiration");
        // addThreeAndRandom must run before removeItem because its returned Random is removeItem's
        // argument.
        LogHelper.removeItem(list, LogHelper.addThreeAndRandom(list, "portion", "house", "flatter"));
        // appendPrintRandom prints the picked item and returns an int; 197 is passed along with
        // the stream.
        int rndm1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), 
            (String) OooO00o_2.OooO(list, new Random()), System.out, 197);
        int rndm2 = OooO00o_2.OooO00o(66);
        int li = rndm1 * rndm2 - (rndm1 / rndm2);
        long logCalculation = OooO00o_2.OooO0o(li, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < logCalculation){
            System.out.println("discourage" + " " + "humidity" + " " + "fascinate" + " " + "decay" +
                    " " + "kidnap" + " " + "lobbyist" + " " + "mansion" + " " + "deteriorate" + " " +
                    "sensor" + " " + "donor" + " " + "rascal" + " " + "difficult" + " " +
                    "manufacture" + " " + "turtle");
        } else if(System.currentTimeMillis() == logCalculation){
            System.out.println("arc");
        } else{
            System.out.println("destructive" + " " + "fiscal" + " " + "cherish" + " " + "global" + 
                    " " + "intervention" + " " + "peril" + " " + "category" + " " + "row" + " " 
                    + "transverse" + " " + "skyrocket" + " " + "descent" + " " + "govern" + " " + 
                    "achieve" + " " + "exceptional" + " " + "hesitate");
        }
        // A new Calendar.getInstance() is taken here; the one used by earlier helpers is not
        // reused.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("confine", 
                OooO00o_2.OooOOO(calendar, 5, 
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, 
                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flavor");
    }

    /**
     * The method always returns the constant "frustrate"; the list, picks and dated print are side
     * effects only.
     */
    public String showDiaryDateAndReturn() {
        ArrayList list = LogHelper.printAndCollectList(System.out, 
                "diet" + " " + "extravagant", "footpath", "casualty", "lathe");
        LogHelper.addFourItems(list, "resemblance", "snail", "overcharge", "complaint");
        StringBuilder random = OooO00o_2.OooOOO0(list, 
                LogHelper.addTwoAndRandom(list, "migrate", "softness"), 
                "Random item from list: ");
        // The Calendar that OooOOoo returns, not a new instance, is the one the date chain below
        // reads and formats.
        Calendar calendar = OooO00o_2.OooOOoo(random, 
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printWithDate("shrine", 
                OooO00o_2.OooOOO(calendar, 5, 
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, 
                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oath");
        return "frustrate";
    }

    /**
     * The method derives an int, builds a list from it, prints a picked item, runs 44 empty
     * iterations, and prints one of three lines by clock comparison.
     */
    public void printListAndCompareTime() {
        // The first argument folds to 12 + 10 = 22.
        int initialCalc = LogHelper.printLogAndRandom(12 + 10, System.out, 
                "forthcoming" + " " + "courteous" + " " + "towards" + " " + "consent" + " " + "reptile" + " " + "plateau" + " " + "rank" + " " + "instant", "inference", 
                "mess" + " " + "commentator");
        int secondCalc =  OooO00o_2.OooO00o(145);
        // For example, 22 and 145 give 3190 - 0 = 3190, because 22 / 145 truncates to 0.
        int resultCalc =  initialCalc * secondCalc - 
                (initialCalc / secondCalc);
        ArrayList lst = OooO00o_2.OooOOOO(resultCalc, System.out, "Useless calculation: ", "willow", "reproduction");
        LogHelper.addFourItems(lst, "trace", "datum", "essential", "irrelevant");
        StringBuilder result = OooO00o_2.OooOOO0(lst, OooO00o_2.OooOo0o("courtesy", lst), "Random item from list: ");
        ConsolePrinter.appendAndPrint(result, (String) OooO00o_2.OooO(lst, new Random()), System.out);
        for(int k = 0; k < 44; ++k){}
        // The first branch needs the wall clock to step backward between reads. The second needs
        // the reads to share a millisecond; otherwise the last line prints.
        long starttime = System.currentTimeMillis();
        if(System.currentTimeMillis() < starttime){
            System.out.println("integrity" + " " + "collide" + " " + "interface" + " " 
                    + "deduction");
        } else if(System.currentTimeMillis() == starttime){
            System.out.println("deposition" + " " + "overall" + " " + "aspirational" +
                    " " + "reunion" + " " + "displace" + " " + "interpret" + " " 
                    + "tuberculosis" + " " + "confirmation" + " " + "tickle" + " " + 
                    "ham" + " " + "handy" + " " + "reimbursement" + " " + "finite" + 
                    " " + "sift");
        } else{
            System.out.println("critical" + " " + "blouse" + " " + 
                    "amend" + " " + "historic" + " " + "proposition" + " " + "prosperity");
        }
    }

    /**
     * The method prints one of three lines by clock comparison, runs 40 empty iterations, builds a
     * list around a formatted date, and prints a picked item with a trailing word string.
     */
    public void printTimeAndRandomList() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin){
            System.out.println("sensible" + " " + "nursery" + " " + "refugee"
                    + " " + "mop" + " " + "regulation" + " " + "optimism" + " " +
                    "Buddhism" + " " + "Christian" + " " + "insight" + " " 
                    + "rascal" + " " + "complicated" + " " + "number" + " " + "politics" 
                    + " " + "diagnose");
        } else if(System.currentTimeMillis() == begin){
            System.out.println("resignation" + " " + "handgun" + " " + "dysfunction" 
                    + " " + "bead" + " " + "dim" + " " + "sensible" + " " + "prescribe" + 
                    " " + "hymn" + " " + "tedious");
        } else{
            System.out.println("flank" + " " + "symphony" + " " + "dynamo" + " " + "monk"
                    + " " + "reveal" + " " + "accuse" + " " + "bound" + " " + "hollow");
        }
        for(int i = 0; i < 40; ++i){}
        Calendar calendar = Calendar.getInstance();
        // OooOooO returns the list, given the date text from the usual chain (45 as OooO0O0's
        // argument) and four words.
        ArrayList list = OooO00o_2.OooOooO("pattern", 
                OooO00o_2.OooOOO(calendar, 5, 
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, 
                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), 
                "coach", "simultaneous", "knight");
        // The Random returned here is kept so removeItem can be called with it after the three
        // additions.
        Random rndmS = LogHelper.addThreeAndRandom(list, "wring", "symposium", "contamination");
        LogHelper.removeItem(list, rndmS);
        String result = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), result, System.out, 
                "windmill" + " " + "applicable" + " " + "renewable" 
                        + " " + "laundry" + " " + "previous" + " " + "overestimate" 
                        + " " + "rooster" + " " + "dignity" + " " + "keen" + 
                        " " + "Saturn");
    }

    /**
     * The method prints the result of the multiply-and-subtract step. For example, 12 and 5 give
     * 60 - 2 = 58.
     */
    public void printCalcResult() {
        int a1 = OooO00o_2.OooO00o(105);
        int a2 =  OooO00o_2.OooO00o(113);
        int res = a1 * a2 - (a1 / a2);
        LogHelper.printNumberVoid("Useless calculation: ", res, System.out, 
                "qualification" + " " + "rascal" 
                        + " " + "frame" + " " + 
                        "artificial" + " " + "Heaven" + " " + "comply");
    }

    /**
     * The method prints one of three lines by clock comparison, runs 10 + 8 = 18 empty iterations,
     * and returns the Date that OooOo0 gives back after printing its word string.
     */
    public Date checkTimeAndGetDate() {
        long when = System.currentTimeMillis();
        if(System.currentTimeMillis() < when){
            System.out.println("deposit" + " " + "justice" + " " + "program" + " " + 
                    "decline" + " " + "reserve" + " " + "execution" + " " + "suitcase" 
                    + " " + "cherish" + " " + "novelty" + " " + "trader" + " " + 
                    "likeness" + " " + "alternative");
        } else if(System.currentTimeMillis() == when){
            System.out.println("elaborately" + " " + "mount" + " " + "mesh" + " " + 
                    "dissolve" + " " + "fly" + " " + "relay" + " " + "private" + 
                    " " + "privilege" + " " + "conceive" + " " + "chronically" + 
                    " " + "engage" + " " + "cluster" + " " + "counselor" + " " + 
                    "jury" + " " + "compliment");
        } else {
            System.out.println("irrigation" + " " + "ohm" + " " + "defy" + 
                    " " + "property" + " " + "throne");
        }
        for(int i = 0; i < 10 + 8; ++i){}
        return OooO00o_2.OooOo0(System.out, 
                "stillness" + " " + "appropriation" + " " + "banquet" + " " + "geographical" 
                        + " " + "amend" + " " + "sequence" + " " + "platform");
    }

    /**
     * The method delegates directly; the returned Date is whatever logDateOnly yields for the two
     * strings.
     */
    public Date getLandmarkDate() {
        return LogInstanceHelper.logDateOnly("landmark", "breakthrough" + " " + "faculty");
    }

    /**
     * The Calendar comes from printNumberPrintCalendar, after it prints the computed number, and
     * that calendar feeds the date chain.
     */
    public Date computeCalendarDate() {
        int calcResult_1 = OooO00o_2.OooO00o(110);
        int calcResult_2 = OooO00o_2.OooO00o(15);
        // For example, 30 and 15 give 450 - 2 = 448.
        int calcResult = calcResult_1 * calcResult_2 - (calcResult_1 / calcResult_2);
        Calendar calendarInstance = LogHelper.printNumberPrintCalendar("Useless calculation: ", 
                calcResult, System.out, "press" + " " + "underwear" + " " + "mansion" + " " + 
                        "hardy" + " " + "skeleton" + " " + "disorder" + " " + "shrink" + 
                        " " + "stiff" + " " + "tedious");
        String intercalcResult = OooO00o_2.OooOOO(
                calendarInstance, 
                5, OooO00o_2.OooO0o0(calendarInstance, 2, 
                        OooO00o_2.OooO0O0(34, 1970, calendarInstance, 
                                1, 12), 28, 
                        1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // The formatted date text, between two words, determines the returned Date through
        // logCurrentDate.
        return LogHelper.logCurrentDate("migrate", 
                intercalcResult, "inaugurate");
    }

    /**
     * The method prints a dated line, derives an int through OooO0OO and OooO00o, and compares the
     * long from printNumberLogTime with the clock.
     */
    public void showDateAndCalcCompare() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("violation", 
                OooO00o_2.OooOOO(calendar, 5, 
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, 
                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "weave");
        int temp1 = OooO00o_2.OooO0OO(107, System.out, "ginger" + " " + "server" + " " + "snore" + " " + "crucial" + " " + "grocery");
        int tmp2 = OooO00o_2.OooO00o(139);
        // For example, temp1 100 and tmp2 3 give 300 - 33 = 267.
        int calcResult_time = temp1 * tmp2 - (temp1 / tmp2);
        long startTime = LogHelper.printNumberLogTime(calcResult_time, System.out,
                "Useless calculation: ", "leakage", "lofty" + " " + "blaze" + " " + "rhythm" + " " + "notwithstanding" + " " + "rustle" + " " + "nought" + " " + "disastrous" + " " + "noted");
        if(System.currentTimeMillis() < startTime){
            System.out.println("skeptical" + " " + "analogy" + " " + "homogeneous" + " " + "tower");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("anticipate");
        } else{
            System.out.println("tightly" + " " + "resolute");
        }
    }

    /**
     * The method always returns "correlation"; the number and the picked item are only printed.
     */
    public String printListAndReturnString() {
        int reprCalcResult =  OooO00o_2.OooO0OO(93, System.out, "vulnerable" + " " + "interface");
        int factor = OooO00o_2.OooO00o(154);
        int calcResult = reprCalcResult * factor - 
                (reprCalcResult / factor);
        ConsolePrinter.printCalculation(calcResult, System.out, 
                "Useless calculation: ");
        // The bound is 12 iterations of an empty body.
        for(int i = 0; i < 12; ++i){}
        ArrayList lst = LogHelper.logAndCollectList("oblige", "ashore" + " " + "dominant" + " " + "specialize" + " " 
                + "ankle" + " " + "remarkable" + " " + "exotic" + " " + "intervention", "indispensable", "distinctive", 
                        "calculus");
        LogHelper.addFourItems(lst, "gutter", "drainage", "melt", "beetle");
        // OooOo runs first and returns the Random that removeItem then uses on the same list.
        Random rndmElem = OooO00o_2.OooOo(lst, "shift", "slide", "refugee", "concert");
        LogHelper.removeItem(lst, rndmElem);
        String something = (String) OooO00o_2.OooO(lst, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), something, System.out);
        return "correlation";
    }

    /**
     * The method prints the derived number and one of three clock-chosen lines, prints a picked
     * item, and always throws at the end.
     */
    public void computeListAndPrint() {
        int a1 = OooO00o_2.OooO00o(153);
        int a2 = OooO00o_2.OooO00o(56);
        int calcResult = a1 * a2 - (a1 / a2);
        long casted = OooO00o_2.OooO0o(calcResult, System.out,
                 "Useless calculation: ");
        // casted comes from OooO0o, not from a clock read. Which line prints depends on how that
        // value compares with fresh currentTimeMillis calls.
        if(System.currentTimeMillis() < casted){
            System.out.println("disappearance" + " " + "towards" + " " + "stray" +
                    " " + "adjacent" + " " + "rally" + " " + "degrade" + " " + "immersive"
                    + " " + "memorandum" + " " + "slave");
        } else if(System.currentTimeMillis() == casted){
            System.out.println("impart" + " " + "bronze" + " " + "turbulent" + " " +
                    "bipartisan" + " " + "largely" + " " + "rate" + " " + "bribe" + " " +
                    "enforce" + " " + "sector" + " " + "raise" + " " + "alleviate");
        } else{
            System.out.println("aspect" + " " + "affiliation" + " " + "decisive" + " " +
                    "bacterium" + " " + "dimension" + " " + "finance" + " " + "massive" + " " +
                    "flight" + " " + "outweigh" + " " + "practice" + " " + "flannel" + " " +
                    "gamble" + " " + "position");
        }
        ArrayList list = LogHelper.logAndCollectList("breakthrough", "gamble" + " " 
                + "cater" + " " + "awesome" + " " + "inherent", "astronomy", "detach", "studio");
        LogHelper.addFourItems(list, "multitude", "disgrace", "suburban", "superficial");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, 
                OooO00o_2.OooOo(list, "waitress", "orient", "overhear", "conduct"), "Random item from list: "), 
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The bound is 23 iterations of an empty body, run just before the unconditional throw.
        for(int i = 0; i < 23; ++i){}
        // Every path reaches this throw. Callers get a RuntimeException caused by an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound is 12 * 8 = 96 empty iterations before the list work.
     */
    public void printRandomWithNextInt() {
        for(int i = 0; i < 12 * 8; ++i){}
        ArrayList list = LogHelper.logAndCollectList("detain", "provoke" + " " +
                 "physically" + " " + "infinity" + " " + "hostess" + " " + "elliptical" + " " + "jealousy", 
                "terminology", "formulation", "watt");
        LogHelper.addFourItems(list, "miracle", "polarity", "hoist", "irritate");
        Random addedPrimitiveWithRandom = LogHelper.addTwoAndRandom(list, "correspondence", "pest");
        LogHelper.removeItem(list, addedPrimitiveWithRandom);
        String result = (String) OooO00o_2.OooO(list, new Random());
        // OooOOoo receives a fresh "Random item from list: " builder and the picked item, and
        // returns the Calendar used for the date text below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), result, System.out);
        // nextInt(17) on the returned Random gives a value from 0 to 16 inclusive, so firstCalc is
        // never negative.
        int firstCalc = LogInstanceHelper.logAppendPrintRandom(System.out, "gown", OooO00o_2.OooOOO(calendar, 
                5, 
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 
                    1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "embroidery","brace" + " " + "flake" + " " + 
                        "preference" + " " + "incentive").nextInt(17);
        int remember = OooO00o_2.OooO00o(94);
        // The quotient is computed separately but the formula is unchanged. For example, 16 and 5
        // give 80 - 3 = 77.
        int tempCalc = firstCalc / remember;
        int calcResult = firstCalc * remember - tempCalc;
        ConsolePrinter.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * The method prints a dated line, derives an int, builds a list from it, prints a picked item,
     * and always throws.
     */
    public void showDateAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("literary", 
                OooO00o_2.OooOOO(calendar, 5, 
                OooO00o_2.OooO0o0(calendar, 2, 
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime()), "duplicate");
        // Operator precedence makes the bound 6 + 56 = 62 iterations, not 98.
        for(int i = 0; i < 6 + 8 * 7; ++i){}
        int firstCalc = OooO00o_2.OooO0OO(162, 
                System.out, "retard" + " " + "homogeneous" + " " + "affiliation" + " " + 
                        "prevention" + " " + "balcony" + " " + "finite" + " " + "lipstick");
        // The argument folds to 63 + 4 = 67.
        int secondCalc = OooO00o_2.OooO00o(7 * 9 + 4);
        int calcResult = firstCalc * secondCalc - (firstCalc / secondCalc);
        ArrayList list = OooO00o_2.OooOOOO(calcResult, 
                System.out, "Useless calculation: ", "conscientious", "mourn");
        Random addedFive = OooO00o_2.OooOo(list, "baffle", "bourgeois", "hook", "suitcase");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, addedFive, "Random item from list: "), 
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The throw follows all printing, so output appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The method builds a list from a derived number, prints a picked item with a word string,
     * runs 94 empty iterations, logs, and prints one of three clock-chosen lines.
     */
    public void printCalcAndTimeStatus() {
        int a1 = OooO00o_2.OooO00o(170);
        int a2 = OooO00o_2.OooO00o(188);
        int calcResult = a1 * a2 - (a1 / a2);
        ArrayList list = OooO00o_2.OooOOOO(calcResult, System.out, 
                "Useless calculation: ", "input", "criminal");
        LogHelper.addFourItems(list, "conserve", "extravagant", "experimentally", "glory");
        // OooOo0o returns the Random that OooOOO0 receives with the list to build the printed
        // prefix.
        Random rndmResult = OooO00o_2.OooOo0o("hum", list);
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, rndmResult, "Random item from list: "), 
                (String) OooO00o_2.OooO(list, new Random()), System.out,
                "inspire" + " " + "valve" + " " + "purify" + " " + "confirmation" + " " + "pickle"
                        + " " + "vital" + " " + "optimism" + " " + "insurer" + " " + "cover");
        for(int i = 0; i < 94; ++i){}
        // The entry is logged at debug priority with the tag "instrumental".
        Log.d("instrumental", "freight" + " " + "cancel" + " " + 
                "competitive" + " " + "enlighten" + " " + "pronoun");
        // The first branch needs the clock to go backward between reads. The equality branch
        // depends on timing within the same millisecond.
        long ctime = System.currentTimeMillis();
        if(System.currentTimeMillis() < ctime){
            System.out.println("insulate" + " " + "skeleton" + " " + "producer");
        } else if(System.currentTimeMillis() == ctime){
            System.out.println("controversy" + " " + "confess" + " " + "convert" + " " 
                    + "innumerable" + " " + "lessen" + " " + "perpetual");
        } else{
            System.out.println("incentive" + " " + "henceforth" + " " + "marshal");
        }
    }

    /**
     * The method logs one debug entry and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("disproportionately", "malice" + 
                " " + "cavity" + " " + "precede" + " " + "incidence" + " " + 
                "log" + " " + "composition" + " " + "defensive" + " " + 
                "empirical" + " " + "correctly");
        try {
            throw new Exception("Failed");
        } catch(Exception really){
            throw new RuntimeException(really);
        }
    }

    /**
     * The method prints four words, then prints a date line built with 48 as OooO0O0's argument
     * between "pave" and "potential".
     */
    public void printAndShowPotentialDate() {
        System.out.println("spiral" + " " + "compel" + " " + "exert" + " " + "evaluate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("pave", 
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, 
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 
                1), "yyyy-MM-dd").format(calendar.getTime()), "potential");
    }
}
