/*
 * Prints a mix of console lines and Android debug log entries, built from helper calls on
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields, so no state
 * is shared between methods and they can be called in any order. The only shared outputs are
 * System.out and the Android log. Most methods follow one of three patterns: two helper ints
 * combined as i * i1 - i / i1 and printed; a raw list built, extended and shuffled, then one
 * element drawn with a new Random and printed; or a Calendar run through nested OooO00o_2 calls
 * and formatted with a yyyy-MM-dd pattern. Several methods branch on a wall-clock comparison, and
 * three always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler6;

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
 * Instances carry no state, so one instance can serve any number of calls, and the static methods
 * need no instance at all.
 */
public class DiagnosticsDemo {

    /**
     * Each call returns a new Date object holding the current wall-clock time, so two calls never
     * share an instance even within the same millisecond.
     */
    public Date currentDate() {
        for (int i = 0; i < 62; i++) {}
        return new Date();
    }

    public void printCalculation() {
        int i = OooO00o_2.OooO00o(198);
        int i1 = OooO00o_2.OooO00o(135);
        // The printed value is i * i1 - i / i1 in int arithmetic. Division binds tighter than
        // subtraction and truncates toward zero, so i = 10 and i1 = 3 give 30 - 3 = 27. If i1 is 0
        // this throws ArithmeticException, and a product beyond Integer.MAX_VALUE wraps silently.
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printCalendarReport() {
        int i = OooO00o_2.OooO00o(178);
        int i1 = OooO00o_2.OooO00o(58);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The calculation result goes into LogHelper.printValueAndCalendar, and the Calendar it
        // returns is the one the formatting chain below reads from.
        Calendar calendar = LogHelper.printValueAndCalendar(i2, out, "Useless calculation: ");
        // Arguments are evaluated inside out and left to right: OooO0O0 runs first on the
        // calendar, its result feeds OooO0o0, and that result feeds OooOOO along with the
        // yyyy-MM-dd pattern. Only after OooOOO returns is calendar.getTime() read for format, so
        // the printed text reflects whatever those calls did to the calendar.
        LogHelper.printAll(out, "bearing",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "empirical", "mop assault expect ancient literal flannel");
    }

    public Date buildForecastDate() {
        PrintStream out = System.out;
        // The int returned by LogHelper.printLinesAndRandom, which is given 85, the stream and
        // three strings, becomes the first operand of the calculation.
        int i = LogHelper.printLinesAndRandom(85, out, "evil", "therapy",
                "deficient documentary qualify sheriff massacre battle cruise locomotive peculiarity milestone");
        int i1 = OooO00o_2.OooO00o(103);
        // OooOOOO receives the calculation result and two words, and the raw ArrayList it returns
        // is the list every later step in this method extends and draws from.
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "accurate", "historian");
        LogHelper.addAll(list, "message", "ass", "blouse", "abolition");
        // The whole first argument, including OooOo0o and OooOOO0 on this list, is evaluated
        // before OooO draws an element with an unseeded Random. Any change those calls make to the
        // list therefore happens before the draw. The cast throws ClassCastException if the drawn
        // element is not a String.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("maple", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The Date returned comes from LogHelper.printAndDate. The calendar itself is not passed,
        // only its formatted text between two words.
        return LogHelper.printAndDate("forecast",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cradle");
    }

    public void printListAndDate() {
        int i = OooO00o_2.OooO00o(28);
        int i1 = OooO00o_2.OooO00o(152);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "philosopher", "proposition");
        // OooOo receives the list and four words before OooOOO0 uses the list and that result, and
        // both finish before OooO picks the element that printAppended prints.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "pirate", "artificial", "humidity", "oval"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 99; i3++) {}
        // A fresh Calendar set to the current moment in the default time zone and locale,
        // unrelated to the list above; only the literal 26 distinguishes its formatting chain from
        // the others.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("junction",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "imminent");
        System.out.println("remarkable deficit retailer municipal irony enhance");
    }

