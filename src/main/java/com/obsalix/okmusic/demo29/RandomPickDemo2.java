/*
 * Runs a set of independent console routines that mix four recurring steps. One compares the
 * system clock with a start time or a helper-supplied deadline and prints one of three lines.
 * Another builds or extends small string lists and picks one entry using a new Random. A third
 * computes first * second - first / second from helper-supplied integers and prints it with a
 * label. The last formats a Calendar with the pattern yyyy-MM-dd through a chain of OooO00o_2
 * calls. The class has no fields, so every method keeps its data in locals and can run in any
 * order or repeatedly; four methods end by throwing a RuntimeException, and five return a Date or
 * a fixed label.
 */
package com.obsalix.okmusic.demo29;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

public class RandomPickDemo2 {

    /**
     * Formats the current date, takes an integer from a helper, combines it with
     * OooO00o_2.OooO00o(14), turns the result into a list and prints one picked entry.
     */
    public void printPickCalc() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so OooO0O0, then OooO0o0, then OooOOO each get
        // this same calendar before format reads calendar.getTime(); the formatted text therefore
        // reflects whatever those calls left in the calendar.
        ConsolePrinter.logDate("inanimate", OooO00o_2.OooOOO(calendar, 5 , OooO00o_2.OooO0o0(calendar, 2 , OooO00o_2.OooO0O0(41, 1970, calendar , 1 , 12) , 28 , 1 ), "yyyy-MM-dd").format(calendar.getTime()), "scorch");

        PrintStream out = System.out;
        // The helper receives the stdout stream, so any printing it does lands beside the rest of
        // this method's output; its int return becomes the left operand below.
        int first = LogHelper.printLogAndRandomInt(162, out, "scan frame inevitable initiate mortgage pave" , "helicopter", "promote assemble cast expertise succession crisis shrewd dependant consumption");

        int second = OooO00o_2.OooO00o(14);
        // Integer arithmetic: with first = 10 and second = 3 the result is 30 - 3 = 27, since 10 /
        // 3 truncates to 3. A zero second would throw ArithmeticException, and a large product
        // wraps around silently.
        int result = first * second - first / second;

        // The list that supplies the random pick is produced from result, so the calculation must
        // run before this line.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "dome", "preserve");

