/*
 * Builds small word lists, shuffles them, prints a randomly chosen item, formats calendar text,
 * prints integer arithmetic results and writes Android debug logs, all through static helpers on
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields, so its
 * methods share no state of their own beyond System.out, and its own code needs no call order. A
 * typical path builds an ArrayList, hands it to a shuffle helper with a Random, then casts one
 * picked element to String and prints it after a prefix. Several methods compare a helper's long
 * result with System.currentTimeMillis to choose one of three printed lines, and three methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo50;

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

// Filler routines that print, log, shuffle and format throwaway values.
public class RandomListDemo6 {

    /**
     * Returns the Date produced by LogHelper.printItemAndDateAfterLog; before that, a fresh
     * Calendar is threaded through nested OooO00o_2 calls whose formatted text feeds OooO0Oo to
     * give the int used in the arithmetic.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: OooO0O0 gets the calendar, its result goes to OooO0o0,
        // that result goes to OooOOO with "yyyy-MM-dd", and only then is calendar.getTime()
        // evaluated for format, so it reads the calendar after all three calls.
        int i = OooO00o_2.OooO0Oo("overthrow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contestant", 14);
        int i1 = OooO00o_2.OooO00o(34);
        // Integer arithmetic with truncating division: for i = 10 and i1 = 3 this gives 30 - 3 =
        // 27. An i1 of 0 makes i / i1 throw ArithmeticException, and a large product wraps around
        // silently.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The long l returned here is the threshold that the three-way branch below compares with
        // the clock.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the == test uses a later reading than
        // the < test; exactly one of the three lines prints.
        if(System.currentTimeMillis() < l) {
            out.println("filter harsh identify realistic experimentation subscription consultation jam");
        } else if(System.currentTimeMillis() == l) {
            out.println("ignore flee inclination epidemic pattern oppose detective motivation acquaintance");
        } else {
            out.println("calculus executive bribe insulate persuasion citation antenna hazardous distinctly branch quantity");
        }
        ArrayList list = OooO00o_2.OooOOo("owl", "postdoctoral", "insistent", "inevitable", "episode");
        // Arguments evaluate left to right, so OooOOO0 gets its own Random before OooO picks the
        // element with a second, separately seeded Random. The cast throws ClassCastException if
        // the picked element is not a String.
        return LogHelper.printItemAndDateAfterLog(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "electronics", "accomplish tensile commodity");
    }

    /**
     * Returns the Date from LogInstanceHelper.printCalculationAndDate after the same calendar
     * chain as pickRandomDate supplies one of the words that OooOooO puts into the list.
     */
    public Date pickRandomReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("merchandise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specimen", "subtle", "campaign");
        // OooOo receives the same list object plus four words, and its result becomes shuffle's
        // second argument, so OooOo finishes before shuffle starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "nominate", "expedition", "grease", "embrace"));
        PrintStream out = System.out;
        // The int from printItemAndRandomInt, which also gets 112, becomes the left operand of the
        // arithmetic passed on below.
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 112);
        int i1 = OooO00o_2.OooO00o(141);
        // The value is computed inline; with i = 7 and i1 = 2 it is 14 - 3 = 11.
        return LogInstanceHelper.printCalculationAndDate(i * i1 - i / i1, out, "Useless calculation: ", "legislation",
                "challenge resident gravel flame quarterly overestimate innovation sociology imminent");
    }

    /**
     * Prints an arithmetic result, one of three clock-dependent lines and then a words line
     * holding formatted calendar text; it returns nothing.
     */
    public void printCalcDate() {
        for (int i = 0; i < 94; i++) {}
        // logAndRandomInt gets 185 and two strings; its int result is the left operand of the
        // arithmetic.
        int i = LogHelper.logAndRandomInt(185, "bipartisan",
                "repel sweeten backup commonplace piston deliberately burden preach greedy");
        int i1 = OooO00o_2.OooO00o(175);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if(System.currentTimeMillis() < l) {
            out.println("slavery vivid fatigue penetration");
        } else if(System.currentTimeMillis() == l) {
            out.println("bruise disposal tropic exclamation metropolitan discern hydrocarbon overseas");
        } else {
            out.println("hurl reactor offence Saturn blouse endorsement filter flee worship");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar comes straight from getInstance, so it starts at the current time in the
        // default zone before the helper chain runs.
        LogHelper.printWordsLine(out, "statistics",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "randomly", "discern lobby ally underrepresented twist illiterate");
    }

    /**
     * Returns a new Date created on its last line, so the value reflects the time after all
     * printing and does not depend on the calendar used for the formatted words.
     */
    public Date currentDateAfterLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("personality",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluctuate");
        for (int i = 0; i < 15; i++) {}
        PrintStream out = System.out;
        // printLinesAndTime takes the stream and three strings; its long result is the threshold
        // for the branch below.
        long l = LogHelper.printLinesAndTime(out, "anxiety perspective detective decimal vigour neutron irritate inherit",
                "figure", "mechanism available capacitor plead commerce emerge religion");
        if(System.currentTimeMillis() < l) {
            out.println("snore");
        } else if(System.currentTimeMillis() == l) {
            out.println("inlet magnify discriminate");
        } else {
            out.println("relay");
        }
        // new Date() captures the wall clock when this line runs, independent of the calendar
        // above.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, then a random pick from a nine-word-plus list, a fixed line
     * and formatted calendar words.
     */
    public void printMessages() {
        long currentTime = System.currentTimeMillis();
        // currentTime is read just before, so the < branch runs only if the wall clock is set back
        // between reads, the == branch when both reads fall in the same millisecond, and the last
        // branch otherwise.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("permeate exceptional accord theme strap minimize affection conception particular advertise torque senseless nun probe video");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("incredible persist muse brilliant undertaking scope sanitation shoulder smuggle segment tolerant muse dissolve");
        } else {
            System.out.println("bed assert principally novel inference automate notion filter calibration monopoly prairie formidable");
        }
        ArrayList list = OooO00o_2.OooOOo("illuminate", "muse", "representative", "possibility", "barometer");
        LogHelper.addFour(list, "grand", "absorption", "incidence", "confirmation");
        // addTwoAndRandom runs before shuffle because its result is shuffle's second argument;
        // both receive the same list object.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "glossary", "accuse"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 78; i++) {}
        System.out.println("utilization yolk pragmatic excess mount footpath");
        Calendar calendar = Calendar.getInstance();
        // OooOoO gets the formatted calendar text among the words; its result is discarded.
        OooO00o_2.OooOoO("magnify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stagger", "unintentionally",
                "bound robust grasshopper theatre principle elbow exemplify dramatically grim");
    }

    /**
     * Prints a random pick from a shuffled list, then the arithmetic result and one of three
     * clock-dependent lines, and ends with a fixed line.
     */
    public void printListAndCalendar() {
        ArrayList list = OooO00o_2.OooOOo("representation", "endanger", "solution", "chop", "surplus");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "choice", "robust", "pamphlet", "precedent"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo turns the word, the formatted calendar text, another word and 133 into the int
        // i.
        int i = OooO00o_2.OooO0Oo("beetle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stillness", 133);
        int i1 = OooO00o_2.OooO00o(45);
        int i2 = i * i1 - i / i1;
        // out1 and out are the same stream unless System.setOut ran between the two reads of
        // System.out.
        PrintStream out1 = System.out;
        long l = OooO00o_2.OooO0o(i2, out1, "Useless calculation: ");
        if(System.currentTimeMillis() < l) {
            out1.println("sift");
        } else if(System.currentTimeMillis() == l) {
            out1.println("massive humorous precision outlet");
        } else {
            out1.println("perspective shortage convey vector appreciative waggon dorm personality inspector determine mount previous reclaim");
        }
        // This line prints whichever branch was taken.
        out1.println("convention embroidery challenge annually tiresome");
    }

    /**
     * Prints a random pick from a list holding formatted calendar text and always returns
     * "persistent", whatever was picked.
     */
    public String printRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createList("pension",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture", "goddess", "consumer bushel");
        // addThreeAndRandom runs first and receives the same list object before shuffle does.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "subordinate", "partition", "flee"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "persistent";
    }

    /**
     * Prints a random pick, an arithmetic result and a clock-dependent line, writes one debug log
     * and always returns "accrue".
     */
    public String printRandomIndexText() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "shipment microprocessor questionnaire", "settlement", "automate",
                "postal");
        // Evaluation order is addTwoAndRandom, then OooOOO0, then OooO for the pick, and only then
        // printItemAndRandomInt with 152.
        int i = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "blast", "dioxide"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 152);
        int i1 = OooO00o_2.OooO00o(160);
        // The expression is built inline; with i = 5 and i1 = 4 it is 20 - 1 = 19.
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if(System.currentTimeMillis() < l) {
            out.println("remarkable minor inflation launch membership establish profound");
        } else if(System.currentTimeMillis() == l) {
            out.println("ornament coastal inaugurate");
        } else {
            out.println("strife void");
        }
        for (int i2 = 0; i2 < 94; i2++) {}
        // Log.d writes at debug level under the tag "comedy".
        Log.d("comedy", "chaos clutch incompetent counterpart indefinite deepen");
        return "accrue";
    }

    /**
     * Writes one debug-level log entry under the tag "abuse".
     */
    public void logMessage() {
        Log.d("abuse", "premium");
    }

    /**
     * Never returns normally: after printing and logging it always throws a RuntimeException.
     */
    public void printAndThrow() {
        Log.d("grin", "sincerity invasion");
        long currentTime = System.currentTimeMillis();
        // The < branch runs only if the wall clock goes back between the two reads.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("flaw payroll worldly insufficient ideologically excuse");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("glider testify cereal mature vital fowl spread");
        } else {
            System.out.println("grease gradient terrify conduct undecided skeptical");
        }
        int i = OooO00o_2.OooO00o(137);
        int i1 = OooO00o_2.OooO00o(73);
        // The Calendar returned by printCalculationAndCalendar, not a fresh getInstance, is what
        // the formatting chain below reads.
        Calendar calendar = LogHelper.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("practical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedience");
        for (int i2 = 0; i2 < 40; i2++) {}
        ArrayList list = OooO00o_2.OooOOo("refine", "sheer", "comply", "split", "overtake");
        LogHelper.addFour(list, "sham", "harbour", "magnify", "producer");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "density", "illuminate"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Throwing and at once catching the checked Exception, then wrapping it, makes every call
        // end in a RuntimeException whose cause carries "Failed", without a throws clause on the
        // method.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printItemAndDate after shuffling a three-word list and picking one
     * element.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 23; i++) {}
        ArrayList list = LogHelper.listOfThree("moss", "cast", "plump");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A Random separate from the one given to shuffle is used for the pick.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints an arithmetic result and one of three clock-dependent lines, then a random pick from
     * a two-word list, then logs at debug level.
     */
    public void printCalcAndLog() {
        int i = OooO00o_2.OooO00o(120);
        int i1 = OooO00o_2.OooO00o(59);
        // With i = 6 and i1 = 6 this gives 36 - 1 = 35.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if(System.currentTimeMillis() < l) {
            out.println("snore nominate recruit sheriff modify bitterness release ankle profitable");
        } else if(System.currentTimeMillis() == l) {
            out.println("overlap");
        } else {
            out.println("yeast landscape gleam duke adoption");
        }
        ArrayList list = LogInstanceHelper.listOf("hover", "yeast");
        // Two independent Random instances are created: one goes to OooOOO0 with the prefix, the
        // other to OooO for the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 44; i3++) {}
        Log.d("schedule", "propulsion nap cigar");
    }

    /**
     * Logs, prints a fixed line, then prints a random pick from a list that includes formatted
     * calendar text.
     */
    public void printRandomList() {
        Log.d("prophet", "monopoly modernize puppy");
        PrintStream out = System.out;
        out.println("symphony utterly rash conservative smuggle thesis violation release ponder assassinate");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("rate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oyster", "environmental", "jungle");
        // addThreeAndRandom runs inside the argument list before OooOOO0 and before OooO picks, so
        // the pick sees the list after that call.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "specialist", "frail", "ham"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a random pick, then formatted words from the Calendar that OooOOoo returns, then an
     * arithmetic result and one clock-dependent line.
     */
    public void shuffleAndFormat() {
        ArrayList list = OooO00o_2.OooOOo0("agonize", "scarcity", "grocery", "regulation");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the formatting chain comes from OooOOoo, which also receives the
        // prefix, the picked item and the stream.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWords("ware",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriation");
        for (int i = 0; i < 85; i++) {}
        int i = OooO00o_2.OooO00o(131);
        int i1 = OooO00o_2.OooO00o(67);
        int i2 = i * i1 - i / i1;
        PrintStream out1 = System.out;
        // printValueAndTime takes the label first and the value second, the reverse of OooO0o; its
        // long result drives the branch below.
        long l = LogHelper.printValueAndTime("Useless calculation: ", i2, out1,
                "geology radiator speculate formulate gnaw shorten bore slumber shell bushel");
        if(System.currentTimeMillis() < l) {
            out1.println("spacious ferrous elevate nose triangular ignite skyscraper determine gratitude relay dry division");
        } else if(System.currentTimeMillis() == l) {
            out1.println("assert burner interior inflation Venus snob owl Christian potential category");
        } else {
            out1.println("expire detective snack initially");
        }
    }

    /**
     * Shuffles a three-word list, prints a pick followed by an extra line, then logs at debug
     * level.
     */
    public void printListAndPickRandomThing() {
        ArrayList list = LogHelper.listOfThree("philosopher", "procedure", "peril");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "obstacle commodity skeleton Heaven");
        for (int i = 0; i < 43; i++) {}
        Log.d("beforehand", "pantry sincerity apt illuminate descent pal");
    }

    /**
     * Prints a random pick, then formatted words from the Calendar that
     * printCalculationAndCalendar returns.
     */
    public void printDateFormatted() {
        ArrayList list = OooO00o_2.OooOOo("lag", "carry", "productivity", "allied", "proceeding");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "burial", "fell", "bruise"));
        PrintStream out = System.out;
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 20);
        int i1 = OooO00o_2.OooO00o(172);
        // With i = 9 and i1 = 4 the value passed is 36 - 2 = 34.
        Calendar calendar = LogHelper.printCalculationAndCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ConsolePrinter.printWords("flame",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insight");
        for (int i2 = 0; i2 < 49; i2++) {}
    }

    /**
     * Prints a random pick, then one of three lines chosen by comparing the clock with the long
     * that OooO0oo returns, then logs.
     */
    public void printRandomTiming() {
        ArrayList list = OooO00o_2.OooOOo("modify", "radiator", "rational", "start", "metropolitan");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "competitor", "enormous", "outweigh"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if(System.currentTimeMillis() < l) {
            out.println("stride slim plot locust hoist terminology bureaucracy practicable conspicuous delegate charm");
        } else if(System.currentTimeMillis() == l) {
            out.println("coke cartoon rally mask");
        } else {
            out.println("gravel");
        }
        Log.d("conqueror", "genuine transmission luminous fascinate trivial stove hostile");
    }

    /**
     * Prints, builds a list from an arithmetic result, prints a pick and formatted calendar words,
     * and always ends by throwing a RuntimeException.
     */
    public void logCalculationAndThrow() {
        System.out.println("distinctive romantic fort inexhaustible legalize solo decisive irrelevant");
        for (int i = 0; i < 47; i++) {}
        int i = LogHelper.logAndRandomInt(177, "fiscal", "brand");
        int i1 = OooO00o_2.OooO00o(45);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooOOOO receives the arithmetic result, the stream, the label and two words, and returns
        // the list that addFour then receives.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "epidemic", "descriptive");
        LogHelper.addFour(list, "evolution", "polar", "approximately", "drainage");
        // Inside out: OooOo runs first, its result goes to OooOOO0, OooO then picks the item, and
        // OooOOoo gets all three and returns the Calendar used below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "capability", "meditate", "shuttle", "neutrality"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWords("confrontational",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fro");
        // Reached only after the date words print; the wrapped Exception carries "Failed" as its
        // message.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then builds a list from an arithmetic result and prints one
     * random pick from it.
     */
    public void printCalcDateLog() {
        for (int i = 0; i < 42; i++) {}
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("straightforward pants apt competence underwear workload stone excursion peacock malice collaborate identical propaganda redundant");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("barometer entrepreneurship usage questionnaire volunteer overlap puzzle");
        } else {
            System.out.println("calculus subscription collapse");
        }
        int i = OooO00o_2.OooO00o(136);
        int i1 = OooO00o_2.OooO00o(88);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "ashore", "liability");
        LogHelper.addFour(list, "supervisor", "grease", "domain", "criteria");
        // addTwoAndRandom is evaluated before OooOOO0 and the pick, as it sits inside OooOOO0's
        // arguments.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "siren", "inflation"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a random pick, an arithmetic result, a fixed line and one clock-dependent line, then
     * logs at debug level.
     */
    public void printPickedItem() {
        ArrayList list = OooO00o_2.OooOOo("ohm", "registration", "startle", "encourage", "scarcity");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "tulip", "settlement", "hinge"));
        PrintStream out = System.out;
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 66);
        int i1 = OooO00o_2.OooO00o(109);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 42; i2++) {}
        System.out.println("pause follow garlic grocery paragraph ambassador");
        long x1 = System.currentTimeMillis();
        // x1 is read just before, so the < branch needs the wall clock to step back between reads.
        if(System.currentTimeMillis() < x1) {
            System.out.println("appropriation catalyst corruption establish accustom nose formidable fracture oppose resort claim illiterate extreme thereafter");
        } else if(System.currentTimeMillis() == x1) {
            System.out.println("proverb pulley vocation illusion foresee accountable selection decent alongside");
        } else {
            System.out.println("ecology commonwealth compression");
        }
        Log.d("derivation", "odds wasteful dividend flavour ice grasshopper anticipate row");
    }

    /**
     * Logs, prints one clock-dependent line and then a fixed line.
     */
    public void logAndPrint() {
        Log.d("ruling", "numerical instructor conceit dominate consistent substance disarm scrap kidnap");
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("cherish mop liability pant overtake barely thrifty");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("underscore input waggon herald skyscraper sector bronze paralyse motorway deposit coke report");
        } else {
            System.out.println("crisp speculate disorder pest main artificial initial recreation contend feasibility psychology ignore stalk");
        }
        System.out.println("convert courtesy definite studio tiresome grant lofty sew wildlife complaint");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Prints one concatenated line and then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void throwError() {
        System.out.println("constant" + " " + "incorporate exposition routine apparent");
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed and clock-dependent lines, passes formatted calendar text to OooOoO and always
     * returns "compelling".
     */
    public String printDateOutput() {
        for (int i = 0; i < 15; i++) {}
        System.out.println("grip equivalent dysfunction confidence thrash sheriff welfare yolk outsource");
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("shower global bribe kidnap dust nice");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("drown net multitude preset economically quest nucleus locality response");
        } else {
            System.out.println("drawback render subscribe correctly notion body conception question");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("advantageous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate", "dust",
                "grove overseas idealism descent colonial ham zinc incidentally");
        return "compelling";
    }

    /**
     * Static, so it can be called without an instance; it uses only static helpers and System.out.
     */
    public static void printShuffledDateList(String[] ss) {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("winding upgrade scan essential character dentist agonize");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("physically prudent observation degeneration democracy subconscious rigor presume legislator pessimist spread equator dignity needle");
        } else {
            System.out.println("undertake capable approach discourage stainless humorous association bacon organic");
        }
        Log.d("lunar", "tap postal solar board jean agony freshen skyrocket");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("contrast",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "donor", "expedition", "severity");
        // OooOo0o takes a word before the list, the reverse argument order of OooOo; its result is
        // shuffle's second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("fragile", list));
        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "initiate atom winding hurl pious");
    }

    /**
     * Prints, logs, then prints an arithmetic result whose left operand comes from OooO0Oo applied
     * to formatted calendar text.
     */
    public void logDateAndCalculate() {
        PrintStream out = System.out;
        out.println("occur correlate");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            out.println("eliminate insulate troop solar ascend erect anticipate reckless obedient suppress cautious unrealistic");
        } else if(System.currentTimeMillis() == currentTime) {
            out.println("scent paradise extract tuberculosis correspondence attendant wind moor alien");
        } else {
            out.println("between horn bride temptation incidence circular aptly pacific rhetorical hazard");
        }
        Log.d("engagement", "elevation testify tribute stability");
        Calendar calendar = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("wrench",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cultivate", 125);
        int i1 = OooO00o_2.OooO00o(193);
        // With i = 12 and i1 = 5 the value printed is 60 - 2 = 58.
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then builds a list from an arithmetic result and prints one
     * random pick.
     */
    public void printCalcAndRandomItem() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("thigh tedious identify pronoun trap bald directory thresh trader interconnect confidential metallurgy");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("derivation ancient vessel doom winding stray institution purify fatigue stationery cumulative radial enormous");
        } else {
            System.out.println("displace impartial biography reserved dishonest");
        }
        // logAndRandomInt gets 64 and two strings and returns the left operand.
        int i = LogHelper.logAndRandomInt(64, "merit",
                "faction impact supersonic cling therapy memorize gown redefine");
        int i1 = OooO00o_2.OooO00o(82);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "superb", "presumably");
        LogHelper.addFour(list, "extend", "shell", "landscape", "construction");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "private", "cradle", "freight", "obstinate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints an arithmetic result through printCalculationAndTime, then one line chosen by
     * comparing the clock with that helper's long result.
     */
    public void printCalcAndCompareTime() {
        int i = OooO00o_2.OooO00o(71);
        int i1 = OooO00o_2.OooO00o(154);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = LogHelper.printCalculationAndTime(i2, out, "Useless calculation: ", "inheritance",
                "contend portable propel workshop mingle banquet clause");
        if(System.currentTimeMillis() < l) {
            out.println("surpass underwear ivory appoint");
        } else if(System.currentTimeMillis() == l) {
            out.println("stove moor maintenance flux formulate fighter inlet muse flank maintenance lofty");
        } else {
            out.println("unprecedented jeopardize promotion shabby confess undertake grease extinguish imitation wring allegedly tensile overthrow owl");
        }
    }

    /**
     * Prints a fixed line and an arithmetic result, and always returns "slide".
     */
    public String printDateListCalculation() {
        PrintStream out = System.out;
        out.println("polymer destructive symmetrical manuscript composition uproar gracious miniature counsel");
        Calendar calendar = Calendar.getInstance();
        // nextInt(108) on the Random that logAndRandom returns yields a value from 0 to 107
        // inclusive.
        int nextInt = LogHelper.logAndRandom("blame",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe", "discern", "offer productive marine doctrine maturity")
                .nextInt(108);
        int i = OooO00o_2.OooO00o(21);
        // With nextInt = 50 and i = 21 the value printed is 1050 - 2 = 1048.
        ConsolePrinter.printCalculation(nextInt * i - nextInt / i, out, "Useless calculation: ");
        return "slide";
    }

    /**
     * Builds a list from five words plus seven more via two helpers, shuffles it, prints a pick,
     * then the arithmetic result and one clock-dependent line.
     */
    public void printShuffledListAndTiming() {
        ArrayList list = LogHelper.buildList("postdoctoral", "sample punch badge linger sheer deprive primitive",
                "intolerant", "construction", "reconcile");
        LogHelper.addFour(list, "toss", "dilute", "trader", "infant");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "cradle", "construction", "availability"));
        PrintStream out = System.out;
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 43);
        int i1 = OooO00o_2.OooO00o(89);
        // The long from OooO0o, given the inline arithmetic result, is the threshold compared with
        // the clock below.
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if(System.currentTimeMillis() < l) {
            out.println("numerous flock obscurity");
        } else if(System.currentTimeMillis() == l) {
            out.println("cautious incur");
        } else {
            out.println("audience skyrocket scrap");
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printSingleMessage() {
        System.out.println("simplicity supervisor agreeable drummer deposit forge");
    }
}