    public void printRandomAndCalculate() {
        for (int i = 0; i < 21; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date text is passed to OooOooO between the other words, and the raw
        // ArrayList it returns is what gets extended, shuffled and drawn from.
        ArrayList list = OooO00o_2.OooOooO("martyr",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "charge", "prototype", "burner");
        // addPair completes before shuffle starts, because Java evaluates arguments before the
        // call, and its return value becomes shuffle's second argument.
        LogHelper.shuffle(list, LogHelper.addPair(list, "grant", "unexpected"));
        PrintStream out = System.out;
        // The drawn item, a new prefix builder and 59 go to printItemAndRandom, and its int result
        // is the first operand of the calculation printed below.
        int i = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 59);
        int i1 = OooO00o_2.OooO00o(156);
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public void printRandomItem() {
        // OooOOo builds the five-word list. addPair and shuffle then run on the same list object
        // before a single item is drawn, so the pick differs from run to run.
        ArrayList list = OooO00o_2.OooOOo("peel", "spacious", "guard", "Christ", "doom");
        LogHelper.shuffle(list, LogHelper.addPair(list, "conduct", "segment"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void formatDateAndFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("identical",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "criminal");
        // Always throws: the checked Exception("Failed") is caught at once and rethrown wrapped in
        // a RuntimeException. Callers therefore see an unchecked exception whose getCause()
        // carries the message Failed, and the method needs no throws clause. The date line above
        // has already been printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCollaborateDate() {
        // Uses the same formatting chain as elsewhere; only the literal 47 given to OooO0O0 and
        // the surrounding words differ.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("collaborate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dim");
    }

    /**
     * Static, so it runs without an instance. It writes one debug entry under tag hurrah, then two
     * lines to System.out, in that order.
     */
    public static void logStatusMessages(String[] args) {
        Log.d("hurrah", "invasive coach soy locust answer ingenuity responsive hearty brightness murmur");
        System.out.println("hostile foam frontier dentist responsible enclosure");
        for (int i = 0; i < 30; i++) {}
        System.out.println("regardless hush eccentric cautious pitch bruise");
    }

    public void printRandomAndCompare() {
        System.out.println("ideally");
        for (int i = 0; i < 36; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("disengagement",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "postal", "mustard", "seaside");
        LogHelper.addAll(list, "romantic", "applaud", "zinc", "clip");
        LogHelper.shuffle(list, LogHelper.addPair(list, "wink", "tolerant"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the drawn item and the stream, and its long result
        // is the reference value for the three-way clock comparison below.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test reads the clock again, so the less-than and equality tests may see different
        // readings. The first branch runs only when l lies ahead of the current time, the second
        // only when they match to the millisecond, and otherwise the last.
        if (System.currentTimeMillis() < l) {
            out.println("entitle awesome");
        } else if (System.currentTimeMillis() == l) {
            out.println("excuse cater satisfactorily");
        } else {
            out.println("latitude oxide warfare baffle advertise quest morality shark lunar Catholic rap quest filter");
        }
        int i = OooO00o_2.OooO00o(158);
        int i1 = OooO00o_2.OooO00o(108);
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Returns the constant develop whatever was shuffled or drawn; the drawn item is printed but
     * never returned.
     */
    public String shuffleAndReturnLabel() {
        for (int i = 0; i < 35; i++) {}
        ArrayList list = OooO00o_2.OooOOo("stimulus", "criticism", "slightly", "derive", "classic");
        // OooOo0o gets a word and the list, and its result becomes shuffle's second argument, so
        // it runs before the list is reordered.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("mute", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "develop";
    }

    public void printRandomAndThrow() {
        ArrayList list = LogHelper.listOfFive("footnote", "preset lodging resent paragraph", "doubtless",
                "fastener", "wade");
        LogHelper.shuffle(list, LogHelper.addTriple(list, "bend", "capacitance", "stitch"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The chosen item is already printed when the wrapped Failed exception propagates, so it
        // stays visible even though the call never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printLongCalculation() {
        int i = OooO00o_2.OooO00o(20);
        int i1 = OooO00o_2.OooO00o(59);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooO0o receives the calculation result and prints it; its long result is compared below
        // against the millisecond clock.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("defensive manuscript keen superficial terrify");
        } else if (System.currentTimeMillis() == l) {
            out.println("deduction nut track accurate cite conflict shrine radiant variance inaugurate govern");
        } else {
            out.println("numerical strait terminology notably nap dome offspring sculpture selection magnetism monarch ecological unemployment invoice");
        }
        // Printed on every path after the branch, and furnish is returned whichever branch ran.
        out.println("displacement prosperity amateur decent readjust fence disturbance anybody novel");
        return "furnish";
    }

    public static void runArithmeticCheck(String[] args) {
        // Both tests read the clock again. With 1000 captured, a next reading of 1000 takes the
        // second branch. A reading of 1001 fails the first test, the second test reads again and,
        // still seeing 1001, falls to the last branch. The first branch needs the system clock to
        // step backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrity fair neutron main spectacle raisin prolong shorten likeness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("construction nap jack gutter turbulent symptom");
        } else {
            System.out.println("preset coordinate deposit ambassador eccentric global realm whereby underrepresented essential notion torment monetary");
        }
        for (int i = 0; i < 24; i++) {}
        PrintStream out = System.out;
        // OooO0OO takes 94, the stream and a sentence, and its int is the first operand for
        // printValueAndLine below.
        int i = OooO00o_2.OooO0OO(94, out, "distract needy molecular offer faultless inlet hearty earthenware gossip");
        int i1 = OooO00o_2.OooO00o(108);
        LogHelper.printValueAndLine("Useless calculation: ", i * i1 - i / i1, out, "identical pilgrim");
    }

    public Date computeRandomAndDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date text, two words and 194 go to OooO0Oo, and the int it returns feeds
        // the calculation printed next.
        int i = OooO00o_2.OooO0Oo("critical",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "degeneration", 194);
        int i1 = OooO00o_2.OooO00o(180);
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 24; i2++) {}
        ArrayList list = OooO00o_2.OooOOo("obedient", "excursion", "minority", "inexhaustible", "knight");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "numerous", "correspondence", "decay", "quantifiable"));
        PrintStream out = System.out;
        // LogInstanceHelper.printItemAndTime receives the drawn item and an extra sentence, and
        // its long drives the comparison below.
        long l = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "resent currently panic imperative spacious pattern");
        if (System.currentTimeMillis() < l) {
            out.println("ignore exclusive blacksmith rate hostage uncertain fertilizer split straightforward tack");
        } else if (System.currentTimeMillis() == l) {
            out.println("specialist miser legend offence incur timely projector basin foster intense character heighten between firmness");
        } else {
            out.println("slack overall");
        }
        // Created last, after all printing, so the returned Date is independent of the calendar
        // and of l.
        return new Date();
    }

    public void printRandomItemAndDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("interconnect",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cast");
        for (int i = 0; i < 68; i++) {}
        // listOfFive builds the base list, and addAll appends four more words before OooOo0o and
        // shuffle run on the same object.
        ArrayList list = LogHelper.listOfFive("suburban", "adaptation", "stereotype", "fraction", "proficiency");
        LogHelper.addAll(list, "craft", "forge", "comprehend", "hospitality");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("comprehensive", list));
        PrintStream out = System.out;
        // The drawn item can be any element present after addAll and shuffle, because the list
        // reference never changes within this method.
        long l = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "dealer facilitate hydrocarbon");
        if (System.currentTimeMillis() < l) {
            out.println("windy margin studio formidable antique");
        } else if (System.currentTimeMillis() == l) {
            out.println("cable throne basin cafeteria displacement induction");
        } else {
            out.println("expect habitual consciousness disservice morality shameful descriptive adaptation promotion coin check garage rhythm");
        }
    }

