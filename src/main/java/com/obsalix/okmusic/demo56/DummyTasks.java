/*
 * Runs a set of independent console and log routines, each chaining calls into helper classes and
 * printing fixed text, formatted dates, list picks and integer results to System.out or the
 * Android debug log. None of the methods reads another's result, and the class has no fields, so
 * the only link between steps is inside a single method: a value returned by one helper call
 * becomes an argument to the next. The common patterns are a nested date-formatting chain on a
 * fresh Calendar, a list that is built, changed and then sampled with a new Random, and a two-term
 * integer formula whose result is printed with a prefix. Several methods compare a stored time
 * against fresh clock reads to choose one of three fixed lines. Three of the methods always end by
 * throwing after their output is written.
 */
package com.obsalix.okmusic.demo56;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing in this class carries state from one call to the next; each
 * method creates its own Calendar, Random and list objects.
 */
public class DummyTasks {
    /**
     * The args parameter is never read; the output depends only on the current time and on what
     * the helper calls return.
     */
    public static void reportShiftedDate(String[] args) {
        Calendar now = Calendar.getInstance();
        // The three nested calls run innermost first and all receive the same Calendar object, and
        // getTime() is read only after they return, so whatever state that Calendar holds at that
        // point is what gets formatted; the outermost call's result supplies the format method,
        // and only the resulting string is kept.
        String result = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The formatted date is printed between two fixed words.
        ConsolePrinter.printThree("thresh", result, "crew");

        for (int i = 0; i < 78; i++) {}

        System.out.println("scandal stress replace enclosure grind proposition ridiculous");
    }

