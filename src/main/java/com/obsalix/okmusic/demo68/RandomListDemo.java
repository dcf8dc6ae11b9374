/*
 * Groups independent demo routines that write lines to standard output, emit Android debug log
 * entries, build small string lists and format Calendar values through calls to OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. The class declares no fields, so its methods
 * share no state of their own and none needs another to run first; each makes its own Random,
 * StringBuilder and Calendar. Three steps recur: a clock reading compared three ways against fresh
 * readings, an int expression a*b - a/b handed on with the prefix "Useless calculation: ", and an
 * element taken from a raw ArrayList, cast to String and paired with a builder holding "Random
 * item from list: ". The methods throwAfterPrinting and printDateAndThrow end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo68;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.Calendar;
import java.util.Date;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no constructor, so the default no-argument one is used to reach the instance methods,
 * while the static methods are called on the class itself.
 */
public class RandomListDemo {
    /**
     * Ignores its array argument, writes a debug entry under the tag "burial" to the Android log,
     * then prints one line to standard output.
     */
    public static void logAndPrintMessage(String[] ss) {
        Log.d("burial", "snore burner intercourse coherent windmill competent pasture through pumpkin");
        System.out.println("breakfast episode descendant");
    }
    public static void pickRandomItem(String[] ss) {
        for (int i = 0; i < 68; i++) {
        }
        // The list is held as a raw ArrayList, so its elements come back typed as Object and need
        // the String cast further down.
        java.util.ArrayList list = OooO00o_2.OooOOo("windmill", "perpetual", "message", "compel", "acquaintance");
        // Java evaluates arguments first, so addTwoAndRandom runs on the list before
        // removeRandomItem receives the same list along with whatever the inner call returned.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "satisfaction", "number"));
        java.io.PrintStream out2 = System.out;
        // An unseeded Random gets a different seed per instance, so the element picked can change
        // from run to run.
        java.util.Random random2 = new java.util.Random();
        StringBuilder out3 = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if the returned element is not a String; with a raw
        // list the compiler cannot check this.
        String random3 = (String) OooO00o_2.OooO(list, random2);
        // The builder already holds the prefix, so the picked string is passed to the helper as a
        // separate argument.
        LogHelper.appendPrintVoid(out3, random3, out2, "grateful herald elevation representation experimentation underlying Roman counterpart spokesman potentially");
    }

    public static void shuffleAndPrintDate(String[] ss) {
        // Captures a reference instant, and each branch test below reads the clock again, so the
        // two tests compare against two different later readings.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back: this first
        // branch runs only if that happens between reads, the middle one when both reads fall in
        // the same millisecond, and the last one otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("troop anticipate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinction scout compromise appendix stew rank");
        } else {
            System.out.println("breakfast");
        }