    public Date buildListAndGetDate() {
        int i = OooO00o_2.OooO00o(128);
        int i1 = OooO00o_2.OooO00o(137);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "thrifty", "hop");
        LogHelper.addAll(list, "smash", "gramophone", "paragraph", "legislation");
        // addTriple runs before OooOOO0 consumes its result, and both run before OooO draws. The
        // first argument to printItemWithExtra is fully evaluated before the second.
        LogHelper.printItemWithExtra(OooO00o_2.OooOOO0(list,
                LogHelper.addTriple(list, "electronics", "track", "distortion"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sentiment", "lofty tackle tickle");
        for (int i3 = 0; i3 < 70; i3++) {}
        // The Date returned comes from OooOo0, which is also handed System.out and a sentence.
        return OooO00o_2.OooOo0(System.out, "descent slight veto propaganda");
    }

    public void printCalendarSample() {
        int i = OooO00o_2.OooO00o(52);
        int i1 = OooO00o_2.OooO00o(48);
        // The calculation feeds printValueAndCalendar, whose Calendar, not a fresh one, is
        // formatted below.
        Calendar calendar = LogHelper.printValueAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("validation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sample");
    }

    public Date computeCalendarDate() {
        // LogHelper.logAndRandom supplies the first operand; unlike the other int sources here, it
        // is given no PrintStream.
        int i = LogHelper.logAndRandom(132, "economics", "prospective species premium wonder blush axis organic");
        int i1 = OooO00o_2.OooO00o(122);
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 4; i2++) {}
        ArrayList list = OooO00o_2.OooOOo("commitment", "personality", "ice", "identical", "mess");
        // Shuffled with one unseeded Random and drawn with another, so neither the order nor the
        // pick repeats predictably.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOOoo prints the drawn item and returns the Calendar whose formatted text is passed to
        // printAndDate below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.printAndDate("frail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrify");
    }

    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("tackle", "promotion", "plough", "vocation", "exclusive");
        // Four words are appended before shuffling, so all nine elements take part in the reorder
        // and the draw.
        LogHelper.addAll(list, "exceed", "boom", "redundant", "testify");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("provoke", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 79; i++) {}
    }

