/*
 * Writes filler text to standard output and the Android debug log, mixed with integer arithmetic,
 * list picks, calendar formatting and clock comparisons. The class holds no fields, so its methods
 * share no state: each call builds its own lists, Random objects and Calendar instances, and the
 * methods can run in any order. Most of the work goes to static helpers on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. Values are threaded from one call into the next, such as
 * one list reference passed through several calls, or one Calendar passed through three nested
 * calls before formatting. Several methods return a Date or a fixed string, and two of them end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo18;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Methods that log and print filler text, lists, dates and calculations
public class DemoReporter {

    // Logs one line and prints two fixed lines
    public static void printBanner(String[] args) {
        // Log.d writes at debug level under the tag "ballet" to the Android log, not to
        // System.out, so this line appears apart from the two printed lines.
        Log.d("ballet", "exclamation inclination handicap mob remove stereotype facilitate rebuke documentary");
        System.out.println("boiler validity");
        System.out.println("combination conqueror shady deform abuse requisite");
    }

    // Prints a calculation from two random numbers, then picks a random list item and prints a line after a time check
    public static void reportRandomCalculation(String[] args) {
        // The int arithmetic truncates the division toward zero and wraps the product on overflow.
        // With a=10 and b=3 the result is 30 - 3 = 27. If b is 0, the division throws
        // ArithmeticException and nothing after it runs.
        int a = OooO00o_2.OooO00o(181); int b=OooO00o_2.OooO00o(41); int r2=a*b-(a/b);
        // The calculation result, System.out and two words go to the helper together. The
        // ArrayList it returns is the one reference the next calls receive, so any change an
        // earlier call makes to it is seen by the later ones.
        ArrayList items = OooO00o_2.OooOOOO(r2, System.out, "Useless calculation: ",
                "handy", "isolate");
        LogHelper.addFourItems(items, "underline",
                "overcharge", "shrub", "publicize");
        // This Random is used only to build the label below. The item that is cast and printed is
        // drawn with a separate new Random, so the two draws are independent.
        Random random = LogHelper.addThreeAndRandom(items, "passport", "engagement", "correctly");
        StringBuilder label = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        // A raw ArrayList yields Object, so this cast throws ClassCastException if the helper
        // returns an element that is not a String.
        String pick = (String) OooO00o_2.OooO(items, new Random());

        long time = OooO00o_2.OooO0oo(label, pick, System.out);
        // Each test reads the clock again, so the if and the else-if compare the helper's long
        // against two different instants. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("miser detail rapture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("beetle compel can workload dare");
        } else {
            System.out.println("indulge exploit transmit domestic crab dissipate");
        }
        for (int x=0; x<70; x++) {
        }
        System.out.println("monarch complement erosion perfect plead present strip");
    }

    // Logs one line and prints one fixed line
    public static void shuffleAndPickList(String[] args) {
        Log.d("flux", "citation whoever content resort inexhaustible graphite authority responsible glorify solution");
        System.out.println("penalty");
    }

    // Builds a list of strings, picks a random item and prints lines after a time check
    public static void showPenaltyNotice(String[] args) {
        // The list starts with five words. Every following call receives this same reference, so
        // the order of the calls decides what the final pick can draw from.
        ArrayList items = OooO00o_2.OooOOo("slightly", "expenditure", "pave",
                "satisfactorily", "untrustworthy");
        LogHelper.addFourItems(items, "curly", "suffice", "outside", "overestimate");
        // The Random returned here goes straight to the removal step, not to the pick. The pick
        // uses its own new Random.
        Random random = OooO00o_2.OooOo0o("alert", items);
        LogHelper.removeRandomItem(items, random);
        String pick = (String) OooO00o_2.OooO(items, new Random());
        // The label is built here from a fresh StringBuilder, so it does not depend on any earlier
        // random draw in this method.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, System.out);
        // Which line prints depends on the helper's returned long compared with the clock, which
        // is read anew for each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("report corruption ascend optical correlate sturdy embarrass filament motive fade drama facility neutrality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("standardize gorgeous accessory subsidy ginger descent elite pasture nursery prevalence");
        } else {
            System.out.println("dismiss dentist second storage clatter elaborately insulator vaccinate southwards");
        }
        System.out.println("shrub");
        System.out.println("combat emission imbalance evenly earthenware mirror resident incompetent equation");
    }

    // Prints a calculation, picks a random list item and prints a line after a time check
    public void compareRandomPickTime() {
        // Here the first operand comes from a helper that also gets System.out and a line of text.
        // Its int is then combined as b*c-(b/c), so with b=5 and c=7 the division gives 0 and the
        // result is 35.
        int b=OooO00o_2.OooO0OO(111, System.out, "flock automatic photography discipline cutter backup implore endanger snack");
        int c=OooO00o_2.OooO00o(161); int r2=b*c-(b/c);
        ArrayList items = OooO00o_2.OooOOOO(r2, System.out, "Useless calculation: ", "martyr", "commonplace");
        Random random = OooO00o_2.OooOo0o("conserve", items);
        StringBuilder label = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(items, new Random());
        long time = OooO00o_2.OooO0oo(label, pick, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanics material immigrant lipstick cement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assimilate crisis");
        } else {
            System.out.println("excel main repel intercourse hook restrict clash extinguish doctrine");
        }
    }

    // Sets the calendar to a random date and prints it formatted as yyyy-MM-dd
    public void printFormattedDate() {
        System.out.println("duplicate");
        // Calendar.getInstance returns a new Calendar set to the current moment. This one object
        // is handed to all three nested helpers and then formatted, so any change they make to it
        // shows in the printed text.
        Calendar now = Calendar.getInstance();
        // Java completes nested arguments innermost first. OooO0O0 runs, its result feeds OooO0o0,
        // and that result feeds OooOOO along with the pattern string; OooOOO returns the
        // SimpleDateFormat used below.
        SimpleDateFormat format = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // The Calendar is turned into text only here, after every nested helper has finished, so
        // the string reflects its final state.
        ConsolePrinter.printThree("prevail", format.format(now.getTime()), "firmness");
    }

    // Prints a calculation from two random numbers and returns a fixed string
    public String calculateIdleMessage() {
        int b=OooO00o_2.OooO00o(96);
        // With b=9 and c=4 this gives 36 - 2 = 34. A c of 0 would throw ArithmeticException.
        int c=OooO00o_2.OooO00o(28); int r2=b*c-(b/c);
        // The calculation leaves the method only as printed output; the returned string does not
        // depend on it.
        ConsolePrinter.printNumber(r2, System.out, "Useless calculation: ");
        for (int x=0; x<44; x++) {
        }
        return "neglect";
    }

    // Logs one line and prints one fixed line
    public void logReflectiveMessage() {
        Log.d("stabilize", "reflective recruit portray reunion commence");
        System.out.println("lipstick mess enhance");
    }

    // Prints a calculation from two random numbers, then prints a random list item
    public void printRandomListChoice() {
        // first/second truncates to 0 whenever first is smaller than second, so 20 and 50 give
        // 1000 - 0 = 1000.
        int first=OooO00o_2.OooO00o(58); int second=OooO00o_2.OooO00o(145); int result=first*second-(first/second);
        ArrayList items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "shadowy", "precedent");
        // A new Random is passed straight into the label helper instead of one returned by a list
        // helper.
        StringBuilder label = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(items, new Random());
        // Label, pick and two text values all go to one helper. Nothing it returns is kept, so the
        // method's only effects are its output.
        LogHelper.printNumberPrintTwoVoidPlaceholder(label, pick, System.out, "testimony", "seaport wedge");
    }

    // Prints a line after a time check, prints a random list item and returns the current date
    public Date returnCurrentDate() {
        long start = System.currentTimeMillis();
        // start is read just before this test. The first branch can run only if the system clock
        // is set back between the two reads, and the second only when both reads land in the same
        // millisecond. The else-if takes a third reading, so a millisecond can pass between the
        // two tests.
        if (System.currentTimeMillis() < start) {
            System.out.println("porcelain fixture hymn offence ongoing manipulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("axial elbow irrigation launch peer ponder evolution waitress rival gramophone");
        } else {
            System.out.println("bizarre available lawn combat ashore coordination threshold inspire endanger appeal evaluate ready flexible");
        }
        // The list this helper returns after printing its first argument is passed on by the same
        // reference, together with four more words, to the next call.
        ArrayList items = LogHelper.printAndCollectList(System.out, "watery designate freight instrumental aspect authority diversity division aviation", "buck", "fraction", "overall");
        Random random = OooO00o_2.OooOo(items, "diverse", "arc", "hesitate", "flask");
        StringBuilder label = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        // The pick is drawn and cast as an argument, so it is chosen before printNumberSetup is
        // entered.
        ConsolePrinter.printNumberSetup(label, (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int x=0; x<51; x++) {
        }
        // The Date is created at return, after all output, so it carries the moment the method
        // ends.
        return new Date();
    }

    // Always throws a checked exception wrapped as a runtime exception
    public void throwWrappedException() {
        for (int x=0; x<19; x++) {
        }
        try {
            // This throw is caught at once by the catch below, so a checked Exception never leaves
            // the method directly.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception. Callers get a
            // RuntimeException whose getCause() is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    // Prints a line after a time check, then prints a random date with labels
    public void printDateStatus() {
        long start=System.currentTimeMillis();
        // The same three-way split as in returnCurrentDate: the clock set back, the same
        // millisecond, or later.
        if (System.currentTimeMillis() < start) {
            System.out.println("trade unfold conservative tempt gamble subscribe imperial twist lobbyist video solidarity extinguish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("endanger shepherd recognition retailer reimbursement sway workshop cylinder basin facility agenda banker suffice impart tremendous");
        } else {
            System.out.println("schedule");
        }
        System.out.println("hound settlement abolition");
        for (int x=0; x<90; x++) {
        }
        Calendar now = Calendar.getInstance();
        // The same innermost-first nesting as in printFormattedDate, with 19 as the first number
        // given to the innermost helper.
        SimpleDateFormat format = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of five strings passed here, and no result is kept.
        OooO00o_2.OooOoO("vigorous", format.format(now.getTime()), "fake", "stone", "shift electrician settlement compelling mingle oxide threaten ornament nut experimentally");
    }

    // Prints a random date, then a calculation based on the returned number
    public void printCalculationForDate() {
        Log.d("prudent", "majority carpentry incidentally acquaint soothe precede doom lodging survival adaptation");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date and 145 go into this helper, and its int becomes the first operand.
        // The calculation therefore depends on the date step having run first.
        int number = OooO00o_2.OooO0Oo("stagger", format.format(now.getTime()), "location", 145);
        // With number=100 and c4=7 this gives 700 - 14 = 686.
        int c4=OooO00o_2.OooO00o(84); int r2=number*c4-(number/c4);
        ConsolePrinter.printNumber(r2, System.out, "Useless calculation: ");
    }

    // Picks a random list item, prints a random date, prints a line after a time check and returns a date
    public Date pickAndReturnDate() {
        ArrayList items = OooO00o_2.OooOOo("liability", "implore", "transmit", "prevalence", "tower");
        LogHelper.addFourItems(items, "frail", "destiny", "renewable", "controversy");
        Random random = OooO00o_2.OooOo0o("echo", items);
        LogHelper.removeRandomItem(items, random);
        String pick = (String) OooO00o_2.OooO(items, new Random());
        // This Calendar comes from the helper that prints the pick, not from Calendar.getInstance.
        // That returned object is what the nested date helpers then receive.
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), pick, System.out);
        SimpleDateFormat format = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date goes into the helper whose long return value the tests below compare
        // with the clock.
        long time = OooO00o_2.OooO0oO("alternatively", format.format(now.getTime()), "paper");
        if (System.currentTimeMillis() < time) {
            System.out.println("promotion expectation raisin lobby intellect decline entrepreneurship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pasture mend insight puzzling accomplish inevitable solid strive traverse flake collaborate");
        } else {
            System.out.println("inspector cartridge injustice shift segment deserve");
        }
        // The Date returned comes from LogInstanceHelper and is not the Calendar formatted above.
        return LogInstanceHelper.logDateOnly("sensitivity", "overthrow");
    }

    // Prints a calculation, then a random date, then a line after a time check, and returns a fixed string
    public String reportCalendarCalculation() {
        int u = OooO00o_2.OooO00o(195);
        int h = OooO00o_2.OooO00o(136);
        // With u=12 and h=5 this gives 60 - 2 = 58.
        int u2 = u * h - (u / h);
        // This helper prints the calculation and returns the Calendar that the nested date calls
        // below receive.
        Calendar calendar = LogHelper.printCalculationAndNow("Useless calculation: ", u2, System.out, "reel line awake snail snack elbow");
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long time = OooO00o_2.OooO0oO("detached", format.format(calendar.getTime()), "infect");
        if (System.currentTimeMillis() < time) {
            System.out.println("beetle endanger pension shepherd");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fuss void pursue");
        } else {
            System.out.println("sting frame athletics extravagant");
        }
        Log.d("duplicate", "mourn reserve worship skyscraper axis controversial cancel wasteful flask terminology");
        for (int x=0; x<83; x++) {
        }
        return "primitive";
    }

    // Prints a random date, then a calculation based on the returned number
    public void printDateCalculation() {
        Calendar first = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(first, 5,
                OooO00o_2.OooO0o0(first, 2, OooO00o_2.OooO0O0(21, 1970, first, 1, 12), 28, 1), "yyyy-MM-dd");
        // 15 goes with the date string, and the helper's int result is the first operand of the
        // calculation.
        int number = OooO00o_2.OooO0Oo("stone", format.format(first.getTime()), "stainless", 15);
        int c4 = OooO00o_2.OooO00o(75); int r2 = number * c4 - (number / c4);
        OooO00o_2.OooOoO0(r2, System.out, "Useless calculation: ", "affirm", "banquet grind complication champion regime loosely suppress");
    }

    // Picks a random item from a two-item list and returns the date from printing it
    public Date shuffleAndPickDate() {
        Log.d("pierce", "antenna ventilate");
        for (int x=0; x<30; x++) {
        }
        // This list starts with only two words, and the removal step runs on it before the pick,
        // so the pick draws from whatever the removal leaves.
        ArrayList items = LogInstanceHelper.collectTwoStrings("replacement", "kindle");
        LogHelper.removeRandomItem(items, new Random());
        // The Date this helper returns is the method's result.
        Date date = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        return date;
    }

    // Prints a line after a time check, then a calculation from two random numbers
    public void printTimeAndCalculation() {
        long start=System.currentTimeMillis();
        // The same clock-set-back, same-millisecond, or later split as the other time checks.
        if (System.currentTimeMillis() < start) {
            System.out.println("fascinate doom alleviate astronomical historian tropic expel prejudice walnut drown dysfunction prospective greed flux");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("satisfactorily");
        } else {
            System.out.println("integral spark");
        }
        Log.d("comply", "ingenuity video fro enormous similarity imbalance");
        for (int x=0; x<2; x++) {
        }
        // With p=7 and g3=9 the division gives 0, so y is 63.
        int p=OooO00o_2.OooO00o(26); int g3=OooO00o_2.OooO00o(55); int y=p*g3-(p/g3);
        ConsolePrinter.printNumber(y, System.out, "Useless calculation: ");
    }

    // Picks a random list item and returns the date from printing it
    public Date pickDateFromList() {
        ArrayList items = LogHelper.logAndCollectList("suffice", "complaint", "column", "cling", "comprehensive");
        LogHelper.addFourItems(items, "inlet", "seaside", "tackle", "municipal");
        // The list has passed through two helpers by the same reference before this one returns
        // the Random that the removal step uses.
        Random random = LogHelper.addTwoAndRandom(items, "complexity", "correctly");
        LogHelper.removeRandomItem(items, random);
        String pick = (String) OooO00o_2.OooO(items, new Random());
        Date result = LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), pick, System.out, "incidence property indulge continental offense whisker ultraviolet summon donor handicap");
        return result;
    }

    // Prints a calculation, prints a line after a time check and returns the current date
    public Date returnNowAfterCheck() {
        int first = OooO00o_2.OooO00o(105);
        int d = OooO00o_2.OooO00o(108);
        int dn = first * d - (first / d);
        // This helper prints the calculation and returns a long. The tests below compare the clock
        // against that long, not against a clock reading taken in this method.
        long res = OooO00o_2.OooO0o(dn, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < res) {
            System.out.println("disastrous velocity defensive subtle markedly tanker experimentation abuse recipe");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("vaccinate retailer potential requisite identical underestimate courteous baron hostile facilitate");
        } else {
            System.out.println("descendant solo nutritious");
        }
        for (int x=0; x<81; x++) {
        }
        // The Date is created at return, after the branch output.
        return new Date();
    }

    // Logs a line, prints a random date, then prints a line after a time check
    public String printDateMessage() {
        Log.d("curriculum", "length hospitality irritate uniformly inherent rigid cape mourn finite");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        long time = OooO00o_2.OooO0oO("appropriation", format.format(now.getTime()), "jeopardize");
        if (System.currentTimeMillis() < time) {
            System.out.println("industrious wither");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("character ornamental confront deepen warfare overall distract sturdy essential trick formerly bait fowl reed gleam");
        } else {
            System.out.println("carpenter oyster unethical remainder craft foster bridge impact prevention detector exceptional composer unexpected linger incapable");
        }
        return "inlet";
    }

    // Prints a random date, a calculation from a random number and returns a date
    public Date drawRandomDate() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // Random.nextInt(145) returns 0 to 144 inclusive, so number is never negative. With
        // number=100 and j=9 the next line gives 900 - 11 = 889.
        int number = LogHelper.logTwiceRandom("awake", format.format(now.getTime()), "romantic", "persistent", "positively monster bureaucracy patent contribute attendant awesome").nextInt(145);
        int j = OooO00o_2.OooO00o(159);
        int q = number * j - (number / j);
        ConsolePrinter.printNumber(q, System.out, "Useless calculation: ");
        for (int x=0; x<61; x++) {
        }
        // The method returns whatever Date this helper gives back; the formatted Calendar is not
        // returned.
        return OooO00o_2.OooOo0(System.out, "sponsor reserve unique rascal regulation peculiarity");
    }

    // Prints a random date, then a calculation from two random numbers
    public void printDateAndRandom() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printThree("symmetrical", format.format(now.getTime()), "peer");
        for (int x=0; x<86; x++) {
        }
        // With k5=30 and j=4 this gives 120 - 7 = 113.
        int k5=OooO00o_2.OooO00o(105); int j=OooO00o_2.OooO00o(122); int u=k5*j-(k5/j); ConsolePrinter.printNumber(u, System.out, "Useless calculation: ");
    }

    // Prints a line after a time check, then a calculation, and returns a fixed string
    public String printLogAndString() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jungle robbery receptionist successor coefficient anxiety initial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chronicle grasp impact legislator jewellery overlap decode");
        } else {
            System.out.println("evolve");
        }
        for (int x=0; x<95; x++) {
        }
        // As in compareRandomPickTime, the first operand comes from a helper that also gets
        // System.out and a line of text.
        int r5=OooO00o_2.OooO0OO(175, System.out, "duplicate requisite optimum tuberculosis exclusive superb vocation overall content");
        // With r5=50 and c=8 this gives 400 - 6 = 394.
        int c=OooO00o_2.OooO00o(161); int r2=r5*c-(r5/c);
        OooO00o_2.OooOoO0(r2, System.out, "Useless calculation: ", "eligible", "regarding refinery requisite feel outnumber coordinate");
        return "switch";
    }

    // Picks a random list item, prints lines after a time check and logs a line
    public void shuffleAndReport() {
        for (int x=0; x<78; x++) {
        }
        ArrayList items = OooO00o_2.OooOOo("shadowy", "aviation", "quote", "arm", "accustom");
        // The removal gets one new Random and the pick below gets another, so the two draws are
        // independent.
        LogHelper.removeRandomItem(items, new Random());
        String pick = (String) OooO00o_2.OooO(items, new Random());
        // This helper prints the pick and returns the long that decides which branch prints.
        long time = LogInstanceHelper.printAppendTime(new StringBuilder("Random item from list: "), pick, System.out, "confidence propel contrary spherical");
        if (System.currentTimeMillis() < time) {
            System.out.println("exertion capture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irreversible lag arc halve blacksmith violate monstrous");
        } else {
            System.out.println("sight indicative prescribe accomplish blame ingenious profitable echo consequent ice adverse theme");
        }
        Log.d("float", "manifest prior");
    }

    // Prints a random date and a calculation, then returns a date
    public Date calculateDateSummary() {
        Calendar original = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(original, 5,
                OooO00o_2.OooO0o0(original, 2, OooO00o_2.OooO0O0(29, 1970, original, 1, 12), 28, 1), "yyyy-MM-dd");
        // 169 goes with the date string, and the returned int bd is the first operand of the
        // calculation.
        int bd = OooO00o_2.OooO0Oo("pore", format.format(original.getTime()), "justifiable", 169);
        int c = OooO00o_2.OooO00o(59);
        int r = bd * c - (bd / c);
        ConsolePrinter.printNumber(r, System.out, "Useless calculation: ");
        for (int x=0; x<59; x++) {
        }
        // The returned Date comes from this helper, not from the Calendar formatted above.
        return LogInstanceHelper.logDateOnly("relay", "continental lessen simultaneously preset composite gather citation grasp degeneration flatter");
    }

    // Prints a calculation, picks a random list item and prints a line after a time check
    public void reportListChoice() {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(40);
        // With first=45 and second=40 this gives 1800 - 1 = 1799.
        int d = first * second - (first / second);
        OooO00o_2.OooOoO0(d, System.out, "Useless calculation: ", "polarity", "adversity misfortune report utterly purchase");
        for (int x=0; x<73; x++) {
        }
        ArrayList items = OooO00o_2.OooOOo("excuse", "trend", "bushel", "oyster", "engage");
        // The argument is evaluated first, so addThreeAndRandom gets the list and returns its
        // Random before removeRandomItem runs with that Random on the same list.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "descriptive", "haunt", "arrogant"));
        String pick = (String) OooO00o_2.OooO(items, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("disillusion terminology publicize undermine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equivalent verse bizarre chaos specialist dreadful lever chill ambition boost combat persevere");
        } else {
            System.out.println("position convince vigour impart flexible lest markedly irony hiss illuminate measure mournful helicopter abbreviation noted");
        }
    }

    // Prints a line after a time check, then always throws a wrapped exception
    public void throwAfterTimeCheck() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("treasurer enroll substantial regulate prevention wield traverse bronze marine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mount persevere fragrant bruise feasible");
        } else {
            System.out.println("gathering drummer bloom drastic normalization clamp preset summon kinetic ramble wind adventurer");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // By the time this runs, one of the three lines above has already printed; its cause
            // is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    // Prints a random date, prints a line after a time check and returns the current date
    public Date printCalendarAndDate() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printThree("mast", format.format(now.getTime()), "shipbuilding");
        System.out.println("sensible");
        for (int x=0; x<51; x++) {
        }
        // The clock check comes after the date is printed, so the date output always precedes the
        // branch line.
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("honorary simulate trolley reject elevation earnings");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shortage transmit");
        } else {
            System.out.println("legislation overall displacement squeeze divert propel summit welfare arc proficient impress");
        }
        return new Date();
    }

    // Prints a calculation and a random list item, a line after a time check, then a random date
    public String pickListAndFormatDate() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(152);
        int p = first * second - (first / second);
        // System.out is read only once here, so every print in this method goes to that stream,
        // even if System.setOut is called while the method runs.
        PrintStream out = System.out;
        // The calculation result and two words go to the helper. The list it returns is passed by
        // the same reference to the next four calls.
        ArrayList items = OooO00o_2.OooOOOO(p, out, "Useless calculation: ", "insight", "quantitative");
        LogHelper.addFourItems(items, "availability", "appropriation", "accumulate", "hound");
        Random random = OooO00o_2.OooOo0o("lawn", items);
        StringBuilder label = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(items, new Random());
        long time = OooO00o_2.OooO0oo(label, pick, out);
        if (System.currentTimeMillis() < time) {
            out.println("merciful subordinate");
        } else if (System.currentTimeMillis() == time) {
            out.println("alignment widen randomly cozy hop shady cavity impose reproduce agitation");
        } else {
            out.println("tough authorities offer evolution keen sanitation modify trend crew indulge toss milky");
        }
        out.println("fixture inclination shove generate sweeten bitterness diversity questionnaire");
        // This new Calendar is independent of the list work above; its formatted date is printed
        // between two words.
        Calendar now = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printThree("donor", format.format(now.getTime()), "glamorous");
        return "defect";
    }
} // End class DemoReporter
