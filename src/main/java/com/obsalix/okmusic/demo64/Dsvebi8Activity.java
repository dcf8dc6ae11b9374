/*
 * Builds an Android activity whose onCreate only attaches its layout; every other method is a
 * standalone routine that onCreate does not call. The routines write text to System.out, and a few
 * also use android.util.Log. They combine three recurring steps: an integer expression over two
 * helper values, a three-way comparison of the wall clock against an earlier reading, and a pick
 * from a raw ArrayList of words. Dates come from a Calendar passed through nested helper calls and
 * only then formatted. The class holds no fields, so no state is shared between calls, and several
 * routines end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo64;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so the instance methods depend only on the static helpers and System.out,
 * and the static methods never read their args parameter, so null is accepted.
 */
public class Dsvebi8Activity extends Activity {

    /**
     * Builds a five-word list and passes it to helpers. It then prints a random element and
     * formats a calendar that a helper returns.
     */
    public static void shuffleAndPickRandomWithTimeCheck(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("adversely", "footnote", "skyscraper", "integrate", "affection");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "exile", "set"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element comes back as an Object and the
        // String cast is required; a non-String element would throw ClassCastException here.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Java evaluates these nested arguments innermost first and left to right, and
        // calendar.getTime() runs only after OooOOO returns, so format sees the calendar as those
        // calls left it.
        OooO00o_2.OooOoO("perish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "democracy", "desert",
                "complaint urgent engage worldwide divine vivid authorities");
        out.println("surgical regime fault skeleton impact diverse executive");
        // Both readings come from the wall clock, which can move backwards if the system time is
        // set back; only then does the first branch run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("cubic intercourse clip harbour sight perception deficit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("metropolitan hesitate foam eternal biography snail profitable");
        } else {
            out.println("untiring instructor species polar hazardous nightmare impart deflection penetration");
        }
        out.println("exertion transmission axis preach accelerate collaborate smuggle deny");
    }

    /**
     * Mixes an integer expression, a time check against a helper's return value, a random pick and
     * a labelled date print; output order follows statement order on System.out.
     */
    public static void printCalculationListAndDate(String[] args) {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(60, out, "solidarity propose gleam eliminate civilian scarcity");
        int second = OooO00o_2.OooO00o(177);
        // The expression uses int arithmetic: the product wraps on overflow, the quotient
        // truncates toward zero, and a second value of zero throws ArithmeticException. With first
        // 7 and second 2 it gives 14 - 3 = 11.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // The branch depends on how the returned long relates to the current clock, which the
        // helper decides; because the chain is if, else if, else, exactly one message prints.
        if (System.currentTimeMillis() < timestamp) {
            out.println("uneven wink windmill correlation confidential furnish can oppose incidentally occupation residual");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("indoor");
        } else {
            out.println("disarm fraction monopoly denounce sign subsidy rival morality blue foundation rape virtual latent resume");
        }
        ArrayList list = OooO00o_2.OooOOo("breakthrough", "spokesman", "tape", "detect", "scope");
        // The same list instance goes to each helper before the pick, so any elements they add or
        // remove change what OooO can return.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("impulse", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "buffalo",
                "standardize vary offer torment grave dome slap imprison question");
        LogHelper.printLabeledDate(out, "statistics",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "auxiliary",
                "flux metallurgy qualify gnaw pattern inevitable drastic telex");
    }

    /**
     * Prints the result of the integer expression and then one of three clock messages, returning
     * nothing.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(186);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock pattern as above: the branches mean the clock moved back, both reads fell in
        // the same millisecond, or time moved on.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("longing principally vital activate concern whisker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proximately deprivation");
        } else {
            System.out.println("gathering");
        }
        System.out.println("applause refinery whereas");
    }

    /**
     * Formats the current calendar after the nested helpers have run on it, then prints the
     * integer expression built from the OooO0OO result.
     */
    public static void printDateAndCalculation(String[] args) {
        // A fresh Calendar starts at the current time in the default time zone and locale, and is
        // then handed to the helpers below.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("threshold",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expel");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(146, out, "uproar exotic furnish alternate furnish team vivid rate");
        int second = OooO00o_2.OooO00o(101);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        System.out.println("malice thoughtless smart shrine");
    }

    public void printAndLoop() {
        System.out.println("productivity rate Christian flux unpaid");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Prints a line and runs a time check against a long derived from a formatted date. It then
     * grows and trims a list before printing a random element.
     */
    public void printDateTimeCheckAndPick() {
        PrintStream out = System.out;
        out.println("handicap integrity second scheme henceforth damn morality paradox determine royalty");
        Calendar calendar = Calendar.getInstance();
        // The formatted date and two words go into OooO0oO, whose returned long drives the
        // three-way comparison that follows.
        long timestamp = OooO00o_2.OooO0oO("anniversary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reconcile");
        if (System.currentTimeMillis() < timestamp) {
            out.println("axis dispatch worldly awareness customary imperative adverse");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overwhelming raisin vitamin enforce choice skeptical presentation identification overseas");
        } else {
            out.println("clap sniff bridge set tackle cradle momentum alignment undertaking difficult enterprise comprehensive epidemic commonplace responsible");
        }
        for (int i = 0; i < 93; i++) {}
        ArrayList list = OooO00o_2.OooOOo("peel", "massive", "correctly", "pessimistic", "neighborhood");
        LogHelper.addFourItems(list, "surplus", "hail", "successively", "glory");
        // addTwoAndRandom is an argument, so it runs to completion and makes any change to the
        // list before removeRandomItem starts.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "value", "wedge"));
        PrintStream stream = System.out;
        // A new unseeded Random is made for each pick, so repeated calls give no reproducible
        // choice.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                stream);
    }

    public void printDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("penetration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hymn");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Prints the expression result and a clock message, logs at debug level, then always fails.
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
     * callers see an unchecked exception whose cause has the message Failed.
     */
    public void logAndThrowFailure() {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(19);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The nesting is the same three-way split written inside out: not before the timestamp,
        // then equal or later, else before.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("plump scaffolding freshen vocabulary orbit overtake puppy sandwich trick sensitivity currency convert hover");
            } else {
                out.println("trade-off harp payroll currency integral badge inlet");
            }
        } else {
            out.println("intimate nought trick constituent athletics obscure assault postal catalyst courteous arch quantify intuitive windmill contribution");
        }
        // Log.d writes to the Android log under the tag entry; it runs before the throw, so the
        // entry is recorded even though the method fails.
        Log.d("entry", "track resist substantial cosmos reluctance maintenance dysfunction");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printMessage() {
        System.out.println("masculine randomly assessment pluck validity");
    }

    /**
     * Builds a list through a helper that also receives the expression result, then adds eight
     * words in two calls. It returns the Date produced by appendPrintDate for a random element.
     */
    public Date pickRandomDate() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(120);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "consultancy",
                "delegate homely favor regulation precision manuscript");
        LogHelper.addFourItems(list, "novel", "flat", "baffle", "tanker");
        LogHelper.addFourItems(list, "tropic", "detective", "analytical", "pause");
        // The outer call's arguments are evaluated left to right, so OooOOO0 and OooOo0o act on
        // the list before OooO picks from it.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("weave", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(30);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages chosen by comparing a second clock read with the first, and
     * does nothing else.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notoriously embroidery longing precede flux solid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fellowship registration consumption shrug honorary deem quest difficult miracle motive outweigh fearlessly");
        } else {
            System.out.println("bead urge strip tradesman subdue shorten hook trade-off urbanization fuss largely bipartisan shadowy");
        }
    }

    /**
     * Runs the clock comparison first and only then computes and prints the integer expression, so
     * the outputs appear in that order.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsibility persecute answer documentary chain torpedo underwear diversity deficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innovation simultaneously inflation validity winding");
        } else {
            System.out.println("metallic utilization ambassador evil automate perimeter lag redundant memorandum");
        }
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(87);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "sequence",
                "bankrupt intellect correctly dare");
    }

    /**
     * Grows the list by four words and removes a random item, then prints a pick. Afterwards it
     * prints the integer expression, whose first value comes from OooO0OO.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = OooO00o_2.OooOOo("prosperity", "entail", "compatible", "penalty", "courageous");
        LogHelper.addFourItems(list, "molecular", "diligence", "infant", "gap");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "pirate", "agony"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 60; i++) {}
        PrintStream stream = System.out;
        int first = OooO00o_2.OooO0OO(176, stream, "velvet");
        int second = OooO00o_2.OooO00o(29);
        ConsolePrinter.printLabeledValue(first * second - first / second, stream, "Useless calculation: ");
    }

    /**
     * Prints a formatted date for the current calendar and then a fixed line.
     */
    public void printDateMessage() {
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("magician",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability");
        System.out.println("formidable memo");
    }

    /**
     * Always returns the same word after printing; the result does not depend on any state.
     */
    public String printAndGetWord() {
        System.out.println("row moist relieved comply anonymous instrumental");
        return "initially";
    }

    /**
     * Picks from a three-word list after a random removal. It feeds helper results into the
     * integer expression and a date print, and returns migrate whatever happens before.
     */
    public String pickAndFormatDate() {
        ArrayList list = LogHelper.collectThreeStrings("propaganda", "courageous", "appoint");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 16);
        int second = OooO00o_2.OooO00o(81);
        // The expression result goes to printValueAndGetCalendar, and the Calendar it returns, not
        // a fresh instance, is the one formatted below.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        OooO00o_2.OooOoO("sneak",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cable", "wholesome",
                "reed inferior extracurricular diet maiden perpetual prolonged");
        for (int i = 0; i < 86; i++) {}
        return "migrate";
    }

    /**
     * Prints the formatted current date and then always throws a RuntimeException wrapping a
     * checked Exception, so the date line is the last output before the failure.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("whereby",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uneven");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the expression and a clock message, then a debug log line tagged wardrobe. A fixed
     * line and finally the formatted current date follow, in that order.
     */
    public void printCalculationWithLogAndDate() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(89);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("fake filament correctly impact migrate fixture throne couch intriguing");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("banquet miniature perception agenda metallurgy vessel enviable signal disappear comprehensive notoriously shove ruling steady");
        } else {
            out.println("nought embody criteria over head preach");
        }
        Log.d("wardrobe", "conservative offer unlimited predecessor lofty minimize systematic platform");
        for (int i = 0; i < 40; i++) {}
        System.out.println("baffle appropriation shadowy framework editorial even stuff reactor");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("precision",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate");
    }

    /**
     * Prints a line, runs the clock comparison, picks from a four-word list and prints the
     * expression. It returns undecided regardless of what was printed.
     */
    public String describeStatus() {
        PrintStream out = System.out;
        out.println("correlation pore");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("instructor decline hostile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("cock threaten apologize soar flannel pregnant simultaneous schedule evaluation detector prominent unbiased rate unified");
        } else {
            out.println("location cater prejudice hamper coin successor utilization moor gust overwhelming slavery grin assemble");
        }
        ArrayList list = OooO00o_2.OooOOo0("tedious", "persecute", "mechanics", "validity");
        // Two separate unseeded Random instances are used here: one is passed to OooOOO0 and
        // another to OooO for the pick.
        LogHelper.appendPrintWithMessages(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "milky", "suit isolate comparable reap");
        for (int i = 0; i < 33; i++) {}
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(182);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        return "undecided";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; the Activity base class requires the call
        // and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource; no views are looked up or bound afterwards.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_smmkatc71_activity_dsvebi8);
    }

    /**
     * Prints the expression and builds a list with a message, then removes a random item and
     * prints a pick. Finally it compares the clock with the long returned by appendPrintAndTime.
     */
    public void printCalculationPickAndTimeCheck() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(13);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        ArrayList list = LogHelper.collectWithMessage("pious",
                "guesstimate stairway bound handicap grove readjust rinse solo", "acquaint", "convict", "counsel");
        // OooOo receives the list and four words and finishes before removeRandomItem runs, since
        // arguments are evaluated first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "rustle", "degeneration", "collaborate", "vessel"));
        PrintStream out = System.out;
        long timestamp = LogInstanceHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "stern melt");
        if (System.currentTimeMillis() < timestamp) {
            out.println("humidity abnormally legislation presentation irony cartoon regulation cosmic constrain underline deprive");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("suspend geology coward couch summary massacre usage lease overwhelm stove");
        } else {
            out.println("descent compelling");
        }
    }

    /**
     * Removes a random item after addThreeAndRandom has been given three more words. It returns
     * the Date from appendPrintDate for a random pick.
     */
    public Date pickRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOo("net", "deficient", "entitle", "endless", "suit");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "barren", "rape", "pamphlet"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the expression and formats the calendar returned for it. It then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void printCalculationAndDateFail() {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(122);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("duplicate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seasick");
        for (int i = 0; i < 89; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a message through OooO0OO and the expression result, then one clock message chosen
     * against the long returned by OooO0o.
     */
    public void printCalculationWithTimeCheck() {
        for (int i = 0; i < 44; i++) {}
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(173, out, "fossil existence tack");
        int second = OooO00o_2.OooO00o(93);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("strategy haunt");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("privileged flavour erosion");
        } else {
            out.println("inheritance finance apartment presentation perpendicular exertion gesture enrich exceptional hurl lathe integrity intrinsic");
        }
    }

    /**
     * Collects a list while printing, adds four words, then prints a random element; OooOOO0
     * receives the list and the Random from addThreeAndRandom before OooO picks.
     */
    public void shufflePickAndPrint() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "compulsory vicinity promptly claim indoor permeate monopoly",
                "foam", "taper", "ascend");
        LogHelper.addFourItems(list, "profitable", "scope", "ritual", "entrepreneurship");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "headquarters", "cock", "platform"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds and trims a list and prints a random element. It then always throws a
     * RuntimeException whose cause has the message Failed.
     */
    public void shuffleAndFailWithMessage() {
        for (int i = 0; i < 84; i++) {}
        ArrayList list = OooO00o_2.OooOOo("situated", "ankle", "inasmuch", "imprison", "excursion");
        LogHelper.addFourItems(list, "intervention", "available", "imitate", "overlap");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "hull", "energetic"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "propeller");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and then the formatted current date.
     */
    public void printMessageAndDate() {
        System.out.println("formula disarm whisker presidency grateful hospitality radial confer ongoing");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("surpass",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urbanization");
    }

    /**
     * Prints a random pick from a grown list, then a clock message. A debug log line tagged client
     * and the formatted current date follow, in that order.
     */
    public void shufflePickTimeAndLog() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "persistent cumulative shift convention deal brace", "tough",
                "testimony", "footpath");
        LogHelper.addFourItems(list, "gratitude", "salmon", "satisfactorily", "solution");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "activate", "positive", "consequent"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("odds flush reciprocal roundabout dramatically endanger bridge proposition agonize lofty crucial abolition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Saturn specialize ultraviolet individual dramatically");
        } else {
            System.out.println("composition freshen lobby enterprise defy collaborate dictator adjustable");
        }
        Log.d("client", "sodium occur panic preference");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("statistics",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literally");
    }

    /**
     * Prints one of three clock messages and then a fixed line.
     */
    public void printTimeComparisonAndTease() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("noted reflect ambassador pilgrim scarcity formidable olive backup electronics deficient promptly elemental passport refrain costume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exposition geometrical");
        } else {
            System.out.println("house available marginal endow target scarcity ultraviolet");
        }
        System.out.println("tease species");
    }

    /**
     * Compares the clock with the long returned after printing the expression, then collects a
     * list and prints a random element.
     */
    public void printCalculationTimeAndPick() {
        for (int i = 0; i < 94; i++) {}
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(107);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("ambitious feminine deterioration descent");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("submerge mall watt coward periodical illustrate landmark response justice speculate workshop doubtless interact");
        } else {
            out.println("politics");
        }
        ArrayList list = LogHelper.printAndCollectList(out, "signal universally blame recreation", "justifiable", "ankle",
                "massacre");
        // OooOo gets the list and four words, and its result goes to OooOOO0; both finish before
        // OooO picks the element that is printed.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "affirm", "hoist", "triangular", "convict"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