    public void runMixedDemo() {
        int i = OooO00o_2.OooO00o(138);
        int i1 = OooO00o_2.OooO00o(135);
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 54; i2++) {}
        // listOfThree gives a three-element list, so the later draw picks among just three words.
        ArrayList list = LogHelper.listOfThree("valuable", "stew", "propaganda");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLinesAndGetTime prints the drawn item and two words, and its long is the
        // reference value for the branch that follows.
        long l = LogHelper.printItemLinesAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "nucleus", "suitcase");
        if (System.currentTimeMillis() < l) {
            out.println("prioritize proton nucleus trader pattern nose novel hijack basement yeast through tempting threshold concert");
        } else if (System.currentTimeMillis() == l) {
            out.println("lubricate cross forthcoming predominant buck refrain wrench relieved replacement metallurgy abstract poll");
        } else {
            out.println("validity salute cast embarrass mining establish acquaintance cereal complicated");
        }
        // Created after the comparison, so the formatted date reflects that later moment rather
        // than the time read above.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("stockbroker",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "makeup");
    }

    public void printShuffledListItem() {
        PrintStream out = System.out;
        // OooO0OO receives 196, the stream and a phrase, and returns the first operand of the
        // calculation.
        int i = OooO00o_2.OooO0OO(196, out, "prolonged vigour");
        int i1 = OooO00o_2.OooO00o(66);
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 50; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pickle publicize flock stammer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misled insistent program gap assimilate lofty ecosystem abolish");
        } else {
            System.out.println("interpretation accumulate descriptive hazard otherwise symmetrical literally mobilize");
        }
        ArrayList list = LogHelper.listOfFive("senseless", "engagement commonwealth vine halve", "subscription",
                "confront", "grind");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("proverb", list));
        // out1 is System.out read again. Unless System.setOut ran in between, it is the same
        // stream out already holds.
        PrintStream out1 = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out1);
    }

    /**
     * Static and instance-free. Exactly one of the three clock lines prints, followed by the chop
     * debug entry and a final line, in that order.
     */
    public static void printTimeCheckAndLog(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atmosphere echo petty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinct fair aerospace disadvantage pantry inspiration dissolve ripple thermal");
        } else {
            System.out.println("inherent preserve pregnant frankly reverse induce skeleton modulate promotion");
        }
        Log.d("chop", "generate");
        System.out.println("subsequently skip suppress interact deposit trade");
    }

    public void printListAndLog() {
        PrintStream out = System.out;
        // printAndList receives the stream, a sentence and three words, and returns the raw list
        // used for the pick below.
        ArrayList list = LogHelper.printAndList(out, "twist intake automate obesity wring irony fly elemental wield",
                "blouse", "potentially", "editorial");
        // addPair runs on the list before OooOOO0 uses its result, and both finish before OooO
        // draws the item that printAppended prints.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addPair(list, "complexity", "tedious"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        Log.d("violation", "thermal previous nut unfold");
    }

    public String printObservationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("action");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barrier trifle petty spectrum");
        } else {
            System.out.println("muse location calculation interpretation constant welfare endure silicon");
        }
        Calendar instance = Calendar.getInstance();
        // OooOoO receives the formatted date between two words and two more strings; the method
        // then returns the constant worldly no matter what was printed.
        OooO00o_2.OooOoO("observation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extravagant", "oxide",
                "imbalance conformity deprive antenna bound compression gap infectious rinse");
        for (int i = 0; i < 47; i++) {}
        return "worldly";
    }

    public void logAndCalculate() {
        // The debug entry under tag muscular is written before the clock comparison, so it appears
        // in the log even if printing later fails.
        Log.d("muscular", "offset simultaneously");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spacious bachelor wardrobe respective infect derive decree");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enormous interview calculus nice yield grease compensate fill outcome vicious perception seam sift");
        } else {
            System.out.println("baffle ready earnings incredible illustrate dignity proficiency");
        }
        int i = OooO00o_2.OooO00o(190);
        int i1 = OooO00o_2.OooO00o(171);
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printTimeCheckAndSweep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crush mock entitle approximately deficient clatter desperate virus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cavity");
        } else {
            System.out.println("affection virtually noted diplomatic regularity gap regime fiscal ideologically");
        }
        // Logged after exactly one of the three clock lines, so the sweep entry always follows the
        // console output.
        Log.d("sweep", "deficient catalyst evolution arouse peel authorization restructure inasmuch");
    }

    public void printDistinctDateList() {
        PrintStream out = System.out;
        // printLinesAndCalendar prints three strings and returns the Calendar whose formatted date
        // is then passed to OooOooO.
        Calendar calendar = LogInstanceHelper.printLinesAndCalendar(out, "plough", "detain", "doubtless shipbuilding honorary suspect usage");
        ArrayList list = OooO00o_2.OooOooO("distinct",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyze", "video", "fro");
        LogHelper.addAll(list, "reciprocal", "composition", "recommendation", "irrelevant");
        // OooOo0o and OooOOO0 run on the list, including the four words addAll appended, before
        // the element is drawn.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("token", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
    }

    public void printRandomAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same three outcomes as the other clock checks, nested differently. The >= test comes
        // first and equality is checked inside it, so the receiver line prints only when the clock
        // stepped backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("evolution");
            } else {
                System.out.println("barometer hazard overwhelming block vault evenly cancel elbow");
            }
        } else {
            System.out.println("receiver mention scratch barrier lever withdraw elevation ecosystem noted wedge grin");
        }
        ArrayList list = OooO00o_2.OooOOo("inadequate", "ambassador", "cripple", "engage", "psychology");
        LogHelper.shuffle(list, LogHelper.addTriple(list, "dysfunction", "descriptive", "chaos"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // As in the other failing methods, control never leaves normally: the item has been
        // printed, then a RuntimeException wrapping Failed propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
