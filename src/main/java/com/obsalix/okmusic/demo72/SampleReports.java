/*
 * Prints a series of console and log reports. Many methods build a small word list, drop one entry
 * through LogHelper.removeRandomItem, then print a "Random item from list: " line with an entry
 * picked by OooO00o_2.OooO. Others print a date formatted with the pattern "yyyy-MM-dd", compare a
 * saved long against a fresh clock reading, or print the value first * second - first / second.
 * The class holds no fields, so each method works only on the locals it creates and calls can come
 * in any order. Four instance methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo72;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print word lists, formatted dates and throwaway arithmetic.
 */
public class SampleReports {
    /**
     * Runs three reports in sequence: a pick from a four-word list, a branch chosen by comparing
     * the clock with the long that OooO00o_2.OooO0oo returns, and a tagged date line.
     */
    public static void printListTimeAndDate(String[] args) {
        // Raw ArrayList; the casts to String further down assume each element the helpers hand
        // back is a String, otherwise a ClassCastException is thrown at that cast.
        ArrayList list = OooO00o_2.OooOOo0("extract", "stitch", "prescribe", "documentary");
        // Gets its own Random, separate from the one used to pick the item below, so the removal
        // and the pick draw from independent sequences.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the item is chosen from the list after the
        // removal above; OooO0oo receives the prefix builder, the item and the stream, and its
        // long result drives the branch below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each comparison reads the clock afresh, so the branches are tested against two separate
        // readings; exactly one of the three println calls runs.
        if (System.currentTimeMillis() < time) {
            out.println("reproduce evaporate orchard subsidiary endurance tribute");
        } else if (System.currentTimeMillis() == time) {
            out.println("length handle conventional cater towards distinctly identical");
        } else {
            out.println("profound oath infect optical disconnect transaction manuscript figure perpendicular echo conformity grin");
        }
        for (int i = 0; i < 3; i++) {
        }
        Log.d("equation", "restrain whale photography optimum elaborately association corruption hazardous applicable");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale; the nested helpers below receive it, and the formatted text is taken
        // from its state afterwards.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: OooO0O0, then OooO0o0 with its result, then OooOOO,
        // whose returned object formats calendar.getTime(). The receiver is evaluated before the
        // argument, so getTime runs after OooOOO returns and sees any change the helpers made to
        // calendar.
        ConsolePrinter.printTagged("question",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enforce");
        System.out.println("tightly distortion correspondence");
    }

    /**
     * Builds a three-word list and removes one entry, then hands the pick and two extra messages
     * to LogInstanceHelper.appendPrintMessages along with the prefix builder and System.out.
     */
    public static void printRandomItemWithMessages(String[] args) {
        ArrayList list = LogHelper.collectThreeStrings("species", "cite", "overturn");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.appendPrintMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "extract initial strip prioritize intellect assault spite",
                "furious influential mercury displacement oppose tone recreation tuition emerge authorities");
    }

