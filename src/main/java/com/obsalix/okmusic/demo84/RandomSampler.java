/*
 * Builds small word lists, hands them with a Random to helper routines that pick one entry, and
 * prints or logs the result alongside fixed phrases, computed integers and formatted calendar
 * text. The class declares no fields, so its methods share no state; each builds its own lists,
 * Calendar and Random objects and writes to System.out or the Android debug log. Many methods
 * follow one path: create a list through OooO00o_2 or LogHelper, pass it to LogHelper.shuffleList,
 * print a selected element, then combine two integers as a * i - a / i and print that. Several
 * also compare System.currentTimeMillis against an earlier reading to choose which of three lines
 * to print.
 */
package com.obsalix.okmusic.demo84;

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
 * Filler routines that build word lists, pick random items and print or log sample values.
 */
public class RandomSampler {

    /**
     * Uses one fresh Random for the shuffle and another for the selection, so the two steps draw
     * from unrelated sequences. The cast to String throws ClassCastException if the selecting
     * helper returns a non-String element.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("vigour", "coverage", "minor", "deputy", "viewpoint");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "elemental purchase consumption grateful fright enforce");
    }

    /**
     * Reuses the Calendar returned by the printing call for the date text, so that text depends on
     * the state the helper leaves in that Calendar.
     */
    public static void printItemWithDate(String[] args) {
        ArrayList dataList = OooO00o_2.OooOOo("coach", "dependant", "clip", "distinction", "energetic");
        LogHelper.addItems(dataList, "implore", "commonplace", "inadequate", "analogue");
        // The shuffle's Random comes from LogHelper.newRandomFor, which receives the list itself
        // and two extra words. The selection below still uses its own new Random.
        LogHelper.shuffleList(dataList, LogHelper.newRandomFor(dataList, "pipe", "historic"));
        PrintStream out = System.out;
        // OooOOoo receives the prefix builder, the selected item and the stream, and returns the
        // Calendar that the nested calls below operate on.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);
        // The innermost call OooO0O0 runs first, then OooO0o0, then OooOOO, and each receives the
        // same Calendar. Format is applied to calendar.getTime() on the object OooOOO returns,
        // with the pattern text yyyy-MM-dd, and the result is passed between the words badge and
        // regime.
        LogHelper.printParts(out, "badge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime",
                "brilliant disconnect mechanism aspect conqueror flame inference inspiration hurrah");
    }