    /**
     * Works on one list throughout: it is created, extended, passed to several helpers and then
     * sampled, so later steps see any changes the earlier calls made to it.
     */
    public static void runListDemo(String[] args) {
        PrintStream out = System.out;
        // The helper receives the output stream and four strings and returns the list that the
        // next steps extend and sample.
        ArrayList<String> words = LogHelper.printAndCollectList(out, "accountant freight guitar range", "microprocessor", "deduction", "solid");

        LogHelper.addFourItems(words, "signify", "Saturn", "initially", "disillusion");

        // Java evaluates arguments left to right, so OooOo runs on the list first, then OooOOO0,
        // and only then does OooO pick from the list; the pick therefore sees the list after both
        // earlier calls. The int returned by appendPrintRandom is kept as labelLen.
        int labelLen = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(words,
                OooO00o_2.OooOo(words, "mature", "finance", "photoelectric", "counsel"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 89);

        int a = OooO00o_2.OooO00o(132);
        // Integer arithmetic: with labelLen 10 and a 3 this gives 30 - 3 = 27, since 10 / 3
        // truncates to 3. A divisor of zero would throw ArithmeticException, and a large product
        // wraps around silently in int.
        int weird = (labelLen * a) - (labelLen / a);
        ConsolePrinter.printCalcLine(weird, out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {}

        // Same date chain as above on a second fresh Calendar; only the innermost call's first
        // argument differs (18 here).
        Calendar today = Calendar.getInstance();
        String finalDate = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        ConsolePrinter.printThree("paper", finalDate, "random");

        String tail = "marine offense traverse pineapple untiring expectation disarm";
        System.out.println(tail);
    }

    /**
     * Like runListDemo, it ignores args; the first operand comes from a helper that also receives
     * the output stream and a fixed string.
     */
    public static void runCalculationDemo(String[] args) {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(144, out, "basin circular sensible presume");

        int b = OooO00o_2.OooO00o(151);
        // Same formula shape as in runListDemo, applied to a and b.
        int v1 = (a * b) - (a / b);
        ConsolePrinter.printCalcLine(v1, out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {}

        Calendar reference = Calendar.getInstance();
        // The date chain again, with 12 as the innermost call's first argument.
        String result = OooO00o_2.OooOOO(reference, 5,
                OooO00o_2.OooO0o0(reference, 2, OooO00o_2.OooO0O0(12, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reference.getTime());
        ConsolePrinter.printThree("calculus", result, "thereafter");

        String closing = "magnify revenue leakage postal aspect hover watery";
        System.out.println(closing);
    }

    public static void logTimeComparison(String[] args) {
        String message = "initiate endorsement";
        // Log.d writes to the Android debug log under the tag "wade", not to System.out, so this
        // message does not appear in the printed output.
        Log.d("wade", message);

        Calendar now = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.printThree("hide", formatted, "burden");

        PrintStream out = System.out;
        String intro = "propaganda enviable harmonious paradise";
        out.println(intro);

        // The branch test reads the clock again for each comparison. With earlyTime 1000, a first
        // read of 1000 fails the < test and a second read of 1001 fails the == test, so the else
        // line prints even though no time had passed at the first check.
        long earlyTime = System.currentTimeMillis();

        // This branch runs only if the clock reads earlier than the stored value, which can happen
        // only if the system time is moved backwards between the reads.
        if (System.currentTimeMillis() < earlyTime) {
            out.println("neutron obscurity obesity equator religion momentary harsh sting acknowledge assume paradise cereal");
        } else if (System.currentTimeMillis() == earlyTime) {
            out.println("accommodate virtually material ingredient earnings");
        } else {
            out.println("correlation similarity rigorous disservice thicken drummer obedience orchard honorary survival distinction recruit");
        }

        // The list is created here and then used as both the argument to the inner helper calls
        // and the source of the random pick, evaluated left to right as in runListDemo.
        ArrayList<String> words = OooO00o_2.OooOOo("mint", "embassy", "category", "crab", "immersive");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(words,
                OooO00o_2.OooOo(words, "outcome", "dissipate", "charm", "ginger"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out,
                "auxiliary makeup confront opium penalty conform barely");
    }

    /**
     * The product-minus-quotient result is handed to OooOoO0 with a label prefix and two fixed
     * words instead of being printed directly.
     */
    public static void printCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(152);
        int b = OooO00o_2.OooO00o(180);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "accountant", "permanent");

        String designation = "hypothesis mobility grunt";
        out.println(designation);
    }

    /**
     * An instance method that uses no instance state; it computes the same kind of value as
     * printCalculation and prints it with the shared prefix.
     */
    public void printArithmeticResult() {
        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(187);
        int c = (a * b) - (a / b);
        ConsolePrinter.printCalcLine(c, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "frankly", whichever branch printed; the date output has no effect on the
     * return value.
     */
    public String compareTimeAndFormat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("guarantee position sturdy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fastener grip subscript cherish elevate eternal");
        } else {
            System.out.println("entail authorities dynamo pilgrim perplex notable dreadful immigrant intercourse message whisper cast threaten");
        }

        Calendar cur = Calendar.getInstance();
        String tf = OooO00o_2.OooOOO(cur, 5,
                OooO00o_2.OooO0o0(cur, 2, OooO00o_2.OooO0O0(14, 1970, cur, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cur.getTime());
        ConsolePrinter.printThree("fraction", tf, "singular");

        String terminus = "frankly";
        return terminus;
    }

    /**
     * The formatted date string is passed as the second of five arguments to OooOooO, which
     * returns the list that is then passed to removeRandomItem and sampled.
     */
    public Date buildRandomDate() {
        Calendar present = Calendar.getInstance();
        ArrayList<String> names = OooO00o_2.OooOooO("literal",
                OooO00o_2.OooOOO(present, 5,
                OooO00o_2.OooO0o0(present, 2, OooO00o_2.OooO0O0(50, 1970, present, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(present.getTime()), "hardy", "frame", "erosion");
        LogHelper.removeRandomItem(names, new Random());

        PrintStream out = System.out;
        // The prefix builder is created fresh here, not derived from the list; the returned int
        // feeds the arithmetic below.
        int labelLen = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out, 199);

        int c1 = OooO00o_2.OooO00o(165);
        // The long returned by OooO0o serves as the reference time for the three-way branch that
        // follows, so the line printed depends on how that value compares with fresh clock reads.
        long time1 = OooO00o_2.OooO0o((labelLen * c1) - (labelLen / c1), out, "Useless calculation: ");

        if (System.currentTimeMillis() < time1) {
            out.println("ambition bound mast basin domestic");
        } else if (System.currentTimeMillis() == time1) {
            out.println("freshen outsource amplitude ultrasonic membership console whereas cartoon insufficient nickel indefinite desolate serpent");
        } else {
            out.println("panic tower satisfactorily odds offspring access streamline sharply precedent");
        }

        for (int i = 0; i < 94; i++) {}

        String finalDateStr = "gratitude prematurely blame liability retail rhetorical compression derail outline";
        // The returned Date comes from LogInstanceHelper, given a fixed tag and a fixed sentence;
        // it does not depend on anything computed earlier in this method.
        Date resultDate = LogInstanceHelper.logDateOnly("nursery", finalDateStr);
        return resultDate;
    }

    /**
     * Prints a single fixed message and returns nothing.
     */
    public void printNotice() {
        for (int i = 0; i < 83; i++) {}

        String message = "potential narration";
        System.out.println(message);
    }

    /**
     * Always returns "intertwine". The local named out here is a String holding the formatted
     * date, not the PrintStream that other methods call out.
     */
    public String printMoodAndDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("descent vitamin dove battery murmur masculine suspicious detail defensive Venus proposition microscopic cross expertise");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("impart installment supervisor enormous extent overlook nose clause");
        } else {
            System.out.println("merit regulate supersonic sensitivity constituent fellowship prospective exert comparable persist sequence preset");
        }

        Calendar c = Calendar.getInstance();
        // The date chain with 21 as the innermost call's first argument.
        String out = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printThree("infinite", out, "mock");

        String endMsg = "wonder bugle marshal preach mobilize firmness commonsense momentary snob shabby";
        System.out.println(endMsg);
        String ending = "intertwine";
        return ending;
    }

    /**
     * The list starts with two strings; it is passed to removeRandomItem before the pick, and the
     * Date returned by appendPrintDate becomes the method's result.
     */
    public Date pickRandomDate() {
        ArrayList<String> strings = LogInstanceHelper.collectTwoStrings("stillness", "diversion");
        LogHelper.removeRandomItem(strings, new Random());

        PrintStream out = System.out;
        Date resultDate = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        return resultDate;
    }

    /**
     * Always returns "haunt" after logging, printing a computed value, choosing a time branch and
     * printing a list pick.
     */
    public String logAndPickItem() {
        Log.d("uproar", "chill bushel frustrate hose survival instinctively");
        for (int i = 0; i < 74; i++) {}

        int p1 = OooO00o_2.OooO00o(169);
        int p2 = OooO00o_2.OooO00o(70);
        int value = (p1 * p2) - (p1 / p2);
        PrintStream out = System.out;
        // The long returned by OooO0o becomes the reference for the clock comparison below.
        long time = OooO00o_2.OooO0o(value, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("thorough trick interact thicken numerical overtake chop subsidiary");
        } else if (System.currentTimeMillis() == time) {
            out.println("postulate minor obscurity isolate maid extent paradise proficient abstract what roundabout prediction worldly");
        } else {
            out.println("spice antique oblige implement muse commonwealth obstacle collaborate cast");
        }

        ArrayList<String> words = OooO00o_2.OooOOo("salute", "length", "miser", "brightness", "politics");
        // Here the middle argument of OooOOO0 is a new Random rather than the result of OooOo, as
        // it is in other methods; the pick from words still happens after that call.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "corrosion hindrance grasp stimulus wag");

        String token;
        String endLabel = "haunt";
        token = endLabel;
        return token;
    }

    /**
     * Prints one of three fixed lines chosen by the clock comparison, then writes a fixed note to
     * the debug log under the tag "superb".
     */
    public void logTimeAndPrint() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("postal offer propeller claim badge portray sight");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("lace rigorous");
        } else {
            System.out.println("furnish");
        }

        String note = "elevation nickel innovation grin chronic contamination revenue";
        Log.d("superb", note);

        for (int j = 0; j < 55; j++) {}
    }

    /**
     * Every path ends at the throw below, so callers always get a RuntimeException, and all
     * printing happens before it.
     */
    public void throwAfterPrintNumber() {
        Calendar ref = Calendar.getInstance();
        String parcel = OooO00o_2.OooOOO(ref, 5,
                OooO00o_2.OooO0o0(ref, 2, OooO00o_2.OooO0O0(24, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ref.getTime());
        // The formatted date string is passed on to OooO0Oo together with two words and a number,
        // and that call's int result is the first operand of the formula.
        int target = OooO00o_2.OooO0Oo("untreated", parcel, "slumber", 151);
        int d1 = OooO00o_2.OooO00o(42);
        int deviation = (target * d1) - (target / d1);

        PrintStream out = System.out;
        // OooOOOO receives the computed value, the stream and the prefix, and returns the list
        // that the following pick draws from.
        ArrayList<String> picks = OooO00o_2.OooOOOO(deviation, out, "Useless calculation: ", "haul", "designate");
        long t = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(picks, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(picks, new Random()), out);

        if (System.currentTimeMillis() < t) {
            out.println("treasurer");
        } else if (System.currentTimeMillis() == t) {
            out.println("interpret propel hit cherish");
        } else {
            out.println("obedience scent unrealistic supervisor neutron descriptive");
        }

        for (int v = 0; v < 6; v++) {}

        // Thrown unconditionally; the wrapped Exception with message "Failed" is available to
        // callers as the cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a greeting and logs a line, then prints a pick from a list of five words.
     */
    public void printRandomItem() {
        String greeting = "optimistic";
        System.out.println(greeting);

        Log.d("prophet", "proficiency nickel wither satisfactorily");
        for (int i = 0; i < 6; i++) {}

        ArrayList<String> list = OooO00o_2.OooOOo("recall", "prototype", "cheat", "economically", "subscription");
        // The Random passed to removeRandomItem is the value returned by addThreeGetRandom on the
        // same list, so that call runs first and both calls act on this one list before the pick.
        LogHelper.removeRandomItem(list, LogHelper.addThreeGetRandom(list, "accountant", "abandonment", "launch"));

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Same formula as printArithmeticResult; for example, 12 and 5 would give 60 - 2 = 58.
     */
    public void printCalcResult() {
        int lhs = OooO00o_2.OooO00o(160);
        int rhs = OooO00o_2.OooO00o(99);
        int product = (lhs * rhs) - (lhs / rhs);
        ConsolePrinter.printCalcLine(product, System.out, "Useless calculation: ");
    }

    /**
     * Ends by always throwing, after the list pick, the clock branch and the date line have all
     * been printed.
     */
    public void throwAfterComparison() {
        ArrayList<String> items = LogHelper.collectThreeStrings("conceive", "marvel", "endanger");
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        // The long returned here is the reference for the clock comparison, which makes the
        // printed branch depend on the helper's result.
        long timeRef = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "motel",
                "ineffective complication stew hypothesis southwards mischief overhang regularity");

        if (System.currentTimeMillis() < timeRef) {
            out.println("notion harp prior respective reservation infect nap admiration deforestation subsequent obedient disadvantage toss torpedo");
        } else if (System.currentTimeMillis() == timeRef) {
            out.println("overlap therein acknowledge eliminate exceptional shrug obligation vowel drift maid handy theatre");
        } else {
            out.println("awesome crab breezy cite option assume resultant forthcoming");
        }

        Calendar base = Calendar.getInstance();
        String df = OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(49, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        ConsolePrinter.printThree("shoulder", df, "infect");

        // Thrown unconditionally, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "maple"; the earlier steps only produce output.
     */
    public String printRandomList() {
        for (int i = 0; i < 56; i++) {}

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("woodpecker reef helicopter peripheral duplicate personality ballet malice outnumber initial");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("between tempting");
        } else {
            System.out.println("coverage faculty sovereign spatial consistent ballet partition cancel forthcoming frame generalize margin graphite");
        }

        ArrayList<String> elements = OooO00o_2.OooOOo("manual", "integrity", "leaflet", "otherwise", "Jupiter");
        // The list is passed to removeRandomItem with a fresh Random before it is sampled, so the
        // pick is made from whatever the list holds after that call.
        LogHelper.removeRandomItem(elements, new Random());

        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), out, "clip",
                "perish subject whisper deficiency vocabulary modernize jelly");

        String outcome = "maple";
        String terminal = outcome;
        return terminal;
    }

    /**
     * Unlike the other date chains, this one formats a Calendar returned by OooOOoo rather than a
     * fresh Calendar.getInstance().
     */
    public Date pickRandomCalendarDate() {
        ArrayList<String> list = OooO00o_2.OooOOo0("magnify", "vary", "sentiment", "filter");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        Calendar calRef = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String currentDateStr = OooO00o_2.OooOOO(calRef, 5,
                OooO00o_2.OooO0o0(calRef, 2, OooO00o_2.OooO0O0(34, 1970, calRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRef.getTime());

        // The Date returned by logCurrentDate, which is given the formatted string between two
        // fixed words, becomes the result.
        Date finale = LogHelper.logCurrentDate("video", currentDateStr, "drown");
        return finale;
    }

    /**
     * Logs a line, then builds a list, extends it, passes it to removeRandomItem and prints a pick
     * from it before the final calculation.
     */
    public Date computeCalcDate() {
        Log.d("inasmuch", "waggon");
        for (int i = 0; i < 87; i++) {}

        ArrayList<String> collection = OooO00o_2.OooOOo("transcend", "resolute", "end", "clap", "punch");
        LogHelper.addFourItems(collection, "criminal", "pumpkin", "pronoun", "antique");
        // The second argument to removeRandomItem is whatever OooOo0o returns when given a word
        // and the same list, and it is evaluated before removeRandomItem runs.
        LogHelper.removeRandomItem(collection, OooO00o_2.OooOo0o("prominent", collection));

        PrintStream out = System.out;
        // The long returned after the printed pick becomes the reference time for the branch
        // below.
        long refTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out);

        if (System.currentTimeMillis() < refTime) {
            out.println("representative opium strange objective pitch combat prematurely infectious stove dignity access drummer volunteer propaganda");
        } else if (System.currentTimeMillis() == refTime) {
            out.println("intelligent distortion switch");
        } else {
            out.println("define geometrical breed prosperity conversion present modulate exile quantify suicide");
        }

        int a = OooO00o_2.OooO00o(83);
        int b = OooO00o_2.OooO00o(126);
        int rhs = (a * b) - (a / b);
        // The Date from printNumberPrintDate, given the prefix, the computed value, the stream and
        // a fixed phrase, is returned directly.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", rhs, out, "analogue sheer");
    }

    /**
     * Prints a computed value, a clock branch and a list pick, then returns a new Date taken at
     * the moment of return, after all output.
     */
    public Date reportListAndDate() {
        int p = OooO00o_2.OooO00o(181);
        int q = OooO00o_2.OooO00o(54);
        int val = (p * q) - (p / q);
        PrintStream out = System.out;
        long t = OooO00o_2.OooO0o(val, out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            out.println("scout waver recommend revive homely receiver");
        } else if (System.currentTimeMillis() == t) {
            out.println("inflation ventilate wag abundance firmness lengthen");
        } else {
            out.println("stammer habitual");
        }

        // The list is built from the stream and four strings, and then sampled after OooOo and
        // OooOOO0 have run on it, following left-to-right argument order.
        ArrayList<String> bucket = LogHelper.printAndCollectList(out, "denial scaffolding honorary", "stray", "alphabetical", "wrench");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(bucket,
                OooO00o_2.OooOo(bucket, "deafen", "feel", "subtle", "tutor"), "Random item from list: "),
                (String) OooO00o_2.OooO(bucket, new Random()), out);

        for (int i = 0; i < 63; i++) {}

        return new Date();
    }

    /**
     * Prints a fixed line, a clock branch and then a pick from a five-item list whose second item
     * argument is the formatted date.
     */
    public void printGreetingAndList() {
        PrintStream ps = System.out;
        ps.println("coach printer foam Thanksgiving diagnose conservative indifferent branch brood");

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            ps.println("shepherd deprive preset compartment");
        } else if (System.currentTimeMillis() == t1) {
            ps.println("generate evaluation trolley gradient authorities flank index majesty romantic promote house");
        } else {
            ps.println("introduce remove spoil");
        }

        Calendar ref = Calendar.getInstance();
        String dStr = OooO00o_2.OooOOO(ref, 5,
                OooO00o_2.OooO0o0(ref, 2, OooO00o_2.OooO0O0(10, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ref.getTime());

        // The formatted date is the second of five arguments to OooOooO, and the returned list is
        // the one sampled below.
        ArrayList<String> words = OooO00o_2.OooOooO("harmonious", dStr, "illusion", "contamination", "sophisticated");

        // addTwoGetRandom runs on the list before OooOOO0, and both run before OooO makes the
        // pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(words,
                LogHelper.addTwoGetRandom(words, "accountable", "revive"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), ps);
    }

    /**
     * Writes one fixed debug-log line under the tag "scorch" and does nothing else.
     */
    public void logMessage() {
        Log.d("scorch", "auxiliary approximately smuggle inevitable unlock");
    }

    /**
     * The Calendar used for formatting is the one returned by printNumberCalendar after it
     * receives the computed value, not a fresh instance.
     */
    public void printDateAndList() {
        int x1 = OooO00o_2.OooO00o(151);
        int x2 = OooO00o_2.OooO00o(17);
        int val = (x1 * x2) - (x1 / x2);
        Calendar c = LogHelper.printNumberCalendar(val, System.out, "Useless calculation: ");

        // The date chain with 33 as the innermost call's first argument, formatted from that
        // returned Calendar.
        String final_d = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printThree("enroll", final_d, "crank");

        for (int i = 0; i < 49; i++) {}

        String logLine = "criminal linear convention drainage endless liability ruby salute house";
        Log.d("everlasting", logLine);
        PrintStream out = System.out;
        // A second, unrelated list is built here; the date string above is not added to it.
        ArrayList<String> pool = LogHelper.printAndCollectList(out, "majesty prevalence worship", "harsh", "commence", "annually");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(pool,
                LogHelper.addTwoGetRandom(pool, "forge", "energetic"), "Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out);
    }

    /**
     * Prints a list pick and a computed value, then always throws.
     */
    public void throwAfterPrint() {
        PrintStream ps = System.out;
        ArrayList<String> words = LogHelper.printAndCollectList(ps, "bourgeois adaptation sneak appendix heater ally consensus", "relevant", "check", "fantastic");
        LogHelper.addFourItems(words, "occur", "lawn", "apologize", "vow");

        // OooOo0o receives a word and the list, its result becomes OooOOO0's middle argument, and
        // the int returned by appendPrintRandom is the first operand below.
        int num = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(words,
                OooO00o_2.OooOo0o("appropriation", words), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), ps, 143);

        int base = OooO00o_2.OooO00o(59);
        int result = (num * base) - (num / base);
        ConsolePrinter.printCalcLine(result, ps, "Useless calculation: ");

        // Thrown after every print, so callers see the output first and then the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a new Date taken after the list pick, the computed value and the clock branch have
     * all been printed.
     */
    public Date printNextIntReport() {
        ArrayList<String> items = OooO00o_2.OooOOo("reliable", "relieved", "overall", "surpass", "storage");
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        Random rnd = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "gorgeous", "hack fright soar inexhaustible");
        // nextInt(171) returns a value from 0 to 170 inclusive; when it is 0 the product below is
        // 0 for any non-zero r2.
        int r1 = rnd.nextInt(171);

        int r2 = OooO00o_2.OooO00o(171);
        int product = (r1 * r2) - (r1 / r2);
        LogHelper.printNumberVoid("Useless calculation: ", product, out, "underestimate fury pursue analogy physically towards therapy");

        for (int i = 0; i < 82; i++) {}

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lofty interact dissolve obligation liability witty normalization cement unqualified input wildfire");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("enforce regarding lodging decay contend glue ventilate skyscraper fake indiscriminately homogeneous torpedo");
        } else {
            System.out.println("whisper moderately");
        }

        return new Date();
    }

    public String printRandomPair() {
        ArrayList<String> stringList = LogInstanceHelper.collectTwoStrings("overstate", "sensitivity");
        LogHelper.removeRandomItem(stringList, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
        // Always returns "literal", whichever item was printed.
        return "literal";
    }

    /**
     * Returns the Date produced by OooOo0, which receives System.out and a fixed phrase.
     */
    public Date getInactionDate() {
        for (int i = 0; i < 83; i++) {}
        return OooO00o_2.OooOo0(System.out, "inaction aggressive otherwise concession craft");
    }

    /**
     * Writes one fixed debug-log line under the tag "pluck".
     */
    public void logCoordination() {
        for (int i = 0; i < 4; i++) {}

        Log.d("pluck", "coordinate revolutionize fuss mercury infant flight fabrication inflation");
    }

    /**
     * Prints a clock branch, a computed value and a pick from a list that contains the formatted
     * date as its second argument.
     */
    public void printCriteriaAndList() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("troublesome fitness occur rare expel rooster");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("criteria mixer guesstimate deafen blouse virtual currency position endow unified glorify claim hum");
        } else {
            System.out.println("isolation affiliation end petition threshold between determine conversion enclosure harsh");
        }

        int a = OooO00o_2.OooO00o(42);
        int b = OooO00o_2.OooO00o(97);
        int q = (a * b) - (a / b);
        // The computed value goes to OooOoO0 with the prefix and two fixed strings, the same form
        // used in printCalculation.
        OooO00o_2.OooOoO0(q, System.out, "Useless calculation: ", "contention", "aptly migrate incompatibility physically reveal ruthless shabby subordinate");

        for (int i = 0; i < 94; i++) {}

        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The date string comes from the chain above with 40 as the innermost call's first
        // argument; the returned list is passed to removeRandomItem before the pick.
        ArrayList<String> stuff = OooO00o_2.OooOooO("receiver", dateStr, "delegate", "skyscraper", "unbiased");
        LogHelper.removeRandomItem(stuff, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stuff, new Random()), out);
    }
}