    /**
     * Three independent steps: a clock comparison, a throwaway value printed via
     * LogHelper.printNumberVoid, and a pick from a list that receives three more words before one
     * is removed.
     */
    public static void printTimeCalculationAndItem(String[] args) {
        // Saved first, so later readings are normally greater than or equal to it. A reading in
        // the same millisecond takes the middle branch, and only a clock set back between reads
        // reaches the first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sharply intrinsic provoke resign hinge gigantic maintenance honorary thereof harbour thrash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discipline indifferent apartment stroll optimism helicopter wrestle counterpart nursery rare");
        } else {
            System.out.println("revolutionize aviation battery edit astonishment challenge momentum substantial heater");
        }
        // With first = 7 and second = 3 the value below is 21 - 2 = 19, because integer /
        // truncates. A second of 0 would throw ArithmeticException, and a product beyond int range
        // wraps around.
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(86);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "footnote ramble");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("exemplify", "simultaneous", "dealer", "segregation", "bypass");
        // addThreeAndRandom runs before removeRandomItem because it is an argument. It receives
        // the list first together with "persuasion", "cultivate" and "graphite", and whatever it
        // returns is passed to removeRandomItem where other methods pass a Random.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "persuasion", "cultivate", "graphite"));
        PrintStream out = System.out;
        LogHelper.appendPrintNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "terminal",
                "manuscript twilight layout interference typical reproduction");
        out.println("descendant tempting ideological accomplish burner");
    }

    /**
     * Prints three messages through LogHelper.printAndGetTime, branches on the long it returns,
     * then prints a pick from a three-word list.
     */
    public static void printTimeAndRandomItem(String[] args) {
        PrintStream out = System.out;
        long time = LogHelper.printAndGetTime(out,
                "approximately margin prevention vocation enroll dessert reap replacement", "overlap",
                "offspring essential amateur collaborate realm uninformed occur tile");
        if (System.currentTimeMillis() < time) {
            out.println("foster brightness loosely campaign ultimate quarterly");
        } else if (System.currentTimeMillis() == time) {
            out.println("formulate quartz experimentation evaporate assert initiative claim tulip violation steady inescapable cuckoo");
        } else {
            out.println("eccentric untreated potentially");
        }
        ArrayList list = LogHelper.collectThreeStrings("bother", "occupation", "extinct");
        // OooOOO0 receives the list, a Random and the prefix text, and returns what
        // appendPrintVoid takes as its builder. Since it is evaluated before OooO, anything it
        // does to the list comes before the pick.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hurt thrifty");
    }

    /**
     * Mixes a formatted date into a word list: the date string is passed to OooOooO alongside four
     * words, four more words are added, one entry is removed and a pick is printed.
     */
    public static void printDateListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("presentation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inasmuch", "monopolize", "intuitive");
        LogHelper.addFourItems(list, "bribe", "underlying", "can", "stroll");
        // OooOo0o receives "desert" and the same list and is evaluated before the removal, so any
        // effect it has on the list comes first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("desert", list));
        PrintStream out = System.out;
        LogInstanceHelper.appendPrintMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "consultancy otherwise erect monopoly retard spice obstinate", "pertinent ambient");
    }

    public void printGreeting() {
        System.out.println("vital realm");
    }

    public void logMessage() {
        Log.d("spherical", "affiliation remainder qualification emission sentiment kindle");
    }

    /**
     * The middle branch runs when both reads fall in the same millisecond, the last when the clock
     * has moved on, and the first only if the clock was set back.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinction charge religion illustrate slang regardless dim define jerk plead dedicate rinse obstinate optimistic integral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lest romantic currency bankrupt minor appeal individual discourage stainless emigrate location embody identical hurl");
        } else {
            System.out.println("erect oblige erroneous insight prose capability reunion diligence inquire scout detached suppress periodic stew irrational");
        }
    }

    /**
     * The operands come from OooO00o_2.OooO00o. If the first is smaller than the second, first /
     * second is 0 and the printed value is just the product; for example, 40 and 100 give 4000.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(156);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same calculation with other arguments, then returns the fixed string "smart" regardless of
     * what was printed.
     */
    public String printCalculationReturnString() {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(157);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "smart";
    }

    /**
     * appendPrintRandom prints the pick, is passed 126, and returns an int that becomes the first
     * operand. With 50 and a factor of 120 the value is 6000 - 0 = 6000.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("undocumented", "radiator", "systematic", "comedy", "stairway");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 126);
        int factor = OooO00o_2.OooO00o(120);
        LogHelper.printNumberVoid("Useless calculation: ", appendPrintRandom * factor - appendPrintRandom / factor, out,
                "passport vector formulation fringe");
    }

    /**
     * logAndCollectList receives a log message plus three words. The list then grows by four words
     * and by whatever addThreeAndRandom adds, before one entry is removed.
     */
    public void printRandomWordFromList() {
        ArrayList list = LogHelper.logAndCollectList("judicial",
                "concern incidentally gather psychology profitable solar matter humanistic pause ideological",
                "antenna", "glory", "squeeze");
        LogHelper.addFourItems(list, "vivid", "pneumatic", "barren", "descendant");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "twilight", "dismiss", "jack"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Chains the calculation into list building. OooO0OO prints a message and supplies the first
     * operand, and OooOOOO receives the calculated value with the prefix and two words and returns
     * the list that later steps grow and pick from.
     */
    public void printCalculationAndWords() {
        for (int i = 0; i < 83; i++) {
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(32, out, "retail snobbish reveal fabrication twilight tranquil gorgeous subscription");
        int second = OooO00o_2.OooO00o(12);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "surgical", "cavity");
        LogHelper.addFourItems(list, "motel", "dorm", "martyr", "stray");
        LogHelper.addFourItems(list, "extend", "subsequently", "gear", "version");
        // Innermost calls run first: OooOo0o with "ideology" and the list, then OooOOO0 building
        // the prefix object, then OooO picks the item. Only then does OooO0oo print and return the
        // long compared below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ideology", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("squash proficient introduce reverse fabrication");
        } else if (System.currentTimeMillis() == time) {
            out.println("literal fuss nickel dominant endurance recyclable certify vicinity spiral veil count graphite classic inescapable confine");
        } else {
            out.println("windy network impartial degradation veto reactor relieved pursue conservation outdated blue check dwell qualitative");
        }
    }

    /**
     * Returns a new Date holding the time at the moment of construction, so each call yields a
     * distinct object.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 65; i++) {
        }
        return new Date();
    }

    /**
     * Prints a pick, a calculation and a clock branch, then always throws a RuntimeException
     * wrapping Exception("Failed"). It never returns normally, and callers see all the output
     * before the exception.
     */
    public void throwAfterReport() {
        ArrayList list = OooO00o_2.OooOOo("irrigation", "goddess", "manuscript", "barrier", "available");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("resident", list));
        PrintStream out = System.out;
        // The object appendPrintLogRandom returns supplies nextInt(26), which becomes the first
        // operand. With 20 and a factor of 50 the value is 1000 - 0 = 1000.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ridiculous",
                "persevere youngster footnote budget barely prohibition").nextInt(26);
        int factor = OooO00o_2.OooO00o(74);
        long time = OooO00o_2.OooO0o(nextInt * factor - nextInt / factor, out, "Useless calculation: ");
        // Nested form of the three-way comparison: the outer test splits off readings earlier than
        // time, and the inner one separates equal from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("tropic damn delegate vulnerable cigar optimum crisp authorization prevailing encourage serpent incidence");
            } else {
                out.println("refugee democracy regime withdraw mount locality second magnify bitterness ridiculous fossil");
            }
        } else {
            out.println("stem emerge grateful visit fringe");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the calculation with two extra texts through OooOoO0, then always throws, so callers
     * must catch RuntimeException to carry on.
     */
    public void failWithCalculation() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(155);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "ecosystem",
                "extraction action define spectacle migrate brace liability symposium fulfill sofa");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * A clock comparison and a log line, then a list whose entries include a date string;
     * addThreeAndRandom is evaluated before the removal, as in the other methods.
     */
    public void printDateAndRandomWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accurate individual alternative hum portray adore maintenance extinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("submit magistrate acutely quarterly pressure windmill obedient supersonic individual surplus hail collaborate");
        } else {
            System.out.println("rattle panic attendance frustrate prospect axis inhale successor historian irrigation insulate tangle spiral");
        }
        Log.d("commodity", "inject treasurer mechanism municipal traverse ferrous sensation rebellion");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("degradation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lattice", "gangster", "unqualified");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "agreeable", "skeleton", "accelerate"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * The Calendar used for the date line is the one OooOOoo returns after printing the pick, not
     * a fresh Calendar.getInstance, so the date shown depends on what that helper returns.
     */
    public void printDateFromRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lack gleam scorch boost champion module deprivation crab plain complaint harsh jury forthcoming engagement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overtake foam crisis monopolize herd terrorist judicial classic untrustworthy prestige");
        } else {
            System.out.println("tensile");
        }
        ArrayList list = OooO00o_2.OooOOo("costume", "peacock", "singular", "momentum", "outline");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "trick", "designate", "underestimate"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printTagged("determine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * The first operand is nextInt(135) on the object appendPrintLogRandom returns, and the second
     * comes from OooO00o(77). For example, 100 and 77 give 7700 - 1 = 7699.
     */
    public void printRandomCalculation() {
        ArrayList list = OooO00o_2.OooOOo("insulate", "exaggerate", "finely", "net", "attribute");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "damn", "reproduce overwhelming pacific enrich amend")
                .nextInt(135);
        int factor = OooO00o_2.OooO00o(77);
        ConsolePrinter.printCalculation(nextInt * factor - nextInt / factor, out, "Useless calculation: ");
    }

    /**
     * Prints a date line first, then a fixed line, a clock comparison, and a calculation seeded by
     * the int appendPrintRandom returns.
     */
    public void printDateTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("couch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shark");
        PrintStream out = System.out;
        out.println("virtually wharf ambient prescription insistent nose twilight undocumented");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("cancel maid resolute eliminate submit lobby reclaim terminology materialize extraordinarily sneak magnify milky");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("convention circumstance");
        } else {
            out.println("plot hesitate lubricate confront absolutely abuse outside dedicate prose costume");
        }
        ArrayList list = OooO00o_2.OooOOo0("guitar", "log", "eloquent", "reveal");
        // OooOOO0 is evaluated before OooO, so its work on the list happens before the item is
        // picked. appendPrintRandom, passed 76, returns the int used as the first operand.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 76);
        int second = OooO00o_2.OooO00o(10);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Builds the list from five values via logAndCollectList and adds four words. addTwoAndRandom
     * then receives the list with two more words before the removal.
     */
    public void printRandomWordFromSecondList() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList("reserve", "thereof complicated", "designate", "purchase",
                "energetic");
        LogHelper.addFourItems(list, "adventure", "grasp", "hostess", "refrain");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "intimate", "illuminate"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "tack overwhelming confer profound Buddhism");
    }

    /**
     * Same calculation printed with two extra texts through OooOoO0; unlike failWithCalculation it
     * returns normally.
     */
    public void printUselessCalculationWithText() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(110);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "impart",
                "convict perfect carry accessory plastic construction yearn");
    }

    /**
     * collectFiveStrings gets the formatted date as its second argument among four other texts.
     * Three more words go through addThreeAndRandom before one entry is removed.
     */
    public void printDateAndRandomWordList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rustle subsequently fringe compel prism desert ritual vigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("systematically throne");
        } else {
            System.out.println("position impose twist");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.collectFiveStrings("achieve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "psychology", "house",
                "comedy resident alternatively crisis flaw destructive mention");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "agitation", "contaminate", "conspicuous"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Logs at debug level under the tag "eligible", then returns the fixed label.
     */
    public String logAndGetLabel() {
        Log.d("eligible", "metropolitan rap indicate steak tolerant");
        return "schedule";
    }

    /**
     * Returns "capital" after printing the calculation; the printed value has no effect on the
     * result.
     */
    public String printCalculationReturnCapital() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(140);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "capital";
    }

    /**
     * Prints the tagged date line and returns "head" whatever date was formatted.
     */
    public String printDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("cigar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diminish");
        return "head";
    }

    /**
     * The returned Date is created after printing, so it carries the time of return, not the state
     * the helpers left in calendar.
     */
    public Date printDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("dizzy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constrain");
        System.out.println("erect thereof cluster mournful assessment deliberate");
        for (int i = 0; i < 28; i++) {
        }
        return new Date();
    }

    /**
     * Returns the current time after printing a pick from three words, one of which was removed
     * first.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList list = LogHelper.collectThreeStrings("mystery", "hoist", "achieve");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 98; i++) {
        }
        return new Date();
    }

    /**
     * Grows the list with four words and whatever addThreeAndRandom adds, prints a pick, then
     * always throws a RuntimeException with cause Exception("Failed").
     */
    public void printWordListAndThrow() {
        ArrayList list = LogHelper.logAndCollectList("complication", "prevalence economically", "sponsor", "disservice",
                "bend");
        LogHelper.addFourItems(list, "regularity", "oxidize", "weave", "morality");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "pal", "conversion", "attachment"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "expectation capacity pragmatic respective youngster notwithstanding gorgeous buck negative");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, then prints the calculation whose first operand comes from OooO0OO after it prints its
     * message, then always throws, so no path returns normally.
     */
    public void logAndFail() {
        Log.d("notoriously", "domain fracture pressure trigger inferior");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(33, out,
                "deformation overwhelming overlap jam bruise composition postdoctoral transmission fabric");
        int second = OooO00o_2.OooO00o(19);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }
}