    /**
     * Spins an empty loop, picks one of three messages from clock readings, then prints two fixed
     * lines. It returns nothing and keeps no state.
     */
    public static void reportClockState(String[] args) {
        int a = 0;

        a = 77;

        // The loop tests a 77 times with a true result and leaves a at -1. It has no other effect.
        while (a-- > 0) {
        }

        // System.currentTimeMillis is wall-clock time, so a later reading can be smaller if the
        // system clock is set back. That is the only way the first branch below runs.
        long startTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis anew, so the else-if compares a third reading. If
        // the clock advances between the two tests, the else branch runs even when the first test
        // saw an equal value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("garage robust affirm gust regenerative supervisor expertise optimistic loosely magistrate " +
                    "anode monopolize irritate ponder handgun");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rigid largely numerous sensitivity pursuit comparable neglect craft tribute " +
                    "unprecedented imminent lawsuit miracle");
        } else {
            System.out.println("retirement barely persistent undermine");
        }

        System.out.println("attribute snobbish snore inertia twist perish exposition drainage presentation hindrance");

        System.out.println("compression representative sociology solution spark nightmare debris");

    }

    /**
     * Logs at debug level under the tag contamination and prints a clock-dependent line. It then
     * builds and extends a list, prints a selected item and prints a derived integer.
     */
    public static void logAndPrintCalculation(String[] args) {
        Log.d("contamination", "pant accessory commentator producer luncheon discern filter tranquil clue clarity");


        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("scholarship distinctive turbulence exaggerate accustom twist deserve youngster " +
                    "epidemic formulation interpretation finance whitewash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("architect filament exploration render piston earnings sculpture");
        } else {
            System.out.println("stimulus compelling identical cautious estate incompatibility arch");
        }

        PrintStream out = System.out;
        // printAndListOf takes the stream and a phrase before the three list words. It returns the
        // list that the later steps extend and select from.
        ArrayList array_list_5 = LogHelper.printAndListOf(out, "sheer reconcile enroll predominant bemoan pitch prick",
                "video", "dispensable", "ally");
        LogHelper.addItems(array_list_5, "latent", "commend", "mess", "rhythm");
        // OooOOO0 gets the list, a Random from newRandomFor and the prefix text. Its result is the
        // first argument to printItemAndCompute, which also receives 186 and returns the int a.
        int a = LogHelper.printItemAndCompute(OooO00o_2.OooOOO0(array_list_5,
                LogHelper.newRandomFor(array_list_5, "challenge", "misinterpret"), "Random item from list: "),
                (String) OooO00o_2.OooO(array_list_5, new Random()), out, 186);
        int i = OooO00o_2.OooO00o(194);
        // The arithmetic is int: a / i truncates toward zero, and a * i wraps past
        // Integer.MAX_VALUE without error. For a = 10 and i = 3 the value is 30 - 3 = 27. If i is
        // 0, the division throws ArithmeticException.
        LogHelper.printValueAndMessage("Useless calculation: ", a * i - a / i, out, "fury consequence figure");

    }

    /**
     * Prints a fixed line, derives an int from a date string and two numbers, and prints it. The
     * long returned by that print call serves as the reference time for the three-way branch.
     */
    public static void printDateAndTimeCheck(String[] args) {
        PrintStream out = System.out;
        out.println("detain private disarm propulsion forecast fuss validity persistence milestone");

        Calendar calendar_8 = Calendar.getInstance();
        int a_10 = OooO00o_2.OooO0Oo("pineapple",
                OooO00o_2.OooOOO(calendar_8, 5,
                OooO00o_2.OooO0o0(calendar_8, 2, OooO00o_2.OooO0O0(48, 1970, calendar_8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_8.getTime()), "assault", 94);
        int i_10 = OooO00o_2.OooO00o(162);
        // OooO0o returns the long used as startTime_10, so the branch compares the clock with a
        // value this helper supplies rather than a reading taken here. If that value lies in the
        // future, the first branch runs.
        long startTime_10 = OooO00o_2.OooO0o(a_10 * i_10 - a_10 / i_10, out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime_10) {
            out.println("marine eject locust kidnap gradient fuss threshold relieved further receiver " +
                    "magnify theme overlook");
        } else if (System.currentTimeMillis() == startTime_10) {
            out.println("poultry otherwise pursuit skyrocket advertise hack spectacle administration stall panic accountable royalty willow utterly romantic");
        } else {
            out.println("denounce imprison dynamo humanistic tranquil enclosure appoint");
        }


        out.println("ornament resign");

    }

    /**
     * Writes one debug log entry under the tag disservice and one line to standard output.
     */
    public static void logAndPrintNote(String[] args) {
        Log.d("disservice", "steak irony gender Thanksgiving lever negotiate unexpected");

        System.out.println("gangster drainage precision collide sculpture");

    }

    /**
     * Computes and prints a value derived from a date-based integer and spins an empty 64-pass
     * loop. It then shuffles five words and prints a selection.
     */
    public static void printCalculationAndList(String[] args) {
        Calendar calendar_12 = Calendar.getInstance();
        int i1 = OooO00o_2.OooO0Oo("flame",
                OooO00o_2.OooOOO(calendar_12, 5,
                OooO00o_2.OooO0o0(calendar_12, 2, OooO00o_2.OooO0O0(40, 1970, calendar_12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_12.getTime()), "pledge", 43);
        int i2 = OooO00o_2.OooO00o(133);
        ConsolePrinter.printLabeledValue(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");

        int c = 64;
        // Runs 64 passes and leaves c at -1.
        while (c-- > 0) {
        }

        ArrayList list_13 = OooO00o_2.OooOOo("remove", "mysteriously", "generate", "dentist", "wildlife");
        // OooOo receives the list and four words, and its result is the Random source for the
        // shuffle.
        LogHelper.shuffleList(list_13, OooO00o_2.OooOo(list_13, "symptom", "vivid", "legend", "modulate"));
        PrintStream out = System.out;
        LogHelper.printItemAndPair(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list_13, new Random()), out, "vigorous", "remarkable coach revenue");

        out.println("authorization overcharge strategy transition reciprocal merciful tug fighter hose");

    }

    /**
     * Prints a derived value and reuses the Calendar returned by that print to build date text. It
     * always returns the literal receipt, whatever was printed.
     */
    public String printCalculatedDate() {
        int a_15 = OooO00o_2.OooO00o(164);
        int i_15 = OooO00o_2.OooO00o(192);
        // The value passed is a_15 * i_15 - a_15 / i_15. The returned Calendar feeds the nested
        // date calls.
        Calendar calendar_15 = LogHelper.printValueAndGetCalendar(a_15 * i_15 - a_15 / i_15, System.out,
                "Useless calculation: ");
        ConsolePrinter.printJoined("bridegroom",
                OooO00o_2.OooOOO(calendar_15, 5,
                OooO00o_2.OooO0o0(calendar_15, 2, OooO00o_2.OooO0O0(28, 1970, calendar_15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_15.getTime()), "dynamo");

        return "receipt";
    }

    /**
     * END_TIME is the long returned by OooO0oo, so the line printed depends on how that value
     * compares with the clock at each of the two tests.
     */
    public void printListSelectionAndDate() {
        ArrayList list_16 = OooO00o_2.OooOOo("extraordinarily", "accelerate", "refugee", "recognition", "strategy");
        LogHelper.shuffleList(list_16, LogHelper.newRandomFor(list_16, "victim", "hearty"));
        PrintStream out = System.out;
        final long END_TIME = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list_16, new Random()), out);
        if (System.currentTimeMillis() < END_TIME) {
            out.println("inflation fracture bother abandonment cubic dilute censor roller array " +
                    "endorsement trader");
        } else if (System.currentTimeMillis() == END_TIME) {
            out.println("scare momentary feminine decree theatre consensus quote");
        } else {
            out.println("indignation identical kidney opium soften hike notorious ventilate anonymous marine");
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the three nested helpers then receive it.
        Calendar calendar_17 = Calendar.getInstance();
        ConsolePrinter.printJoined("threshold",
                OooO00o_2.OooOOO(calendar_17, 5,
                OooO00o_2.OooO0o0(calendar_17, 2, OooO00o_2.OooO0O0(38, 1970, calendar_17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_17.getTime()), "enroll");
    }

    /**
     * Busy-waits 97 passes, then prints one derived integer. It returns nothing.
     */
    public void printCalculation() {
        int cycle_18 = 97;
        // The >= 1 test with post-decrement runs the body for 97, 96, ..., 1 and leaves cycle_18
        // at -1.
        while (cycle_18-- >= 1) {
        }
        int a_18 = OooO00o_2.OooO00o(101);
        int i_18 = OooO00o_2.OooO00o(25);
        ConsolePrinter.printLabeledValue(a_18 * i_18 - a_18 / i_18, System.out, "Useless calculation: ");
    }

    public void printStatusListAndCalc() {
        // END_TIME_19 is read just before the comparisons. The less-than branch therefore needs
        // the clock to move backward, and the equal branch needs the third reading to fall in the
        // same millisecond.
        final long END_TIME_19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < END_TIME_19) {
            System.out.println("section literacy chill context harp irritate cultivate cosmic shortcut " +
                    "equivalent consultation legislation suburban");
        } else if (System.currentTimeMillis() == END_TIME_19) {
            System.out.println("intelligent");
        } else {
            System.out.println("overwhelming fake commonsense widely flock stalk intent habitual track");
        }

        ArrayList list_18 = OooO00o_2.OooOOo("monk", "integrity", "sweeten", "restrict", "legislation");
        LogHelper.shuffleList(list_18, OooO00o_2.OooOo(list_18, "subsidy", "rinse", "whereby", "retailer"));
        PrintStream out = System.out;
        // printItemMessageAndCompute takes the prefix, the selected word, the stream, a phrase and
        // 121. Its int result becomes a_191 for the derived value below.
        int a_191 = LogHelper.printItemMessageAndCompute(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list_18, new Random()), out,
                "interview adversity engagement initial inflation integral private memorize barley homely", 121);
        int i_191 = OooO00o_2.OooO00o(133);
        ConsolePrinter.printLabeledValue(a_191 * i_191 - a_191 / i_191, out, "Useless calculation: ");

    }

    /**
     * Spins 67 empty passes, then writes one debug entry under the tag pension.
     */
    public void logNote() {
        int cycle_20 = 67;
        while (cycle_20-- >= 1) {
        }
        String note_20 = "literal guilt corruption soften noted transform ingenuity tangle vitamin nursery";


        Log.d("pension", note_20);
    }

    /**
     * Prints a clock-dependent line and builds a list whose strings include date text. It prints a
     * selected element, spins four passes and logs historic under the tag sight.
     */
    public void printListAndLog() {
        final long END_TIME_21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < END_TIME_21) {
            System.out.println("irritate vital worship negotiation assume scarcity trend");
        } else if (System.currentTimeMillis() == END_TIME_21) {
            System.out.println("head previous");
        } else {
            System.out.println("prioritize inferior abstract abnormally deficiency spokesman allergic " +
                    "hospitality tolerant array scout notify civilian");
        }

        Calendar calendar_21 = Calendar.getInstance();
        // OooOooO receives miser, the formatted date text and three more words, and its ArrayList
        // is what gets shuffled and selected from.
        ArrayList list_21 = OooO00o_2.OooOooO("miser",
                OooO00o_2.OooOOO(calendar_21, 5,
                OooO00o_2.OooO0o0(calendar_21, 2, OooO00o_2.OooO0O0(48, 1970, calendar_21, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_21.getTime()), "alongside", "surgical", "boiler");
        LogHelper.shuffleList(list_21, LogHelper.newRandomFor(list_21, "proper", "relay"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list_21, new Random()), out);
        int cycle_21 = 4;
        // Four passes; cycle_21 ends at -1 and the loop has no other effect.
        while (cycle_21-- >= 1) {
        }
        String message_21 = "sight";
        // The tag here is the variable message_21, and historic is the logged message.
        Log.d(message_21, "historic");

    }

    /**
     * Prints decay presidency dust, then one of three clock-dependent lines, and always returns
     * applicable.
     */
    public String printStatusLines() {
        System.out.println("decay presidency dust");
        final long END_TIME = System.currentTimeMillis();

        if (System.currentTimeMillis() < END_TIME) {
            System.out.println("merit rash declaration appropriate testify wildfire physically extent sandwich");

        } else if (System.currentTimeMillis() == END_TIME) {
            System.out.println("disappear");

        } else {
            System.out.println("humidity hug conversion index seasick regulation refugee dismiss profound vault plead finely deliver");

        }
        String a2 = "applicable";
        return a2;

    }

    /**
     * Runs 63 empty passes and prints a derived value whose helper also returns the reference
     * time. It picks one of three lines by the clock, then logs under storage and prints a final
     * phrase.
     */
    public void printComputedStatus() {
        int cycle = 63;
        while (cycle-- >= 1) {

        }

        int a_23 = OooO00o_2.OooO00o(154);
        int i_23 = OooO00o_2.OooO00o(133);
        // id_23 holds the derived value so it can be passed on. With a_23 = 7 and i_23 = 2 it
        // would be 14 - 3 = 11.
        int id_23 = a_23 * i_23 - a_23 / i_23;
        PrintStream out = System.out;
        final long END_TIME_23 = OooO00o_2.OooO0o(id_23, out, "Useless calculation: ");

        if (System.currentTimeMillis() < END_TIME_23) {
            out.println("premium");
        } else if (System.currentTimeMillis() == END_TIME_23) {
            out.println("generalize impartial simplicity directory minor press album worship exploration incidence hum retirement tank");
        } else {
            out.println("delegate follow intellect dreadful vine location radiator confine muscular deem interpret hurl");
        }

        String s = "privilege dynamics agony board oblige obscure transition";

        Log.d("storage", s);

        String var = "discriminate mechanics";


        out.println(var);
    }

    /**
     * Prints a derived value and spins 95 passes. It then builds a list holding date text among
     * four words, shuffles it with a new Random, prints a selected element with two extra strings,
     * and always returns conduct.
     */
    public String printShuffledDate() {
        int a_2509 = OooO00o_2.OooO00o(199);
        int i_2509 = OooO00o_2.OooO00o(172);
        ConsolePrinter.printLabeledValue(a_2509 * i_2509 - a_2509 / i_2509, System.out, "Useless calculation: ");

        int counter_2509 = 95;
        // Runs 95 passes and leaves counter_2509 at -1.
        while (counter_2509-- > 0) {
        }

        Calendar calendar_2509 = Calendar.getInstance();
        ArrayList values_2509 = OooO00o_2.OooOooO("mesh",
                OooO00o_2.OooOOO(calendar_2509, 5,
                OooO00o_2.OooO0o0(calendar_2509, 2, OooO00o_2.OooO0O0(21, 1970, calendar_2509, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_2509.getTime()), "maid", "decimal", "drown");
        LogHelper.shuffleList(values_2509, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndPair(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values_2509, new Random()), out, "deficiency",
                "resign degeneration association mortgage attachment smuggle evenly gathering magnify");

        return "conduct";

    }

    /**
     * OooOoO0 receives the derived value, the stream, a label and two strings. Unless that call
     * throws, the method returns spark whatever the call does.
     */
    public String logCalculationAndReturn() {
        int a_26 = OooO00o_2.OooO00o(168);
        int i_26 = OooO00o_2.OooO00o(108);
        OooO00o_2.OooOoO0(a_26 * i_26 - a_26 / i_26, System.out, "Useless calculation: ", "soften",
                "grand perpetual replacement stillness reproduction nun exert carpentry upgrade grind");

        String img = "spark";


        return img;

    }

    /**
     * Selects from four words first. It then prints a derived value and date text built on the
     * Calendar that printValueAndGetCalendar returns.
     */
    public void printShuffledDateItem() {
        ArrayList values_2705 = OooO00o_2.OooOOo0("innovation", "radial", "rhetorical", "genetic");
        LogHelper.shuffleList(values_2705, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values_2705, new Random()), out);

        int cycleTimes_2705 = 2;
        // Two passes; cycleTimes_2705 ends at -1.
        while (cycleTimes_2705-- > 0) {
        }

        int a_2705 = OooO00o_2.OooO00o(107);
        int i_2705 = OooO00o_2.OooO00o(56);
        Calendar calendar_2705 = LogHelper.printValueAndGetCalendar(a_2705 * i_2705 - a_2705 / i_2705, System.out,
                "Useless calculation: ");
        ConsolePrinter.printJoined("tulip",
                OooO00o_2.OooOOO(calendar_2705, 5,
                OooO00o_2.OooO0o0(calendar_2705, 2, OooO00o_2.OooO0O0(23, 1970, calendar_2705, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_2705.getTime()), "formula");
    }

    /**
     * Logs under metallic, then derives an int from date text and 183 and prints a_28 * i_28 -
     * a_28 / i_28.
     */
    public void logAndPrintDate() {
        String s_28 = "complement flush relevant inspire host anniversary evil baron molecular";
        Log.d("metallic", s_28);

        Calendar calendar_28 = Calendar.getInstance();
        int a_28 = OooO00o_2.OooO0Oo("stimulate",
                OooO00o_2.OooOOO(calendar_28, 5,
                OooO00o_2.OooO0o0(calendar_28, 2, OooO00o_2.OooO0O0(24, 1970, calendar_28, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_28.getTime()), "partition", 183);
        int i_28 = OooO00o_2.OooO00o(86);
        ConsolePrinter.printLabeledValue(a_28 * i_28 - a_28 / i_28, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and spins 69 empty passes. It then picks from four shuffled
     * words, and the printing helper returns the Calendar used for the date-based integer.
     */
    public void printTimeStatusAndPick() {
        final long END_TIME_29 = System.currentTimeMillis();
        if (System.currentTimeMillis() < END_TIME_29) {
            System.out.println("stem underlying boom diminish spokesman poll brightness startle decay reckon industrious");
        } else if (System.currentTimeMillis() == END_TIME_29) {
            System.out.println("pantry humanistic move paradise deposit controversial offense assault");
        } else {
            System.out.println("singular trend regulation enrich dismay carpentry prescribe bazaar fascinate shabby dealer astronomy constituent reservation trade");
        }

        int processCycle_29 = 69;
        while (processCycle_29-- >= 1) {
        }

        ArrayList values_29 = OooO00o_2.OooOOo0("preindustrial", "impartial", "soothe", "confidence");
        LogHelper.shuffleList(values_29, new Random());
        PrintStream out = System.out;
        // OooOo00 receives the prefix, the selected word, the stream and two strings and returns
        // calendar_29. The date text built from it goes into OooO0Oo with champion, recall and 54.
        Calendar calendar_29 = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values_29, new Random()), out, "sheer", "sturdy clash guesstimate rash evolution");
        int a_29 = OooO00o_2.OooO0Oo("champion",
                OooO00o_2.OooOOO(calendar_29, 5,
                OooO00o_2.OooO0o0(calendar_29, 2, OooO00o_2.OooO0O0(41, 1970, calendar_29, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_29.getTime()), "recall", 54);
        int i_29 = OooO00o_2.OooO00o(93);
        ConsolePrinter.printLabeledValue(a_29 * i_29 - a_29 / i_29, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a date-derived integer, spins 37 passes, and finally prints a
     * clock-dependent line.
     */
    public void printStatusAndCalc() {
        PrintStream out = System.out;
        out.println("chronically contribute marine");
        Calendar calendar_30 = Calendar.getInstance();
        int k_30 = OooO00o_2.OooO0Oo("gangster",
                OooO00o_2.OooOOO(calendar_30, 5,
                OooO00o_2.OooO0o0(calendar_30, 2, OooO00o_2.OooO0O0(34, 1970, calendar_30, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_30.getTime()), "grateful", 50);
        int j_30 = OooO00o_2.OooO00o(37);
        ConsolePrinter.printLabeledValue(k_30 * j_30 - k_30 / j_30, out, "Useless calculation: ");
        int j_3 = 37;
        // j_3 counts down from 37 and ends at -1 after 37 passes.
        while (j_3-- > 0) {
        }
        final long END_TIME_3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < END_TIME_3) {
            System.out.println("tasteless integrate misfortune correctly mercury chestnut validity willow simulate revive");
        } else if (System.currentTimeMillis() == END_TIME_3) {
            System.out.println("vulgar verse overlap elliptical precedent elaborately spoil trait radiant hesitate industrious literary wrinkle validity tranquil");
        } else {
            System.out.println("printer simple regarding incapable responsive conform seaport senseless wither moss intensely regiment glossary");
        }
    }

    /**
     * computeFromStrings supplies a_32 from 152 and two strings. The print call for the derived
     * value returns the branch's reference time, and the list is then extended and selected from
     * before date text is printed.
     */
    public void printFilteredList() {
        int a_32 = LogHelper.computeFromStrings(152, "conduct",
                "validity fatal proficiency vision inland version counselor bewilder");
        int i_32 = OooO00o_2.OooO00o(103);
        int id_32 = a_32 * i_32 - a_32 / i_32;
        PrintStream out = System.out;
        final long END_TIME_32 = OooO00o_2.OooO0o(id_32, out, "Useless calculation: ");
        if (System.currentTimeMillis() < END_TIME_32) {
            out.println("popularity cartridge ambition follower integral cleanliness filament eloquence tempting startle");
        } else if (System.currentTimeMillis() == END_TIME_32) {
            out.println("grateful propulsion sociology drought interact");
        } else {
            out.println("conception declaration");
        }
        ArrayList values_32 = OooO00o_2.OooOOo("cropland", "correctly", "shame", "nominate", "drown");
        LogHelper.addItems(values_32, "tulip", "halve", "stove", "fastener");
        // OooOOoo receives the builder from OooOOO0, which gets the list, a Random from OooOo0o
        // and the prefix text, in place of a new StringBuilder.
        Calendar calendar_32 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(values_32, OooO00o_2.OooOo0o("allergic", values_32),
                "Random item from list: "), (String) OooO00o_2.OooO(values_32, new Random()), out);
        ConsolePrinter.printJoined("tank",
                OooO00o_2.OooOOO(calendar_32, 5,
                OooO00o_2.OooO0o0(calendar_32, 2, OooO00o_2.OooO0O0(38, 1970, calendar_32, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_32.getTime()), "fringe");

    }

    /**
     * Writes one debug entry under the tag bazaar.
     */
    public void logMessageOnly() {
        String message_33 = "submit elevation prey vehicle vow sharply hull southwards vitamin conception";
        Log.d("bazaar", message_33);
    }

    /**
     * Shuffles three words from listOfThree, prints one, and lets the helper's long decide which
     * line prints. A value derived through computeFromStrings and date text follow.
     */
    public void printPickedItemDate() {
        ArrayList values_3 = LogHelper.listOfThree("quantify", "receiver", "confine");
        LogHelper.shuffleList(values_3, new Random());
        PrintStream out = System.out;
        final long END_TIME = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values_3, new Random()), out);
        if (System.currentTimeMillis() < END_TIME) {
            out.println("assert patrol weave faculty");
        } else if (System.currentTimeMillis() == END_TIME) {
            out.println("illiterate vehicle");
        } else {
            out.println("justifiable console registration appreciative compact conversion burden facility");
        }

        int p = 3;
        // Three passes; p ends at -1.
        while (p-- > 0) {
        }

        int f = LogHelper.computeFromStrings(199, "dynamo", "avail formulate tension intriguing");
        int d = OooO00o_2.OooO00o(100);
        Calendar calendar = LogHelper.printValueAndGetCalendar(f * d - f / d, System.out, "Useless calculation: ");
        ConsolePrinter.printJoined("support",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic");

    }

    /**
     * Builds its list inside OooOOOO from the derived value, the stream, a label and two words. It
     * then passes the list to addItems twice, with four words each time, before selection.
     */
    public void printListFromValues() {
        PrintStream out = System.out;
        int a_4 = OooO00o_2.OooO0OO(173, out, "indispensable");
        int i_4 = OooO00o_2.OooO00o(98);
        ArrayList values_4 = OooO00o_2.OooOOOO(a_4 * i_4 - a_4 / i_4, out, "Useless calculation: ", "noted", "box");
        LogHelper.addItems(values_4, "episode", "purify", "influence", "version");
        LogHelper.addItems(values_4, "blouse", "erroneous", "ferry", "lace");
        LogHelper.printItemAndPair(OooO00o_2.OooOOO0(values_4, OooO00o_2.OooOo0o("poultry", values_4),
                "Random item from list: "), (String) OooO00o_2.OooO(values_4, new Random()), out, "constrain",
                "wring favor concession");
    }

    /**
     * Spins ten empty passes, then shuffles five words plus the four passed to addItems and prints
     * one selected element with two strings.
     */
    public void printPickedFromList() {
        int cycle = 10;
        while (cycle-- > 0) {
        }
        ArrayList arrayList_5 = OooO00o_2.OooOOo("specific", "paradise", "collaborate", "settlement", "landscape");
        LogHelper.addItems(arrayList_5, "rectangle", "spectacle", "assault", "correlation");
        LogHelper.shuffleList(arrayList_5, LogHelper.newRandomFor(arrayList_5, "bronze", "complaint"));
        PrintStream out = System.out;
        LogHelper.printItemAndPair(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList_5, new Random()), out, "imitation",
                "summon completion option availability dispensable literacy overcharge prose commodity projector");
    }

    /**
     * Returns the Date that LogInstanceHelper.printValueAndGetDate produces from the derived
     * value. The list, the Calendar and the date-based int only feed that value.
     */
    public Date buildDateFromList() {
        ArrayList values_37 = OooO00o_2.OooOOo("range", "accomplish", "compelling", "closet", "aggravate");
        LogHelper.addItems(values_37, "marshal", "inheritance", "illustrate", "compression");
        LogHelper.shuffleList(values_37, OooO00o_2.OooOo0o("magician", values_37));
        PrintStream out = System.out;
        Calendar calendar_37 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values_37, new Random()), out);
        int a_37 = OooO00o_2.OooO0Oo("empirical",
                OooO00o_2.OooOOO(calendar_37, 5,
                OooO00o_2.OooO0o0(calendar_37, 2, OooO00o_2.OooO0O0(39, 1970, calendar_37, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_37.getTime()), "erect", 89);
        int i_37 = OooO00o_2.OooO00o(123);
        return LogInstanceHelper.printValueAndGetDate(a_37 * i_37 - a_37 / i_37, out, "Useless calculation: ");
    }

    /**
     * Returns what LogHelper.buildDate makes from merit, the formatted date text and rapidity. The
     * list and selection run first only to obtain the Calendar.
     */
    public Date pickDateFromList() {
        ArrayList values_38 = OooO00o_2.OooOOo("hydrocarbon", "validity", "interact", "unlimited", "cornerstone");
        LogHelper.addItems(values_38, "profound", "alien", "paradise", "polar");
        LogHelper.shuffleList(values_38, OooO00o_2.OooOo0o("limp", values_38));
        PrintStream out = System.out;
        Calendar calendar_38 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values_38, new Random()), out);
        return LogHelper.buildDate("merit",
                OooO00o_2.OooOOO(calendar_38, 5,
                OooO00o_2.OooO0o0(calendar_38, 2, OooO00o_2.OooO0O0(40, 1970, calendar_38, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_38.getTime()), "rapidity");

    }

    /**
     * Prints a clock line and a derived value, then always throws. No call returns normally, so
     * callers get a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void printStatusAndFail() {
        int loopCounter = 49;
        while (loopCounter-- >= 1) { }

        long l_39 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l_39) {
            System.out.println("responsible");
        } else if (System.currentTimeMillis() == l_39) {
            System.out.println("presume bourgeois urge stiff quicken ideology ice commonsense blouse tuition interview anonymous violent");
        } else {
            System.out.println("attendant competent distort undertake category tack ivory");
        }

        // The second argument is a single string containing four words, so it is passed as one
        // argument.
        ArrayList values_39 = LogHelper.listOfFive("offer", "magician profound complaint mysteriously", "assessment",
                "indignation", "chestnut");
        LogHelper.shuffleList(values_39, LogHelper.newRandomFor(values_39, "stress", "doctrine"));
        PrintStream out = System.out;
        int b_39 = LogHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values_39, new Random()), out, 56);
        int b1_39 = OooO00o_2.OooO00o(170);
        LogHelper.printValueAndMessage("Useless calculation: ", b_39 * b1_39 - b_39 / b1_39, out,
                "dwell framework humorous deal profound obscure mention coverage prior");
        // The checked Exception is thrown and caught at once, then rewrapped as RuntimeException,
        // so the method needs no throws clause. getCause on the result gives the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles and prints a selection, counts cycle_40 down from 10 to 0, and prints a closing
     * phrase.
     */
    public void printPickedItemMessage() {
        ArrayList values_40 = OooO00o_2.OooOOo("adversely", "coach", "manifest", "casualty", "regarding");
        LogHelper.addItems(values_40, "solution", "grateful", "attachment", "numerous");
        LogHelper.shuffleList(values_40, OooO00o_2.OooOo0o("inference", values_40));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values_40, new Random()), out);
        int cycle_40 = 10;
        // The != 0 test stops exactly at 0 after ten decrements. A negative start would keep
        // decrementing until int wrap-around brought the value back to 0.
        while (cycle_40 != 0) {
            cycle_40--;
        }
        System.out.println("electrician preference wasteful strange collide persuasion tuition displace exertion accidentally");
    }

}