        // The first argument, including addThreeAndRandom on items, is evaluated before OooO picks
        // from items, so the pick sees the list as those earlier calls left it. The cast throws
        // ClassCastException if the picked element is not a String.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "sandwich", "poultry", "oval"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

    }

    /**
     * Prints one of three lines depending on how the clock moved, then returns a Date built after
     * that printing.
     */
    public Date printClockAndNow() {
        long startMillis = System.currentTimeMillis();
        // Two separate clock reads: they are usually equal within the same millisecond, later if a
        // tick passes, and earlier only if the system clock is set back between them.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("consistent subdue apologize welfare");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("position lounge photography tackle bridle liability");
        } else {
            System.out.println("endorsement excessive suspicious velvet host outcome");
        }
        

        // Captured after the branch, so this Date is at or after startMillis unless the clock was
        // adjusted.
        Date now = new Date();
        return now ;
    }

    /**
     * Spins a counter, logs, prints a clock-dependent line and always returns the literal
     * "reserved" whatever branch ran.
     */
    public String printClockAndReturnLabel() {
        int counter = 0;
        // Runs exactly 25 iterations and leaves counter at 25; nothing else reads it.
        while (counter < 25) { counter = counter + 1; }
        // Android debug log entry under the tag "rigid"; it goes to logcat, not stdout.
        Log.d("rigid", "mechanism urban chew beam domestic");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("succession mention usage unstable scandal registration");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("orchestra complaint unfold deformation surpass deliberate pulley edit spite mercury liability disappearance beforehand migration");
        } else {
            System.out.println("retailer convert aerospace spectacle wrench obligation consult baffle lubricate define lubricate sway scent flexible facilitate");
        }
        

        String label = "reserved";
        return label ;
    }

    /**
     * Static, so it runs without an instance; it prints one clock-dependent line and then one
     * fixed line.
     */
    public static void printClockComparison(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dim correlate commission");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("instinctively confidence interactive collide derivation eliminate apologize ignite cropland cloak");
        } else {
            System.out.println("reckless urban resume reproduce");
        }
        // Printed after whichever branch ran, so every call produces exactly two lines on stdout.
        System.out.println("presume disengagement dysfunction assemble deserve intermediate terrorist radiant landmark propagation");
    }

    /**
     * Prints the calculation first and only then logs and compares clock reads, so the calculation
     * line always precedes the branch line.
     */
    public void logClockAndCalc() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(102);
        // Same formula as elsewhere: with first = 9 and second = 4 the result is 36 - 2 = 34.
        int result = first * second - first / second;

        PrintStream out = System.out;
        // The helper gets the prefix, the value and the stream, plus a trailing text, so
        // formatting is decided there rather than here.
        LogHelper.printCalcThenLine("Useless calculation: ", result, out, "particular hitherto elevate vicious forecast");

        Log.d("deprive", "isolation mock successively");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            out.println("predecessor justifiable boost slim fighter alert ignore grateful");
        }
        else if (System.currentTimeMillis() == startMillis) {
            out.println("strife productivity troublesome subconscious discern accelerate proton mustard");
        } else {
            out.println("sign burglar pursuit motive enviable mature reception adaptation subordinate minimize confrontational prophet");
        }
        
    }

    /**
     * Prints a clock line, picks from a shuffled list, formats a date and then always throws;
     * callers must expect a RuntimeException and never get a normal return.
     */
    public void pickRandomAndFail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("extinction dorm likeness specimen theorem underrepresented royalty spot legislator");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("torque originate resolute bead legislator recruiter victim adoption ingenious severe track drainage abbreviation conformity illuminate");
        } else {
            System.out.println("govern thoughtless compression");
        }
        

        // Seeds the list with five fixed words; later calls may add to it before the pick.
        ArrayList<String> items = OooO00o_2.OooOOo("follow", "diligence", "commission", "injustice", "precision");
        // addThreeAndRandom runs first as an argument, and its return value is what shuffleList
        // receives as its second input.
        LogHelper.shuffleList(items, LogHelper.addThreeAndRandom(items , "facilitate" , "youngster" , "variation"));

        PrintStream out = System.out;
        // The picked item is printed through this call, and the Calendar it returns drives the
        // date chain below, so the pick precedes the date output.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "counsel", "shipment garment metallic");

        // Unlike other date chains, this one works on the Calendar returned above rather than a
        // fresh Calendar.getInstance().
        ConsolePrinter.logDate("quench", OooO00o_2.OooOOO(calendar, 5 , OooO00o_2.OooO0o0(calendar, 2 , OooO00o_2.OooO0O0(13, 1970, calendar , 1 , 12) , 28 , 1 ), "yyyy-MM-dd").format(calendar.getTime()), "number");

        int counter = 0;
        // Eleven iterations; counter ends at 11.
        while (counter < 11) { counter = counter + 1; }
        // Always reached; the thrown RuntimeException carries a checked Exception as its cause,
        // whose getMessage() is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock line, then the calculation, then a picked list entry, then spins and logs.
     */
    public void printCalcAndPick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("romantic limp liability");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("specification cling limestone");
        } else {
            System.out.println("mesh sociology projector");
        }
        

        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(189);
        // With first = 7 and second = 2 this yields 14 - 3 = 11.
        int result = first * second - first / second;

        PrintStream out = System.out;
        // The list used for the pick comes back from a call that also receives result and the
        // stream.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "subscript", "offer");

        // The list is passed to addThreeAndRandom and OooOOO0 before OooO picks from it, matching
        // the order in printPickCalc.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "germ", "replace", "imminent"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        int counter = 0;
        // Seventy-four iterations before the final debug log.
        while (counter < 74) { counter = counter + 1; }
        Log.d("incorporate", "resident appreciable");
    }

    /**
     * Formats a date, shuffles and picks from a list, derives a calculation from the pick step and
     * always returns the literal "devotion".
     */
    public String logDatePickAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("inlet", OooO00o_2.OooOOO(calendar, 5 , OooO00o_2.OooO0o0(calendar, 2 , OooO00o_2.OooO0O0(42, 1970, calendar , 1 , 12) , 28 , 1 ), "yyyy-MM-dd").format(calendar.getTime()), "scheme");

        int counter = 0;
        while (counter < 87) { counter = counter + 1; }
        ArrayList<String> items = OooO00o_2.OooOOo("predominantly", "relay", "diminish", "romance", "malicious");
        // addPairAndRandom is evaluated before shuffleList, and its return value becomes the
        // shuffle's second argument.
        LogHelper.shuffleList(items, LogHelper.addPairAndRandom(items , "prioritize" , "slack"));

        PrintStream out = System.out;
        // The random pick is made while this argument list is evaluated, so it happens before the
        // helper runs; the helper's int return becomes first.
        int first = LogHelper.printItemLogAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "breed controversy", 52);

        int second = OooO00o_2.OooO00o(173);
        // A zero second would throw here before anything further is printed.
        int result = first * second - first / second;

        ConsolePrinter.printCalc(result, out, "Useless calculation: ");
        String label = "devotion";
        return label ;
    }

    /**
     * Prints a fixed line, spins 19 times and then prints a date formatted from a fresh Calendar.
     */
    public void printDateStamp() {
        System.out.println("grip reconcile junior drought underline clause glue replacement merit gallery");
        int counter = 0;
        while (counter < 19) { counter = counter + 1; }
        Calendar calendar = Calendar.getInstance();
        // The same nested chain as in printPickCalc, differing only in the first argument to
        // OooO0O0 and the labels.
        ConsolePrinter.logDate("workload", OooO00o_2.OooOOO(calendar, 5 , OooO00o_2.OooO0o0(calendar, 2 , OooO00o_2.OooO0O0(25, 1970, calendar , 1 , 12) , 28 , 1 ), "yyyy-MM-dd").format(calendar.getTime()), "stuff");
    }

    /**
     * Builds five words, lets addPairAndRandom run, shuffles and prints one entry.
     */
    public void pickAfterListUpdate() {
        ArrayList<String> items = OooO00o_2.OooOOo("deflection", "infectious", "deal", "disposal", "reimbursement");
        LogHelper.shuffleList(items, LogHelper.addPairAndRandom(items , "correlation" , "cloudy"));

        PrintStream out = System.out;
        // A fresh unseeded Random is created for the pick, so the chosen entry can differ on every
        // call.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Spins, logs, then derives first from a formatted date string and prints the calculation.
     */
    public void logDateAndCalc() {
        int counter = 0;
        while (counter < 85) { counter = counter + 1; }
        Log.d("pattern", "resign aviation distinct enormous resignation intrinsic desert mystery");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string, two labels and 46 go to OooO0Oo, whose int return is the left
        // operand of the formula.
        int first = OooO00o_2.OooO0Oo("oyster", OooO00o_2.OooOOO(calendar, 5 , OooO00o_2.OooO0o0(calendar, 2 , OooO00o_2.OooO0O0(26, 1970, calendar , 1 , 12) , 28 , 1 ), "yyyy-MM-dd").format(calendar.getTime()), "resolute", 46);

        int second = OooO00o_2.OooO00o(76);
        // Here first comes from the date step, so result changes only as far as that step's return
        // does.
        int result = first * second - first / second;

        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Static; logs, prints a clock line, then grows, shuffles and picks from a list.
     */
    public static void pickRandomItemWithLog(String[] args) {
        Log.d("excuse", "fresh rhetorical aptly deficient ambassador devour likelihood");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("coincide trader anticipate undertake authorization inspire rational nightmare outlive");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("disadvantage notion reinforce testify poetry engagement eccentric suppress soften mobilize precedent");
        } else {
            System.out.println("rape");
        }
        

        ArrayList<String> items = OooO00o_2.OooOOo("wishful", "grateful", "olive", "fighter", "adventure");
        // The extra words are passed after the list is created, so they are in place before the
        // shuffle and the pick.
        LogHelper.addItems(items, "anxiety", "what", "character", "spread");

        // OooOo0o gets the list and a word and is evaluated before shuffleList, whose second
        // argument is its return value.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("indulge", items));
        PrintStream out = System.out;
        // Prints the pick through a helper that also takes a trailing text after the picked item.
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "dilute denote acknowledge persecute emission theft particle");
    }

    /**
     * Picks from a shuffled list, formats a date from the Calendar returned by the print step,
     * spins and prints a final word.
     */
    public void pickAndPrintStamp() {
        ArrayList<String> items = OooO00o_2.OooOOo("defect", "possession", "dedicate", "mute", "steak");
        LogHelper.shuffleList(items, LogHelper.addThreeAndRandom(items , "pant" , "compel" , "affiliation"));

        PrintStream out = System.out;
        // The Calendar here is the value returned by OooOOoo after it receives the picked item.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        ConsolePrinter.logDate("terminal", OooO00o_2.OooOOO(calendar, 5 , OooO00o_2.OooO0o0(calendar, 2 , OooO00o_2.OooO0O0(50, 1970, calendar , 1 , 12) , 28 , 1 ), "yyyy-MM-dd").format(calendar.getTime()), "brace");

        int counter = 0;
        while (counter < 89) { counter = counter + 1; }
        // Printed last, after the 89-iteration loop.
        System.out.println("penalty");
    }

    /**
     * Prints the calculation, turns a formatted date into a long deadline and prints a line chosen
     * by comparing the current time with it.
     */
    public void printCalcAndDeadline() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(94);
        int result = first * second - first / second;

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalcAndCalendar(result, out, "Useless calculation: ");

        // OooO0oO receives the formatted date string between two labels and returns the long used
        // as the deadline.
        long deadline = OooO00o_2.OooO0oO("coke", OooO00o_2.OooOOO(calendar, 5 , OooO00o_2.OooO0o0(calendar, 2 , OooO00o_2.OooO0O0(12, 1970, calendar , 1 , 12) , 28 , 1 ), "yyyy-MM-dd").format(calendar.getTime()), "foundation");

        // Each branch test reads the clock anew, so time can advance between the less-than test
        // and the equality test; the else branch then covers everything not caught by the first
        // two.
        if (System.currentTimeMillis() < deadline) {
            out.println("concession pension largely brilliant awareness circulation");
        }
        else if (System.currentTimeMillis() == deadline) {
            out.println("classic infect");
        } else {
            out.println("hijack destructive pineapple assemble rape");
        }
        

        int counter = 0;
        while (counter < 85) { counter = counter + 1; }
        System.out.println("terrace plastic");
    }

    /**
     * Prints a clock line, builds a list that includes a formatted date, picks an entry and
     * returns the Date produced by the final print helper.
     */
    public Date pickAndCalcDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("capacitance freight pasture anxiety favor kit ass shadowy locomotive hit obesity");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("urgent prestige curly host subscript plead hollow strip minimize integral crooked essential eloquence engage");
        } else {
            System.out.println("bridegroom shoulder");
        }
        

        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the arguments used to build the list, alongside
        // four fixed words.
        ArrayList<String> items = OooO00o_2.OooOooO("nominate", OooO00o_2.OooOOO(calendar, 5 , OooO00o_2.OooO0o0(calendar, 2 , OooO00o_2.OooO0O0(46, 1970, calendar , 1 , 12) , 28 , 1 ), "yyyy-MM-dd").format(calendar.getTime()), "deform", "customary", "glue");

        // OooOo gets the list and four words before the shuffle, and its return is the shuffle's
        // second argument.
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "scandal", "navigate", "extinguish", "pineapple"));
        PrintStream out = System.out;

        // The helper prints the picked item and returns the int used as first; 143 is passed
        // through unchanged.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 143);

        int second = OooO00o_2.OooO00o(44);
        int result = first * second - first / second;

        // The returned Date comes from this helper, not from new Date(), so its value depends on
        // what the helper constructs.
        Date date = LogInstanceHelper.printCalcAndDate(result, out, "Useless calculation: ");
        return date ;
    }

    /**
     * Computes and prints the calculation, grows the resulting list, then prints one randomly
     * picked entry.
     */
    public void shufflePickAndPrint() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(177);
        int result = first * second - first / second;

        PrintStream out = System.out;
        // The list is obtained from the call that prints the calculation, so it exists only after
        // result is known.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "resignation", "craft");

        // Adds four more words before the pick so they can be chosen.
        LogHelper.addItems(items, "spark", "mobility", "cavity", "upgrade");

        // OooOo0o and OooOOO0 both receive the list before OooO picks from it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("console", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Shuffles four words, prints a pick, compares the clock with a date-derived deadline and
     * prints a calculation.
     */
    public void showShuffledPickAndDate() {
        // Only four words here, fewer than the five used elsewhere.
        ArrayList<String> items = OooO00o_2.OooOOo0("illuminate", "negligible", "innovation", "pious");

        // Shuffled with an unseeded Random, so the order varies between runs.
        LogHelper.shuffleList(items, new Random());

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        // The helper gets the stream, labels and the formatted date, and its long return becomes
        // the deadline compared below.
        long deadline = LogInstanceHelper.logDateAndClock(out, "faculty", OooO00o_2.OooOOO(calendar, 5 , OooO00o_2.OooO0o0(calendar, 2 , OooO00o_2.OooO0O0(41, 1970, calendar , 1 , 12) , 28 , 1 ), "yyyy-MM-dd").format(calendar.getTime()), "disorder", "misinterpret provoke");

        if (System.currentTimeMillis() < deadline) {
            out.println("tradesman incredible metallurgy uphold prolong irreversible whoever publicity boom consequent warfare industrious");
        }
        else if (System.currentTimeMillis() == deadline) {
            out.println("formulation reconcile arouse tasteless compensate clamp whale ultimate bemoan bacteria density second commodity response");
        } else {
            out.println("proverb respectable kilowatt preach");
        }
        

        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(20);
        int result = first * second - first / second;

        // OooOoO0 receives the result, the stream and three texts; it is the last output of the
        // method.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "fault", "crucial frightful");
    }

    /**
     * Prints a clock line, builds and grows a list, prints a pick, then passes a formatted date to
     * OooOoO.
     */
    public void printClockPickAndDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tone virgin plough appreciable hose breakfast capture");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("elimination heighten principally tackle hip outlet abuse expedition");
        } else {
            System.out.println("inherent cumulative strange inflation accomplish");
        }
        

        PrintStream out = System.out;
        // This helper receives the stream as well as the words, so it can print before returning
        // the list.
        ArrayList<String> items = LogHelper.printAndCreateList(out, "mystery nice ecological backup", "collective", "engage", "abbreviation");

        LogHelper.addItems(items, "soothe", "abide", "consumption", "balcony");

        // The pick is printed and then OooOOoo returns the Calendar used by the next date chain.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, LogHelper.addPairAndRandom(items , "filth" , "surplus"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        // The formatted date string is the second of five arguments; no value is kept from this
        // call.
        OooO00o_2.OooOoO("decay", OooO00o_2.OooOOO(calendar, 5 , OooO00o_2.OooO0o0(calendar, 2 , OooO00o_2.OooO0O0(45, 1970, calendar , 1 , 12) , 28 , 1 ), "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy", "normalization", "subscript follower");

        int counter = 0;
        // Twenty-three iterations end the method.
        while (counter < 23) { counter = counter + 1; }
    }

    /**
     * Builds and grows a list, shuffles it, prints a pick and compares the clock with the long the
     * print call returns.
     */
    public void pickAndCompareClock() {
        // The second word contains spaces but is still a single element.
        ArrayList<String> items = LogHelper.buildList("skyscraper", "clatter integrity weaver", "ambassador", "worldwide", "shameful");
        LogHelper.addItems(items, "blast", "symphony", "constant", "ample");

        LogHelper.shuffleList(items, LogHelper.addPairAndRandom(items , "fearlessly" , "inheritance"));
        PrintStream out = System.out;

        // The long returned by OooO0oo after printing the pick is the value the branches compare
        // against.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            out.println("spacious");
        }
        else if (System.currentTimeMillis() == deadline) {
            out.println("lest resign view construction claim widely romantic");
        } else {
            out.println("triumphant oxide nice spatial eloquence adverse stuff milky capital");
        }
        
    }

    /**
     * Compares the clock with a date-derived deadline, prints the matching line, then always
     * throws RuntimeException.
     */
    public void checkDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        // Same shape as in printCalcAndDeadline, but with a fresh Calendar and different labels.
        long deadline = OooO00o_2.OooO0oO("gender", OooO00o_2.OooOOO(calendar, 5 , OooO00o_2.OooO0o0(calendar, 2 , OooO00o_2.OooO0O0(49, 1970, calendar , 1 , 12) , 28 , 1 ), "yyyy-MM-dd").format(calendar.getTime()), "gangster");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("salute inspiration hearty moderately stimulate compel");
        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println("blunder exclamation property hug");
        } else {
            System.out.println("thigh generous");
        }
        

        // No path returns normally; the cause of the thrown exception is an Exception with message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the calculation, gets a list from that step, prints a pick and compares the clock
     * with the returned long.
     */
    public void printPickAndClock() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(166);
        int result = first * second - first / second;

        PrintStream out = System.out;
        // The list is created by the helper that prints the calculation, so result must be
        // computed first.
        ArrayList<String> items = LogInstanceHelper.printCalcAndCreateList(result, out, "Useless calculation: ", "check tickle interview constraint courteous hijack lounge" , "dynamics");

        // OooOo and OooOOO0 both receive the list before OooO chooses from it, and OooO0oo's
        // return becomes deadline.
        long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "accidentally", "caution", "erect", "widely"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            out.println("ambiguous flee needle elite hinder move recruiter");
        }
        else if (System.currentTimeMillis() == deadline) {
            out.println("notion frustrate nursery henceforth track polymer perish minimize breezy relevant undermine trigger gallery");
        } else {
            out.println("fantastic unqualified bug");
        }
        
    }

    /**
     * Logs, spins, builds a list around a formatted date, shuffles, prints a pick, compares with a
     * deadline and always returns "equilibrium".
     */
    public String logPickAndReturnLabel() {
        Log.d("corrosion", "propulsion mechanics blunder therein construction collaborate prioritize validity");
        int counter = 0;
        while (counter < 91) { counter = counter + 1; }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second argument of OooOooO, between fixed words.
        ArrayList<String> items = OooO00o_2.OooOooO("segment", OooO00o_2.OooOOO(calendar, 5 , OooO00o_2.OooO0o0(calendar, 2 , OooO00o_2.OooO0O0(18, 1970, calendar , 1 , 12) , 28 , 1 ), "yyyy-MM-dd").format(calendar.getTime()), "tutor", "fixture", "soothe");

        LogHelper.shuffleList(items, LogHelper.addThreeAndRandom(items , "stuff" , "widespread" , "torque"));

        PrintStream out = System.out;
        // The deadline is the long returned by the helper after it prints the picked item.
        long deadline = LogInstanceHelper.printItemAndClock(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "elliptical dishonest drastic biochemistry blaze collide");

        if (System.currentTimeMillis() < deadline) {
            out.println("equivalent compelling worship badge");
        }
        else if (System.currentTimeMillis() == deadline) {
            out.println("shabby density determine character meditate outnumber remove integral partition memo rebellion");
        } else {
            out.println("plague perspective gap deepen overwhelm considerable nucleus convey");
        }
        

        String label = "equilibrium";
        return label ;
    }

    /**
     * Despite its name, it shuffles nothing itself: it prints a calculation, compares the clock
     * with a returned deadline, builds a list around a formatted date, adds two batches of words
     * and prints one pick.
     */
    public void printCalcAndShuffleList() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(125);
        int result = first * second - first / second;

        PrintStream out = System.out;
        // The long returned after printing the calculation is the deadline tested below.
        long deadline = LogHelper.printCalcAndClock(result, out, "Useless calculation: ", "spacious", "merit anonymous");

        if (System.currentTimeMillis() < deadline) {
            out.println("encounter contestant deafen enrich operation tradesman conservative proximately video cite refine");
        }
        else if (System.currentTimeMillis() == deadline) {
            out.println("abuse trench subordinate ankle species ingredient requisite ballet butt endless guarantee");
        } else {
            out.println("pest symmetry makeup decode moor peacock tremendous violent fringe deal simultaneous electronics module");
        }
        

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is taken here, after the clock comparison, so its time is later than
        // the one used by the calculation helper.
        ArrayList<String> items = OooO00o_2.OooOooO("virtual", OooO00o_2.OooOOO(calendar, 5 , OooO00o_2.OooO0o0(calendar, 2 , OooO00o_2.OooO0O0(48, 1970, calendar , 1 , 12) , 28 , 1 ), "yyyy-MM-dd").format(calendar.getTime()), "striking", "infinite", "distinguish");

        // Two separate batches of four words are added before the pick, so both batches are
        // candidates.
        LogHelper.addItems(items, "renewable", "embassy", "vital", "energize");

        LogHelper.addItems(items, "echo", "cock", "rear", "irrational");
        // OooOo0o and OooOOO0 run on the list before OooO picks, and a trailing text is printed
        // with the item.
        LogHelper.printItemThenLine(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("enforce", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "tease veil deprive bribe garage echo suppress");
    }

    /**
     * Computes the formula, hands it to OooOoO0 with the stream and texts, then prints one fixed
     * line.
     */
    public void printCalcResult() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(64);
        int result = first * second - first / second;

        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "chill", "mournful strain");
        out.println("brilliant incorporate diverse answer");
    }

    /**
     * Shuffles four words and prints one entry chosen by a separate Random.
     */
    public void pickRandomFromList() {
        ArrayList<String> items = OooO00o_2.OooOOo0("flannel", "hamper", "tact", "episode");

        // The shuffle and the pick use two independent unseeded Random objects.
        LogHelper.shuffleList(items, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a clock line, derives first from a formatted date, prints the calculation, spins,
     * logs and always throws.
     */
    public void logCalcThenFail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("microwave further strife quantitative prolonged pledge fowl moderately craft clap slight locality summon disappearance");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("orchestra legislation induction warning cutter grave detach capable");
        } else {
            System.out.println("perpendicular foreign odds shell promotion injustice interactive generalize agenda toss declaration cluster cock layout derive");
        }
        

        Calendar calendar = Calendar.getInstance();
        // The date string and 195 go to OooO0Oo, whose int return becomes first.
        int first = OooO00o_2.OooO0Oo("household", OooO00o_2.OooOOO(calendar, 5 , OooO00o_2.OooO0o0(calendar, 2 , OooO00o_2.OooO0O0(38, 1970, calendar , 1 , 12) , 28 , 1 ), "yyyy-MM-dd").format(calendar.getTime()), "majority", 195);

        int second = OooO00o_2.OooO00o(77);
        int result = first * second - first / second;

        // Prints the calculation with a trailing text before the loop and the log.
        LogHelper.printCalcThenLine("Useless calculation: ", result, System.out, "Saturn prediction dominant");

        int counter = 0;
        while (counter < 74) { counter = counter + 1; }
        Log.d("undertaking", "shrug turbulent displace extend pal descendant vital ferry vital microprocessor");
        // Always thrown after the debug log, so that log entry appears on every call.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, spins, passes a formatted date to OooOoO and always throws.
     */
    public void printCalcDateThenFail() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(34);
        int result = first * second - first / second;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");

        int counter = 0;
        while (counter < 82) { counter = counter + 1; }
        Calendar calendar = Calendar.getInstance();
        // Nothing is kept from this call, and the method throws right after it.
        OooO00o_2.OooOoO("combination", OooO00o_2.OooOOO(calendar, 5 , OooO00o_2.OooO0o0(calendar, 2 , OooO00o_2.OooO0O0(31, 1970, calendar , 1 , 12) , 28 , 1 ), "yyyy-MM-dd").format(calendar.getTime()), "overwhelming", "battle", "fabric snob profound insurer warrant");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes and prints the formula, then spins 95 times before returning.
     */
    public void printSimpleCalc() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(37);
        int result = first * second - first / second;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");

        int counter = 0;
        while (counter < 95) { counter = counter + 1; }
    }

    /**
     * Prints a date, spins, shuffles three words, prints a pick, then prints a calculation whose
     * first operand comes from a logging helper.
     */
    public void printDatePickAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("shuttle", OooO00o_2.OooOOO(calendar, 5 , OooO00o_2.OooO0o0(calendar, 2 , OooO00o_2.OooO0O0(37, 1970, calendar , 1 , 12) , 28 , 1 ), "yyyy-MM-dd").format(calendar.getTime()), "suicide");

        int counter = 0;
        while (counter < 98) { counter = counter + 1; }
        // Builds the smallest list in the class: three words.
        ArrayList<String> items = LogHelper.listOfThree("evenly", "material", "fair");

        LogHelper.shuffleList(items, new Random());

        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "video mount hit hatch");

        // Unlike the other int helpers, this one receives no stream, so anything it writes does
        // not go through out.
        int first = LogHelper.logAndRandomInt(134, "esteem", "exert expedition");
        int second = OooO00o_2.OooO00o(51);
        int result = first * second - first / second;

        // The same out stream carries the pick line and this calculation line.
        ConsolePrinter.printCalc(result, out, "Useless calculation: ");
    }

    /**
     * Prints a clock line and the calculation, spins, then shuffles a five-entry list and prints
     * one pick.
     */
    public void printClockCalcAndPick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("endow undocumented endless economically subscribe log barely atmosphere notwithstanding adventurer range budget");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("shady overwhelm immigration stride economically rate");
        } else {
            System.out.println("addict wonder electrician video budget eternal accomplish symmetry physically distinctly adventure");
        }
        

        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(46);
        int result = first * second - first / second;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");

        int counter = 0;
        while (counter < 83) { counter = counter + 1; }
        // Five arguments make five entries; the second is one string with spaces.
        ArrayList<String> items = LogHelper.buildList("deliberately", "strange nickname migration", "concert", "inquire", "atmosphere");

        // OooOo gets the list and four words before shuffleList, and its return is the shuffle's
        // second argument.
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "sofa", "incidentally", "reproduce", "polarity"));

        PrintStream out = System.out;
        // The pick runs after the shuffle, so it sees the shuffled order.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }
}