        java.util.ArrayList list = OooO00o_2.OooOOo("attachment", "applause", "indifferent", "collaborative", "monarch");
        // The list is passed to OooOo0o as its second argument, and that call runs before
        // removeRandomItem receives the list together with its result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("awareness", list));
        java.io.PrintStream out4 = System.out;
        java.util.Random random2 = new java.util.Random();
        StringBuilder out5 = new StringBuilder("Random item from list: ");
        // The int this returns becomes the left operand a of the expression two lines down.
        int i = LogHelper.appendPrintTwoRandom(out5, (String) OooO00o_2.OooO(list, random2), out4, "summary", 175);
        int i2 = OooO00o_2.OooO00o(193);
        // Integer division truncates toward zero: with a = 12 and b = 5 this gives 60 - 12/5 = 60
        // - 2 = 58. A zero divisor throws ArithmeticException, and a product beyond the int range
        // wraps around with no error.
        Calendar date = LogHelper.printNumberCalendar(i * i2 - i / i2,
                out4, "Useless calculation: ");
        // The calls nest from the inside out: OooO0O0 runs first on the Calendar, its result feeds
        // OooO0o0, and that result feeds OooOOO together with the pattern string. getTime() is
        // read only after all three have returned, so the Date being formatted reflects the
        // Calendar as those calls left it.
        String formatted = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(38,
                        1970, date, 1, 12), 28,
                        1), "yyyy-MM-dd").format(date.getTime());
        // Takes the formatted text as its second argument, between plain string literals, and
        // returns nothing that is used.
        OooO00o_2.OooOoO("check", formatted,
                "nourish", "untie", "positively tangled");
        out4.println("watt battle earthenware distinction designate mechanism periodical quote literal");
    }

    public static void printTimeComparison(String[] ss) {
        // Starts from five strings, four more go to the same list object, and removeRandomItem
        // then works on that list.
        java.util.ArrayList list = OooO00o_2.OooOOo("polymer", "descent", "principle", "reveal", "propel");
        LogHelper.addFourItems(list, "wildfire", "superstition", "surpass", "derivation");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("segment", list));
        java.io.PrintStream out7 = System.out;
        java.util.Random random2 = new java.util.Random();
        StringBuilder out8 = new StringBuilder("Random item from list: ");
        String random3 = (String) OooO00o_2.OooO(list, random2);
        // The returned long serves as the reference for the comparison below, so which branch runs
        // depends on that value, and the middle branch needs an exact match to the millisecond.
        long millis = LogInstanceHelper.appendPrintTime(out8, random3, out7, "proverb capacity illustrate apparent stress province idealism check disarm");
        if (System.currentTimeMillis() < millis) {
            out7.println("buck");
        } else if (System.currentTimeMillis() == millis) {
            out7.println("bother modesty legislator lunar delegate trait incompetent");
        } else {
            out7.println("habitual cleanliness compensate desperate");
        }

        int i2 = OooO00o_2.OooO00o(28);
        int i3 = OooO00o_2.OooO00o(140);
        // When a is smaller than b the quotient truncates to 0, so a = 3 and b = 4 give 12 - 0 =
        // 12, just the product.
        ConsolePrinter.printResult(i2 * i3 - i2 / i3, out7, "Useless calculation: ");
        for (int i5 = 0; i5 < 37; i5++) {
        }
        System.out.println("define pirate glorify locust");
    }

    /**
     * Prints a line and does a clock comparison, then formats the current date and prints it, and
     * finally computes and prints a number.
     */
    public static void printCurrentDate(String[] ss) {
        java.io.PrintStream out1 = System.out;
        out1.println("prescribe consumption utterly hide applicable extraction whereby violent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("aerospace fury siren situated preset noted wildlife summit traverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("bid");
        } else {
            out1.println("sculpture plain proper ineffective diagnose disarm scratch atmosphere");
        }

        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale.
        Calendar date = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(33,
                        1970, date, 1, 12), 28,
                        1), "yyyy-MM-dd").format(date.getTime());
        ConsolePrinter.printEntries("withdraw", formatted,
                "tropic");
        for (int i = 0; i < 60; i++) {
        }

        int i2 = OooO00o_2.OooO00o(176);
        int i3 = OooO00o_2.OooO00o(157);
        // This helper takes the prefix first and the number second, while
        // ConsolePrinter.printResult takes the number first, so argument order differs between the
        // helpers.
        LogHelper.printNumberVoid("Useless calculation: ",
                i2 * i3 - i2 / i3, System.out, "composer accustom framework deficient generate nominate stereo burner publicity curb");
    }

    public void printCalculation() {
        for (int i = 0; i < 77; i++) {
        }
        java.io.PrintStream out2 = System.out;
        // The int returned here is the left operand of the expression built for the next call.
        int i = LogHelper.printLogAndRandom(164, out2, "regain automate impart cradle obesity reflective fitness wring diplomatic desert", "bacteria", "astronomy tensile rectify lounge analogue barley excessively diversity");

        int i2 = OooO00o_2.OooO00o(131);
        // OooOOOO receives the computed number with the stream and prefix, and returns the
        // ArrayList that the rest of the method uses.
        java.util.ArrayList list = OooO00o_2.OooOOOO(i * i2 - i / i2, out2,
                "Useless calculation: ", "carpentry", "awkward");
        LogHelper.addFourItems(list, "forthcoming", "architect", "handle", "mob");
        // Arguments run left to right: addThreeAndRandom, then OooOOO0, then OooO's pick with a
        // fresh Random, so the pick sees the list after the earlier calls. The StringBuilder
        // handed on is whatever OooOOO0 returned.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "massacre", "irrelevant", "rapidity"), "Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), out2);
    }

    public Date createDate() {
        for (int i = 0; i < 24; i++) {
        }
        // Hands back the helper's Date unchanged and adds no value of its own.
        return LogInstanceHelper.logDateOnly("incur", "disconnect therapy specification");
    }

    /**
     * Prints one of three clock-comparison lines, computes a number, builds and picks from a list,
     * then always ends by throwing.
     */
    public void throwAfterPrinting() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wither violate otherwise outperform profound composer plot finance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stereotype compact alien");
        } else {
            System.out.println("photoelectric offensive accurate siren correspondence electronics generalization inexhaustible lawn notify");
        }

        for (int i = 0; i < 74; i++) {
        }
        int i2 = OooO00o_2.OooO00o(191);
        int i3 = OooO00o_2.OooO00o(15);
        // Kept in a local because it is the first argument to the collecting helper.
        int i5 = i2 * i3 - i2 / i3;
        java.io.PrintStream out6 = System.out;
        // The ArrayList returned here is the one every later step in this method works on.
        java.util.ArrayList list = LogInstanceHelper.printNumberAndCollect(i5, out6, "Useless calculation: ", "demonstration rational bridle physically", "oppose");
        LogHelper.addFourItems(list, "mismanagement", "sponsor", "overestimate", "initiate");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mature", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), out6);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and never returns normally. Callers get a RuntimeException whose message is the
        // cause's toString(), "java.lang.Exception: Failed", with the original available from
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All of its output, a line, a clock comparison and a formatted date, is written before the
     * exception is thrown.
     */
    public void printDateAndThrow() {
        java.io.PrintStream out1 = System.out;
        out1.println("inferior web disengagement lag alien cape sensor wonder inversely offset");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("conventional redefine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("salute baby orchard legislation transaction microprocessor wrinkle mess ruin pineapple");
        } else {
            out1.println("sanitation Roman impose barrier rally diagnose jungle clap comparable incapable");
        }

        Calendar date = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(40,
                        1970, date, 1, 12), 28,
                        1), "yyyy-MM-dd").format(date.getTime());
        ConsolePrinter.printEntries("wonder", formatted,
                "towards");
        for (int i = 0; i < 70; i++) {
        }
        // The same catch-and-wrap as in throwAfterPrinting, so any caller must expect a
        // RuntimeException from every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateListCalculation() {
        java.io.PrintStream out2 = System.out;
        // The int result becomes the left operand a of a*b - a/b just below.
        int i = OooO00o_2.OooO0OO(90, out2, "operation consequent explicit");

        int i2 = OooO00o_2.OooO00o(194);
        int i3 = i * i2 - i / i2;
        // Reads System.out again, so if the earlier helper swapped the stream through
        // System.setOut, later output goes to the new stream.
        out2 = System.out;
        // The long returned here is what the three-way comparison tests against.
        long millis1 = OooO00o_2.OooO0o(i3, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < millis1) {
            out2.println("collapse payroll immense clause attribute");
        } else if (System.currentTimeMillis() == millis1) {
            out2.println("pacific");
        } else {
            out2.println("competitive neutrality premium vector insufficient Buddhism endure overload recommend impact answer nightmare buck unexpected");
        }

        Calendar date2 = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(date2, 5,
                OooO00o_2.OooO0o0(date2, 2, OooO00o_2.OooO0O0(40,
                        1970, date2, 1, 12), 28,
                        1), "yyyy-MM-dd").format(date2.getTime());
        // Receives the formatted date as its second argument and returns the ArrayList used in the
        // two calls that follow.
        java.util.ArrayList list = OooO00o_2.OooOooO("urgent", formatted, "isolation", "capacity", "pregnant");
        LogHelper.addFourItems(list, "client", "incorporate", "bearing", "monstrous");
        // OooOo runs first on the list and four literals, then OooOOO0 builds the argument, and
        // only after that does OooO pick an element.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "sculpture", "cornerstone", "distinctive", "budget"), "Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), out2);
        for (int i11 = 0; i11 < 82; i11++) {
        }
    }

    /**
     * Formats the current date, derives a number from it, hands that on, then picks from a
     * separately collected list.
     */
    public void shuffleCalendarList() {
        Calendar date = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(36,
                        1970, date, 1, 12), 28,
                        1), "yyyy-MM-dd").format(date.getTime());
        // Takes the formatted date with two literals and 91 and returns the int used as the left
        // operand below.
        int i = OooO00o_2.OooO0Oo("alternatively", formatted, "validity", 91);
        int i2 = OooO00o_2.OooO00o(173);
        int i3 = i * i2 - i / i2;
        java.io.PrintStream out6 = System.out;
        // The computed value and the stream are passed with two extra strings, and nothing comes
        // back.
        OooO00o_2.OooOoO0(i3, out6, "Useless calculation: ", "qualitative", "interaction simulate constituent deputy esteem simultaneous calorie decisive");
        // A new list from LogHelper is the one every remaining step in this method uses.
        java.util.ArrayList list = LogHelper.printAndCollectList(out6, "dependant decline measure hop retailer mount prestige reap clarity malice", "antique", "retirement", "sardine");
        LogHelper.addFourItems(list, "unbiased", "banker", "garment", "entertainment");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "qualify", "overestimate", "luxurious", "modification"), "Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), out6);
    }

    public void printCalculationResult() {
        int i = OooO00o_2.OooO00o(101);
        int i2 = OooO00o_2.OooO00o(108);
        // The operands are evaluated before the call, so a zero from the second OooO00o call would
        // throw ArithmeticException here, before anything is printed.
        ConsolePrinter.printResult(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    public void logAndCompareTime() {
        // The log entry under the tag "context" is written before any console output.
        Log.d("context", "stiff straightforward parade incur retirement fuss disappear sneak geographical");
        java.io.PrintStream out1 = System.out;
        java.util.ArrayList list = LogHelper.printAndCollectList(out1, "overall message apologize Christian facilitate", "carpentry", "bearing", "injustice");
        // Nested arguments run innermost first: OooOo, then OooOOO0, then OooO picks from the
        // list. OooO0oo then gets the builder, the picked string and the stream, and its long
        // drives the comparison below.
        long millis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "discourage", "operation", "emission", "feel"), "Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), out1);
        if (System.currentTimeMillis() < millis) {
            out1.println("ivory establish ion merciful appendix tackle whisker establish minimize threshold weaver violent fellowship");
        } else if (System.currentTimeMillis() == millis) {
            out1.println("adventurer linger usage presume collide plump ritual massive unlimited potentially");
        } else {
            out1.println("induction intolerant ecosystem vulgar closet wildlife bitter agonize hostility practice fuss transcend convince ferry warrant");
        }

    }

    /**
     * Writes a debug log entry, then formats the current date and prints it with two literals.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 57; i++) {
        }
        // The log entry is written before the Calendar is created, so the date shown is read after
        // it.
        Log.d("hatch", "determine way miniature fantastic merciful vice cropland skip diverge");
        Calendar date = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(48,
                        1970, date, 1, 12), 28,
                        1), "yyyy-MM-dd").format(date.getTime());
        ConsolePrinter.printEntries("therein", formatted, "hasty");
    }

    /**
     * Prints a formatted date, then builds a three-string list and prints an element picked from
     * it.
     */
    public void printRandomStringBuilder() {
        Calendar date = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(24,
                        1970, date, 1, 12), 28,
                        1), "yyyy-MM-dd").format(date.getTime());
        ConsolePrinter.printEntries("flaw", formatted,
                "pant");
        for (int i = 0; i < 40; i++) {
        }
        java.util.ArrayList list = LogHelper.collectThreeStrings("overhang", "manual", "regime");
        java.util.Random random = new java.util.Random();
        // This Random serves only removeRandomItem; the pick below uses a second, separate
        // instance.
        LogHelper.removeRandomItem(list, random);
        java.io.PrintStream out5 = System.out;
        java.util.Random random2 = new java.util.Random();
        StringBuilder out6 = new StringBuilder("Random item from list: ");
        String random3 = (String) OooO00o_2.OooO(list, random2);
        // The builder still holds only the prefix at this point, and the helper gets the picked
        // string, the stream and two more strings.
        LogHelper.appendPrintLogVoid(out6, random3, out5,
                "coefficient", "magnitude conserve forum");
    }

    public void printDateFormatted() {
        Calendar date = Calendar.getInstance();
        // The same nested chain as elsewhere, with 40 as the first argument of OooO0O0; the result
        // is printed between two literals.
        String formatted = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(40,
                        1970, date, 1, 12), 28,
                        1), "yyyy-MM-dd").format(date.getTime());
        ConsolePrinter.printEntries("craft", formatted,
                "domestic");
    }

    public void printDateSwitch() {
        for (int i = 0; i < 48; i++) {
        }
        Calendar date = Calendar.getInstance();
        // Same date chain with 28 as its first number, and the result goes to printEntries between
        // "fiscal" and "switch".
        String formatted = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(28,
                        1970, date, 1, 12), 28,
                        1), "yyyy-MM-dd").format(date.getTime());
        ConsolePrinter.printEntries("fiscal", formatted,
                "switch");
    }

    public Date printCalculationAndReturnDate() {
        int i = OooO00o_2.OooO00o(81);
        int i2 = OooO00o_2.OooO00o(111);
        int i3 = i * i2 - i / i2;
        java.io.PrintStream out4 = System.out;
        // Passes the computed value to OooOoO0 with the stream and two strings before the
        // unconditional println that follows.
        OooO00o_2.OooOoO0(i3, out4, "Useless calculation: ", "abolition", "lathe formidable fitness");
        out4.println("kidney message inversely unstable carpentry amend");
        for (int i6 = 0; i6 < 94; i6++) {
        }

        Calendar date = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(48,
                        1970, date, 1, 12), 28,
                        1), "yyyy-MM-dd").format(date.getTime());
        // The long returned from the date helper is the reference for the three-way comparison
        // that follows.
        long millis = OooO00o_2.OooO0oO("untrustworthy", formatted,
                "dismay");
        if (System.currentTimeMillis() < millis) {
            System.out.println("barley liberation estate inferior porcelain brace hardship primitive simultaneously ethnic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("massacre exaggerate urgent institution rare grease mystery");
        } else {
            System.out.println("metropolitan wink intercourse testimony");
        }

        // Returns a Date made at this moment rather than the Calendar used for formatting, and the
        // two can differ by the time spent in between.
        return new java.util.Date();
    }

    public void logAndPrintTime() {
        Log.d("renewable", "notably brace");
        java.io.PrintStream out1 = System.out;
        out1.println("burner terminal baffle bridegroom genius presume muscular adaptation");
        // Same reference read as in shuffleAndPrintDate: the three messages split on clock steps
        // back, same millisecond, or time moving on.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("auxiliary outcome offer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("detach milestone stone theory strategy hasty smart ingredient wind exaggerate");
        } else {
            out1.println("vigour utterly offer virtual second move ingenious support");
        }

    }

    /**
     * Computes a number, compares a returned long with the clock, and always returns the same
     * label.
     */
    public String printCalculationReturnLabel() {
        int i = OooO00o_2.OooO00o(61);
        int i2 = OooO00o_2.OooO00o(22);
        int i3 = i * i2 - i / i2;
        java.io.PrintStream out4 = System.out;
        long millis = OooO00o_2.OooO0o(i3, out4, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out4.println("responsible flee skyscraper encourage global plastic election");
        } else if (System.currentTimeMillis() == millis) {
            out4.println("beam minority datum champion essential perspective");
        } else {
            out4.println("deputy undertake isolate anode rebuke trolley");
        }

        // The return value is this constant on every call, whatever branch printed above.
        return "monopoly";
    }

    public String printDateLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("troublesome correlate bachelor lobbyist hip literally willow justified permanent stuff provision gleam peacock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counsel bug peacock garment report cosmos row diversity industrious profound");
        } else {
            System.out.println("minor warning track adjustable flame debris dismiss capable critical descent preside disposal echo Mars");
        }

        Calendar date2 = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(date2, 5,
                OooO00o_2.OooO0o0(date2, 2, OooO00o_2.OooO0O0(43,
                        1970, date2, 1, 12), 28,
                        1), "yyyy-MM-dd").format(date2.getTime());
        OooO00o_2.OooOoO("hazard", formatted,
                "reproduction", "potential", "host leaflet entrepreneurship script hush pertinent disservice");
        // Constant result, independent of the formatted date or the clock branch.
        return "echo";
    }

    public void printCalculationAndLog() {
        java.io.PrintStream out1 = System.out;
        out1.println("haul");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("fraction interior vaccinate ruthless survival extend prestige reconcile trivial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("locality");
        } else {
            out1.println("prey identical barometer cognitive foreign Automatically potentially imperative extreme hull massacre");
        }

        int i = OooO00o_2.OooO00o(15);
        int i2 = OooO00o_2.OooO00o(68);
        // Operand values come from two OooO00o calls; a zero second value would throw
        // ArithmeticException before printing.
        ConsolePrinter.printResult(i * i2 - i / i2, out1, "Useless calculation: ");
        for (int i5 = 0; i5 < 57; i5++) {
        }

        // The debug log entry comes last, after all console output of this method.
        Log.d("fascinate", "snore territory crash detain garlic epidemic hum");
    }

    public void shuffleAndCompareTime() {
        // The list comes from LogHelper.logAndCollectList with five strings, one of them holding a
        // space.
        java.util.ArrayList list = LogHelper.logAndCollectList("fertility", "pursuit track", "pertinent", "regenerative", "adaptation");
        java.util.Random random = new java.util.Random();
        LogHelper.removeRandomItem(list, random);
        java.io.PrintStream out4 = System.out;
        java.util.Random random2 = new java.util.Random();
        StringBuilder out5 = new StringBuilder("Random item from list: ");
        // OooO picks from the list first, then OooO0oo receives the builder, that string and the
        // stream, and returns the long tested below.
        long millis = OooO00o_2.OooO0oo(out5, (String) OooO00o_2.OooO(list, random2), out4);
        if (System.currentTimeMillis() < millis) {
            out4.println("multiplication impose practical virtually strip qualify unpaid ohm fright supersonic perfection waver steady outperform");
        } else if (System.currentTimeMillis() == millis) {
            out4.println("complicated tedious hazard yacht respectable survival probe waver");
        } else {
            out4.println("degrade esteem ecosystem classic destine precede sensitivity");
        }

        for (int i = 0; i < 88; i++) {
        }
    }

    public void printCalculationAndDateList() {
        java.io.PrintStream out1 = System.out;
        // Returns the int used as the left operand, after receiving 120, the stream and a label.
        int i = OooO00o_2.OooO0OO(120, out1, "render stall");
        int i2 = OooO00o_2.OooO00o(51);
        long millis1 = OooO00o_2.OooO0o(i * i2 - i / i2, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < millis1) {
            out1.println("specification devotion abolition");
        } else if (System.currentTimeMillis() == millis1) {
            out1.println("layout gigantic dust neighbouring impress martyr leakage morality render subsidiary");
        } else {
            out1.println("displace obedience");
        }

        for (int i5 = 0; i5 < 65; i5++) {
        }

        Calendar date2 = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(date2, 5,
                OooO00o_2.OooO0o0(date2, 2, OooO00o_2.OooO0O0(31,
                        1970, date2, 1, 12), 28,
                        1), "yyyy-MM-dd").format(date2.getTime());
        java.util.ArrayList list = OooO00o_2.OooOooO("morality", formatted, "symmetry", "Catholic", "cornerstone");
        // OooOo runs with the list and four literals before removeRandomItem receives the list
        // together with its result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "collaborate", "drastically", "indefinite", "code"));
        java.io.PrintStream out12 = System.out;
        java.util.Random random2 = new java.util.Random();
        StringBuilder out13 = new StringBuilder("Random item from list: ");
        String random3 = (String) OooO00o_2.OooO(list, random2);
        // The picked string and the builder go to appendAndPrint as separate arguments, with the
        // builder still holding only its prefix.
        ConsolePrinter.appendAndPrint(out13, random3, out12);
    }

    public void shuffleAndPrintCalculation() {
        java.util.ArrayList list = OooO00o_2.OooOOo("tug", "granite", "domestic", "enormous", "transmission");
        // addThreeAndRandom runs first on the list, and its result is the second argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "assume", "fault", "competence"));
        java.io.PrintStream out3 = System.out;
        java.util.Random random = new java.util.Random();
        StringBuilder out4 = new StringBuilder("Random item from list: ");
        String random2 = (String) OooO00o_2.OooO(list, random);
        ConsolePrinter.appendAndPrint(out4, random2, out3);
        for (int i = 0; i < 2; i++) {
        }
        Calendar date = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(44,
                        1970, date, 1, 12), 28,
                        1), "yyyy-MM-dd").format(date.getTime());
        // Converts the formatted date string, with two literals and 65, into the int used as a.
        int i2 = OooO00o_2.OooO0Oo("agreeable", formatted, "fitting", 65);
        int i3 = OooO00o_2.OooO00o(175);
        int i4 = i2 * i3 - i2 / i3;
        java.io.PrintStream out9 = System.out;
        // The computed value is passed with the prefix and two literals, and nothing is returned.
        OooO00o_2.OooOoO0(i4, out9, "Useless calculation: ", "marsh", "derive nought philosopher pamphlet grasshopper");
    }

    public void shuffleAndPrintDateList() {
        java.util.ArrayList list = OooO00o_2.OooOOo("radical", "correlate", "sovereign", "clarify", "urbanization");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "punch", "restrain", "thigh"));
        java.io.PrintStream out3 = System.out;
        java.util.Random random = new java.util.Random();
        StringBuilder out4 = new StringBuilder("Random item from list: ");
        String random2 = (String) OooO00o_2.OooO(list, random);
        // The returned int is the left operand of the expression on the next two lines.
        int i = LogHelper.appendPrintRandom(out4, random2, out3, 111);
        int i2 = OooO00o_2.OooO00o(128);
        // The Calendar used for formatting comes from this helper rather than from
        // Calendar.getInstance(), so the printed date depends on what it returns.
        Calendar date3 = LogHelper.printNumberCalendar(i * i2 - i / i2, out3, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(date3, 5,
                OooO00o_2.OooO0o0(date3, 2, OooO00o_2.OooO0O0(12,
                        1970, date3, 1, 12), 28,
                        1), "yyyy-MM-dd").format(date3.getTime());
        OooO00o_2.OooOoO("dismay", formatted,
                "everlasting", "hug", "straightforward silicon drummer migrate collaborative glory induction soothe");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing one clock reading with later
     * readings.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("module grim pluck kilowatt superb expectation theft second crank strait");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpetual workshop alternate routine faction assessment quicken alternative sociology rapidity bazaar maintenance expire redundant");
        } else {
            System.out.println("negotiation respectable denial composition value scandal end guilt nun");
        }

    }

    public void printDateComparison() {
        Calendar date = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(32,
                        1970, date, 1, 12), 28,
                        1), "yyyy-MM-dd").format(date.getTime());
        // The long from the date helper is compared against fresh clock readings right below.
        long millis = OooO00o_2.OooO0oO("underwear", formatted, "yeast");
        if (System.currentTimeMillis() < millis) {
            System.out.println("fill distortion");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("construction whereby");
        } else {
            System.out.println("unified serpent profitable scratch");
        }

        // Gets the left operand from LogHelper, with 175 and two strings as arguments.
        int i = LogHelper.logAndRandom(175, "purchase", "reap");
        int i2 = OooO00o_2.OooO00o(82);
        LogHelper.printNumberVoid("Useless calculation: ", i * i2 - i / i2,
                System.out, "relay recognition margin formidable universally boom");
    }

    public void printShuffledMessages() {
        int i = OooO00o_2.OooO00o(56);
        int i2 = OooO00o_2.OooO00o(37);
        int i3 = i * i2 - i / i2;
        java.io.PrintStream out4 = System.out;
        // The list returned here is the one the long call below both prepares and picks from.
        java.util.ArrayList list = OooO00o_2.OooOOOO(i3, out4, "Useless calculation: ", "verse", "identify");
        // OooOo0o and OooOOO0 run before OooO picks, so the pick sees the list after those calls;
        // the helper then gets the builder, the string, the stream and two more strings.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("subscribe", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), out4, "mesh", "timely typical circular vulnerable strive shipwreck perpendicular hook pierce privileged");
        for (int i8 = 0; i8 < 56; i8++) {
        }

        java.io.PrintStream out9 = System.out;
        out9.println("contradict raisin crab rear esteem bridle skeptical therapy suspect gallery");
        // A second clock comparison follows the list output, so its message always comes after the
        // picked item line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out9.println("correlation plead constrain simultaneously idealism foresee inlet thrive surplus mute usage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out9.println("input smuggle violate casualty enthusiastic consent");
        } else {
            out9.println("stray prophecy navigate flask thigh paper practicable subtle");
        }

    }

    /**
     * Runs only a counting loop with an empty body, printing nothing and touching no field.
     */
    public void idle() {
        for (int i = 0; i < 41; i++) {
        }
    }


}
