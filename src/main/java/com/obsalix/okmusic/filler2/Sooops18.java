/*
 * Groups independent demo routines that write fixed word strings to standard output and the
 * Android log, build word lists, pick a random element, format the current date and print an int
 * formed as value * divisor - value / divisor. The class has no fields, so the methods share no
 * state and need no call order; each one obtains its lists, calendars and Random instances within
 * the call. Helpers on OooO00o_2, LogHelper, ConsolePrinter and LogInstanceHelper do the list,
 * printing and number work, and the result of one helper call is often passed straight into the
 * next. Two routines end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler2;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields or constructor, so an instance carries no state and any new Sooops18()
 * behaves like any other.
 */
public class Sooops18 {

    /**
     * Prints through OooO0OO, derives a number from its result, then grows a five-word list,
     * removes one element and prints a random pick. The expression uses int arithmetic: if value
     * were 9 and divisor 4 it gives 36 - 2 = 34, because the division truncates; a divisor of 0
     * would throw ArithmeticException, and a large product wraps silently.
     */
    public static void showRandomListItemAndCalc(String[] args) {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(70, out, "leakage doctrine arch imprison frame dim refinery");
        int divisor = OooO00o_2.OooO00o(83);
        ConsolePrinter.printNumber(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("overexcited", "filter", "overturn", "thigh", "expire");
        LogHelper.addFourItems(list, "kidnap", "skip", "ripple", "fastener");
        // addTwoAndRandom is evaluated as the argument, so whatever it does to the list is
        // finished before removeRandomItem runs.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "through", "hurl"));
        PrintStream stdout = System.out;
        // The cast assumes OooO(list, random) returns a String; any other element type would raise
        // ClassCastException here. A fresh unseeded Random is made for the pick.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stdout, "fabric", "spokesman deviate architect follower");
        stdout.println("ankle seaport puppy monarch throne vivid cylinder hazard legislation scope");
    }

    /**
     * Prints the current date formatted with the yyyy-MM-dd pattern, then compares the long
     * returned by printLogTime against the clock and prints one of three messages.
     */
    public static void printDateAndTimeCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so OooO0O0, then OooO0o0, then OooOOO each
        // receive this same Calendar, and only afterwards is calendar.getTime() read for format.
        // The printed text therefore reflects the calendar after those calls: a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        ConsolePrinter.printDate("innovation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preserve");
        PrintStream out = System.out;
        long time = LogHelper.printLogTime(out, "gust theme drummer interview presidency piston adjoin", "germ",
                "accuse fulfill bother boast expectation manufacture decidedly");
        // Each condition reads the clock anew, so the branches see different reads.
        // currentTimeMillis follows the wall clock, which can be set back, so the first branch
        // runs only if the clock is behind time. Example: if time is 1000 and the first read is
        // 1000, that test fails; a second read of 1001 then fails the equality test too, and the
        // third message prints.
        if (System.currentTimeMillis() < time) {
            out.println("pasture inaction");
        } else if (System.currentTimeMillis() == time) {
            out.println("fro visualize inasmuch spacious execution drawback infectious stiff frame further");
        } else {
            out.println("fake maturity priceless discount reciprocal grateful provision agitation hop convention momentary");
        }
        out.println("analogue laundry optimistic maintenance thigh transmit incredible");
    }

    /**
     * Chooses one of three messages from two clock reads, picks a random word from a trimmed list,
     * and feeds a bounded random int into the calculation.
     */
    public static void printTimeAndRandomNumber(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is reachable only when the system clock was set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disengagement anode firmness simultaneously subsequent entail notion challenge orient esteem harmonious exaggerate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convert ready circulation kidney conservation velvet displace composite lobbyist");
        } else {
            System.out.println("specialize extra mast optimism peer resume species array scrap");
        }
        ArrayList list = OooO00o_2.OooOOo("domestic", "memorandum", "graze", "imprison", "erect");
        // OooOo is evaluated before removeRandomItem, so any words it adds are candidates for
        // removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "incur", "pantry", "compromise", "destructive"));
        PrintStream out = System.out;
        // The value comes from nextInt(24) on the object appendPrintLogRandom returns; for
        // java.util.Random that bound gives 0 to 23. With 23 and a divisor of 5 the result is 115
        // - 4 = 111.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "vigorous",
                "assault lengthen whereas merge facility mechanism enviable distort").nextInt(24);
        int divisor = OooO00o_2.OooO00o(56);
        LogHelper.printNumberVoid("Useless calculation: ", nextInt * divisor - nextInt / divisor, out,
                "deliver propel lever authority erect");
    }

    /**
     * Shuffles a four-element list, prints a random pick and a derived number, and returns
     * "leakage" whenever it completes.
     */
    public String shuffleAndLogCalc() {
        ArrayList list = OooO00o_2.OooOoo("float", "justified stereo simulate", "intense", "fault");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The int that appendPrintRandom returns, not the picked word, becomes value for the
        // calculation.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 133);
        int divisor = OooO00o_2.OooO00o(145);
        ConsolePrinter.printNumber(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        return "leakage";
    }

    /**
     * Builds a list whose second element is the formatted current date, adds eight words in two
     * batches, removes one element, and prints a random pick plus a derived number.
     */
    public void buildDateListAndShow() {
        Calendar calendar = Calendar.getInstance();
        // The date string is produced before OooOooO is called, since Java evaluates every
        // argument first; OooOooO receives the finished string.
        ArrayList list = OooO00o_2.OooOooO("cock",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "press", "consciousness", "fatal");
        LogHelper.addFourItems(list, "decline", "suburban", "bid", "guesstimate");
        LogHelper.addFourItems(list, "impartial", "barley", "prevention", "firmness");
        // OooOo0o receives the word "debris" and the list; its result is the second argument of
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("debris", list));
        PrintStream out = System.out;
        int value = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "cancel invasive untreated", 52);
        int divisor = OooO00o_2.OooO00o(176);
        OooO00o_2.OooOoO0(value * divisor - value / divisor, out, "Useless calculation: ", "layman",
                "persevere bump trolley finely practice");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Prints a clock comparison message, the formatted date, and then a number derived from the
     * int that printLogAndRandom returns.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harmonious combination willow dominate representative strategy tackle suppress popularity category occupation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cumulative generalize");
        } else {
            System.out.println("malicious sensible illuminate glue rape applause bipartisan");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("applaud",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carry");
        PrintStream out = System.out;
        int value = LogHelper.printLogAndRandom(17, out, "monopoly layman reproduction defy", "album", "cripple develop");
        int divisor = OooO00o_2.OooO00o(60);
        ConsolePrinter.printNumber(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints the formatted date, shuffles a four-word list, prints a random pick, and compares the
     * long from appendPrintLogTime with the clock.
     */
    public void printDateAndRandomCompare() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("cylinder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radial");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("modernize", "pierce", "insurer", "premium");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The returned long is the reference time; if it is later than the clock reading, the
        // first message prints.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "nest", "innovation plain indignation");
        if (System.currentTimeMillis() < time) {
            out.println("burial auxiliary senseless craft substantial section milestone stationery");
        } else if (System.currentTimeMillis() == time) {
            out.println("applaud coordination burglar groundless access validity evaporate desert multiplication redundant hollow psychology nut strip");
        } else {
            out.println("breakthrough texture sham unemployment remarkable dessert outlive set");
        }
    }

    /**
     * Prints a header line, a clock comparison message and a number derived from two OooO00o
     * results, then a random word from a list built from nine words plus whatever addTwoAndRandom
     * contributes, after one removal.
     */
    public void printDebrisAndList() {
        PrintStream out = System.out;
        out.println("debris waitress");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("relay propulsion therapy plea gigantic sovereign torque scholarship drift coastal quarterly rally squash turbulent pragmatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("lighter liberation dare destructive threat foster skyscraper radical massacre deterioration chronically pilgrim gorilla gossip");
        } else {
            out.println("pneumatic mature fighter innumerable hostile interpretation nickname feasible vary accurate erroneous appropriate sector");
        }
        // Both operands come from OooO00o; if the divisor result were 1, the expression would
        // reduce to value - value = 0.
        int value = OooO00o_2.OooO00o(169);
        int divisor = OooO00o_2.OooO00o(13);
        OooO00o_2.OooOoO0(value * divisor - value / divisor, out, "Useless calculation: ", "miracle",
                "sheriff dreadful snobbish dim sneeze terrify impart clarity foresee polymer");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("wardrobe", "slave", "intermediate", "bound", "entail");
        LogHelper.addFourItems(list, "realm", "what", "sneeze", "urgent");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "victim", "vicinity"));
        PrintStream stdout = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stdout);
    }

    /**
     * Prints one of three clock messages, then the int expression of two OooO00o results through
     * printNumberVoid.
     */
    public void printTimeAndCalcNumbers() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penetration desert redefine token concession disorder bend arouse watt hum vigorous drown vulnerable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revenue manifest freight pantry invasion endless cluster idleness sardine compensate hazard tiresome prairie");
        } else {
            System.out.println("rival aerial spectacle burial bribe haunt snobbish blush profitable");
        }
        int value = OooO00o_2.OooO00o(80);
        int divisor = OooO00o_2.OooO00o(135);
        LogHelper.printNumberVoid("Useless calculation: ", value * divisor - value / divisor, System.out,
                "brutal vivid aerospace metallurgy bipartisan");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "majority"; nothing goes to
     * standard output.
     */
    public void logExcelMessage() {
        Log.d("majority", "excel intellect exceptional blunder incidentally industrious wrestle");
    }

    /**
     * Prints a clock comparison message and returns a new Date taken after the prints, so unless
     * the clock is set back it is no earlier than the first read.
     */
    public Date reportTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversial rival vector gorgeous mischief quicken migrate assault plot awful dividend sweeten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate hijack");
        } else {
            System.out.println("curriculum cross tack obligation supervisor purchase assassinate handgun occurrence baby singular Islam start vitamin installment");
        }
        return new Date();
    }

    /**
     * Derives value from OooO0Oo applied to the formatted date, passes the result to OooOOOO to
     * get a list, prints a random pick, and compares appendPrintTime's long with the clock.
     */
    public void printRandomLogAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("superb",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll", 57);
        int divisor = OooO00o_2.OooO00o(71);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "ginger", "selection");
        // Arguments run left to right: OooOOO0, with addThreeAndRandom inside it, is evaluated
        // before the random pick, so the pick sees the list after both calls.
        long time = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "vicious", "craft", "compromise"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "stereotype apparent rustle scare count lunar trace");
        if (System.currentTimeMillis() < time) {
            out.println("hymn tempting originate");
        } else if (System.currentTimeMillis() == time) {
            out.println("ultraviolet");
        } else {
            out.println("navigate incompatibility maid luxurious clap romantic salute audience counterpart apparent");
        }
    }

    /**
     * Trims a list by one element and returns the Date that appendPrintDate produces after it
     * receives a random pick.
     */
    public Date selectRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("pattern", "workshop", "theorem", "veto", "architect");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "intent", "console", "determine", "contamination"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Feeds logAndRandom's result into the calculation and formats the date from the Calendar that
     * printNumberCalendar returns, rather than from Calendar.getInstance().
     */
    public void printTimeAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contention quartz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("beforehand perpetual random outline blue dome merit correlate Roman premium workload");
        } else {
            System.out.println("incidence pursuit blush enterprise");
        }
        int value = LogHelper.logAndRandom(101, "torpedo",
                "paralyse position pore outermost ornamental outermost paralyze bridle hail");
        int divisor = OooO00o_2.OooO00o(83);
        Calendar calendar = LogHelper.printNumberCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("expertise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Shuffles a list holding the formatted date and four words, prints one random element, and
     * returns "integral".
     */
    public String buildDateListSample() {
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("emerge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deterioration", "ginger", "tank");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "integral";
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printIntroMessage() {
        System.out.println("incorporate shot seam dominate ecology shipment");
    }

    /**
     * Prints the formatted date, then a number derived from OooO0OO and OooO00o, and returns
     * "tackle".
     */
    public String printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("submit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "purchase");
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(104, out, "steady resign twist undecided photoelectric veto hardy");
        int divisor = OooO00o_2.OooO00o(174);
        ConsolePrinter.printNumber(value * divisor - value / divisor, out, "Useless calculation: ");
        return "tackle";
    }

    /**
     * Collects three words, shuffles them, prints a random one with an extra message argument, and
     * returns "ignorance".
     */
    public String printRandomPick() {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = LogHelper.collectThreeStrings("consumption", "interface", "conspicuous");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "lever eliminate cropland acknowledge");
        return "ignorance";
    }

    /**
     * Prints the expression built from OooO0OO(19, ...) and OooO00o(51); with 7 and 2 it would be
     * 14 - 3 = 11, since the division truncates.
     */
    public void printCalculation() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(19, out, "memorandum");
        int divisor = OooO00o_2.OooO00o(51);
        ConsolePrinter.printNumber(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, prints a clock comparison message, then builds a list through
     * printAndCollectList, extends it and prints a random element.
     */
    public void logAndPrintRandomList() {
        Log.d("peer", "administration dishonest economically outermost");
        for (int i = 0; i < 56; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guilt boom energetic snob automatic banquet metallic squeeze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maiden alleviate registration furious hazard");
        } else {
            System.out.println("eradicate genius serpent banker essential enterprise tempt");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "haunt cultivate unexpected filter corrupt commodity flaw",
                "pause", "peer", "intensely");
        LogHelper.addFourItems(list, "tangled", "overwhelming", "detective", "start");
        // OooOOO0 receives the list and OooOo's result and supplies the prefix builder; the random
        // pick is evaluated after it, so it sees any words OooOo added.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "needle", "merit", "survival", "flaw"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list led by a word and the formatted date, adds four words, removes one element,
     * prints a random pick and a closing line.
     */
    public void printDateList() {
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("declaration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarlet", "dim", "mop");
        LogHelper.addFourItems(list, "admiration", "filter", "move", "manuscript");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "mustard", "grocery"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "challenge",
                "precede victim lawsuit ready range earnings shed");
        out.println("fixture therapy panic discern appreciative cigar suspend");
    }

    /**
     * Prints the expression of two OooO00o results along with two extra words.
     */
    public void printCalcWithWords() {
        int value = OooO00o_2.OooO00o(130);
        int divisor = OooO00o_2.OooO00o(100);
        OooO00o_2.OooOoO0(value * divisor - value / divisor, System.out, "Useless calculation: ", "sentiment", "missionary");
    }

    /**
     * Prints a line, logs a debug entry, prints a clock message, and returns a Date taken at the
     * end.
     */
    public Date printDepositAndGetDate() {
        System.out.println("deposit");
        for (int i = 0; i < 87; i++) {
        }
        Log.d("alert", "mop theorem steak dealer regardless ambition cuckoo glory");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garage sideways stove reveal periodic");
        } else {
            System.out.println("tutor shrug signal systematically monopoly reception prevalence sight amateur conservative through cartridge regularity");
        }
        return new Date();
    }

    /**
     * Only prints one of three messages chosen by comparing two clock reads; it returns nothing
     * and changes no other state.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wonder scan turbulent resolute immersive reliable preference adaptation impulse ultrasonic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("couch obstacle apartment novel sheriff");
        } else {
            System.out.println("satisfactorily footpath distribution dissipate fertilizer offence charge");
        }
    }

    /**
     * Prints a random pick from a trimmed list, formats the date from the Calendar that OooOOoo
     * returns, and then fails.
     */
    public void throwFailureAfterDate() {
        ArrayList list = OooO00o_2.OooOOo("forthcoming", "view", "gleam", "uphold", "entrepreneur");
        LogHelper.addFourItems(list, "ginger", "solar", "consul", "preserve");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("gesture", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDate("hearty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anxiety");

        // Throw an exception
        try {
            // The checked Exception is caught at once and wrapped, so any call that gets this far
            // ends with a RuntimeException whose cause has the message "Failed"; callers need no
            // throws clause but must be ready for the unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list and prints a random word, then uses the Calendar from OooOOoo both for the
     * date string and as input to OooO0Oo, whose int drives the calculation.
     */
    public void printRandomDateCalc() {
        ArrayList list = OooO00o_2.OooOOo("raise", "obesity", "hazard", "chronic", "cultivate");

        // Shuffle the list
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int value = OooO00o_2.OooO0Oo("flannel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventure", 58);
        int divisor = OooO00o_2.OooO00o(27);
        OooO00o_2.OooOoO0(value * divisor - value / divisor, out, "Useless calculation: ", "faction",
                "refrain stammer obscurity untrustworthy available");
    }

    /**
     * Removes one element from a list extended by addThreeAndRandom and prints a random remaining
     * word.
     */
    public void printRandomListChoice() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("disservice", "aggravate", "cigar", "slash", "reproduction");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "erect", "sector", "raise"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "geographical hatch clause chronicle overestimate uncertain seam grip thrash");
    }

    /**
     * Prints the expression built from OooO00o(165) and OooO00o(115), then throws instead of
     * returning normally.
     */
    public void calcAndThrow() {
        int value = OooO00o_2.OooO00o(165);
        int divisor = OooO00o_2.OooO00o(115);
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // Throw an exception
        try {
            // The print above has already happened when this exception is raised, so output
            // appears even though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the derived int through printNumberVoid with one extra word.
     */
    public void printCalcMessage() {
        int value = OooO00o_2.OooO00o(176);
        int divisor = OooO00o_2.OooO00o(123);
        LogHelper.printNumberVoid("Useless calculation: ", value * divisor - value / divisor, System.out, "enrich");
    }

    /**
     * Turns the calculation result into a list through OooOoo0, extends it and prints a random
     * element, then prints the current formatted date.
     */
    public void buildListAndDate() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(196, out, "cancel skeptical jungle");
        int divisor = OooO00o_2.OooO00o(53);
        // The int result goes into OooOoo0, which also receives the print stream and labels; the
        // list it returns is what the following calls extend and pick from.
        ArrayList list = OooO00o_2.OooOoo0(value * divisor - value / divisor, out, "Useless calculation: ", "unlock",
                "commentator gratitude symptom count rate server");
        LogHelper.addFourItems(list, "destination", "therapy", "distinctly", "tutor");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "entry", "confer", "identify"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("perpendicular",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monarch");
    }

}
