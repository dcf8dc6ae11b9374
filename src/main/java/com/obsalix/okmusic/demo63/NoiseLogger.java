/*
 * Prints fixed word strings and helper-produced values to standard output and to the Android debug
 * log, and keeps no state between calls. With no fields, each public method stands alone and calls
 * can come in any order. Most methods combine a few shapes: read the wall clock twice and print
 * one of three messages, build and shuffle a list and print one item drawn with a fresh Random,
 * print the result of integer arithmetic on two helper integers, or format a Calendar with the
 * pattern yyyy-MM-dd and hand the text to a logging helper. Several methods end by throwing a
 * RuntimeException, and each String-returning method returns a constant word.
 */
package com.obsalix.okmusic.demo63;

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
 * Has no fields and only the implicit no-argument constructor, so every instance behaves the same
 * and output depends only on the clock, the Random draws and the helpers.
 */
public class NoiseLogger {

    /**
     * Runs a dated helper call, prints a word from a shuffled three-item list, prints one of three
     * messages by comparing the clock with the long the print helper returned, then fails. Any
     * call that reaches the end throws a RuntimeException wrapping an Exception with the message
     * Failed, so callers must catch it or let it propagate.
     */
    public void printRandomAndFail() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the whole receiver chain, including each nested helper that receives
        // instance, before instance.getTime() is read, so the formatted text reflects any change
        // those helpers make to the Calendar.
        OooO00o_2.OooOoO("prey",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "needy", "wrestle", "inheritance pronoun sincerity punch visualize");
        for (int i = 0; i < 61; i++) {}
        ArrayList list = LogHelper.listOf("perception", "persistence", "jug");
        // A fresh unseeded Random is used for the shuffle and a second one for the draw, so the
        // printed word varies from run to run and cannot be reproduced by seeding.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if OooO hands back something else, because
        // the raw ArrayList gives no compile-time type check.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each comparison reads the clock anew. With l at 1000, a first read of 1000 enters this
        // branch, but if the second read is 1001 the equality fails and the hack diagnose message
        // prints instead of the equal-case one.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("replacement scarlet nickel");
            } else {
                out.println("hack diagnose penetration eradicate");
            }
        } else {
            out.println("heighten terminology pursuit ferry transition necessity pirate muse transcend telex faction monetary");
        }
        // Throwing and catching at once turns the checked Exception into an unchecked one, so the
        // method needs no throws clause; the original stays reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, lets OooOo take four more words and supply the Random for the
     * shuffle, prints a drawn item and a fixed line, compares the clock with the long from the
     * dated helper, prints the arithmetic result and returns drummer.
     */
    public String printRandomAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("accidentally", "arc", "whereby", "vigour", "assessment");
        // OooOo runs before shuffle starts, so whatever it does to list is done before shuffling,
        // and the Random it returns drives the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "layout", "disturbance", "lever", "nourishment"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 72; i++) {}
        // out1 reads System.out again; it is the same stream as out unless System.setOut ran in
        // between.
        PrintStream out1 = System.out;
        out1.println("ally hesitate negative mismanagement descent evolution adventurer successor sneak");
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("oath",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "erect");
        if (System.currentTimeMillis() < l) {
            out1.println("leaflet personality burglar elite assessment compensate extra hostile");
        } else if (System.currentTimeMillis() == l) {
            out1.println("proposition owe crew slim insufficient");
        } else {
            out1.println("confer defy desperate");
        }
        // Integer division truncates toward zero: for operands 37 and 65 the value is 37 * 65 - 37
        // / 65 = 2405 - 0 = 2405. A zero i1 throws ArithmeticException, and a product past the int
        // range wraps silently.
        int i = OooO00o_2.OooO00o(37);
        int i1 = OooO00o_2.OooO00o(65);
        ConsolePrinter.printLabeled(i * i1 - i / i1, out1, "Useless calculation: ");
        return "drummer";
    }

    /**
     * Prints waver, one of three clock messages and the labeled arithmetic result, and returns the
     * Date that LogHelper.dateFromEntry builds from the formatted day and four words, not a fresh
     * new Date().
     */
    public Date getFormattedDate() {
        PrintStream out = System.out;
        out.println("waver");
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is normally equal to or a few milliseconds past the first, so the
        // less-than branch runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("assemble formerly proposition notorious pregnant suppress infect biochemistry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("beetle pantry documentary generosity arrogant patent extraordinarily retirement");
        } else {
            out.println("bacon");
        }
        int i = OooO00o_2.OooO00o(135);
        int i1 = OooO00o_2.OooO00o(162);
        ConsolePrinter.printLabeled(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 22; i2++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted day string is fully built before dateFromEntry is called, so the helper
        // calls on instance finish before the time is read.
        return LogHelper.dateFromEntry("second",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "answer", "ponder", "shady rectify violation shady slight embody");
    }

    /**
     * Prints a single word from a shuffled three-item list; it prints nothing else and returns
     * nothing.
     */
    public void printRandomFromList() {
        ArrayList list = LogHelper.listOf("haul", "consistent", "literary");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints exactly two lines: one of three messages chosen from two clock reads, then the fixed
     * qualitative line, which always comes last.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whereas reject toss complaint convince flake infinite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scare irrigation lathe champion cleanliness flight option");
        } else {
            System.out.println("multitude Mars indefinite detach watchful abandonment capacitance incidentally certification");
        }
        System.out.println("qualitative veil check can supervisor obligation breezy");
    }

    /**
     * Works on one mutable list. printAndList gets the stream, a sentence and three words and
     * returns the list, addItems passes it four more words, and OooOOO0 receives the list, the
     * result of addThreeNewRandom and the label before the drawn item is printed with a two-word
     * pair. It returns germ whatever was printed.
     */
    public String processPrintedList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "regenerative view approximately migrate fossil literal sensible",
                "respective", "ritual", "refugee");
        LogHelper.addItems(list, "delicate", "kit", "late", "quote");
        // Arguments are evaluated left to right, so addThreeNewRandom and OooOOO0 have run before
        // OooO draws, and the draw sees the list after those calls.
        LogHelper.printAppendedWithPair(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeNewRandom(list, "relay", "worldwide", "pacific"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "formulate", "incense sociology");
        return "germ";
    }

    /**
     * Prints a drawn word, logs the formatted day of the Calendar that the print helper returns,
     * prints the labeled arithmetic result and returns reckless.
     */
    public String pickAndLogDate() {
        ArrayList list = OooO00o_2.OooOoo("prominent", "certainty glider irrigation smuggle unpaid", "charge",
                "conflict");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The date chain below formats this Calendar from OooOOoo, not a fresh
        // Calendar.getInstance(), so its time depends on what that helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDated("abolish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locality");
        for (int i = 0; i < 13; i++) {}
        PrintStream out1 = System.out;
        // OooO0OO gets 42, the stream and a sentence and supplies the first operand of the
        // arithmetic.
        int i = OooO00o_2.OooO0OO(42, out1, "undertake initially neutron");
        int i1 = OooO00o_2.OooO00o(157);
        ConsolePrinter.printLabeled(i * i1 - i / i1, out1, "Useless calculation: ");
        return "reckless";
    }

    /**
     * Prints a clock-dependent message, writes a debug entry tagged grand, then logs the formatted
     * day under revolutionize with undermine.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("footpath over skyrocket generosity testify majority parade finance attorney suffice continental practice bitter induction insulator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("customary whereas atom disastrous worship vow pension dominant practical deforestation");
        } else {
            System.out.println("banker");
        }
        // Log.d writes to the Android log, not to System.out, so this entry appears apart from the
        // printed lines.
        Log.d("grand", "possibility");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDated("revolutionize",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "undermine");
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Returns the Date from printLabeledDate, which receives the computed value, System.out and
     * the label. For operands 31 and 32 the value is 31 * 32 - 31 / 32 = 992 - 0 = 992.
     */
    public Date computeDate() {
        int i = OooO00o_2.OooO00o(31);
        int i1 = OooO00o_2.OooO00o(32);
        return LogInstanceHelper.printLabeledDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, gets the first operand from OooO0Oo using the formatted day and 100,
     * multiplies it by a second helper integer and prints the labeled result.
     */
    public void logFormattedDate() {
        Log.d("sight", "morality troop");
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("scheme",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "leaflet", 100);
        int i1 = OooO00o_2.OooO00o(107);
        ConsolePrinter.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, prints the labeled value whose first operand comes from
     * printNotesThenValue, then logs the formatted day under graphite.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defy fragrant positive fuss shrewd opium expansion endurance gather passport convert intense legend underscore faculty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overhear array fracture equilibrium grasp intermediate");
        } else {
            System.out.println("justifiable tough throne Christian");
        }
        PrintStream out = System.out;
        // printNotesThenValue gets 141, the stream and three strings, and its int return is the
        // first operand below.
        int i = LogHelper.printNotesThenValue(141, out,
                "gamble Jupiter comprehensive alert parachute presumably fearlessly municipal dimension", "herald",
                "sideways cater confidence violate");
        int i1 = OooO00o_2.OooO00o(19);
        // With operands 141 and 19, 141 / 19 truncates from 7.42 to 7, giving 2679 - 7 = 2672.
        ConsolePrinter.printLabeled(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 64; i2++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDated("graphite",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unbiased");
    }

    /**
     * Prints a drawn word, the labeled value and a dated entry, then returns new Date() made at
     * the end, so the result is the clock at return time and does not depend on the Calendar
     * printed above.
     */
    public Date buildCurrentDate() {
        ArrayList list = OooO00o_2.OooOOo("sophisticated", "geology", "peel", "feasibility", "margin");
        // The Random from addTwoNewRandom, which receives list and two words, drives the shuffle,
        // so that call finishes before shuffling starts.
        LogHelper.shuffle(list, LogHelper.addTwoNewRandom(list, "subscription", "hostility"));
        PrintStream out = System.out;
        int i = LogHelper.printAppendedThenValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 32);
        int i1 = OooO00o_2.OooO00o(200);
        // The Calendar that printLabeledCalendar returns is the one the date chain formats on the
        // next statement.
        Calendar calendar = LogHelper.printLabeledCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        LogHelper.printDatedEntry(out, "sculpture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "input", "incompetence roundabout shorten economically rational excursion");
        for (int i2 = 0; i2 < 68; i2++) {}
        return new Date();
    }

    /**
     * Prints a clock message and a debug entry, builds a list from the jungle word, the formatted
     * day and three words, shuffles it with the Random from addThreeNewRandom, prints a drawn item
     * and the labeled value with a note, and returns thrilling.
     */
    public String sortAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("primitive endurance equilibrium dealer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flame trench applause orient chaos outside tragedy constrain intelligent contaminate exploration gutter");
        } else {
            System.out.println("electronics evil diversity prematurely bipartisan aggressive astonishment predominant delegate");
        }
        Log.d("extinguish", "corruption undermine surpass acknowledge doctrine");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("jungle",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tuna", "mortality", "majority");
        LogHelper.shuffle(list, LogHelper.addThreeNewRandom(list, "gorgeous", "tempt", "radiant"));
        PrintStream out = System.out;
        // printAppendedThenValue prints the drawn item and returns the first operand; it gets 136
        // as its last argument.
        int i = LogHelper.printAppendedThenValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 136);
        int i1 = OooO00o_2.OooO00o(163);
        LogHelper.printLabeledWithNote("Useless calculation: ", i * i1 - i / i1, out,
                "insistent plump illuminate entrepreneurship harness worship");
        return "thrilling";
    }

    /**
     * Prints the labeled arithmetic result with two extra strings, a fixed line and a clock
     * message, then logs the formatted day under mansion with validity.
     */
    public void printCalcAndTime() {
        int i = OooO00o_2.OooO00o(199);
        int i1 = OooO00o_2.OooO00o(198);
        // For operands 199 and 198, 199 / 198 truncates to 1, so the value is 39402 - 1 = 39401.
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "offense", "clasp sensitivity seaside");
        for (int i2 = 0; i2 < 46; i2++) {}
        PrintStream out = System.out;
        out.println("dishonest shabby wishful utilization hostage objective bipartisan");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("propagate dismiss lunar stitch portion commodity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("pitch cultivate substance competent seasick excessive lobbyist trap");
        } else {
            out.println("peril leaflet latitude projector landmark");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDated("mansion",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "validity");
    }

    /**
     * Prints a fixed line, builds a list from the framework word, the formatted day and three
     * words, adds four more, and prints one drawn item. The list is never passed to shuffle here.
     */
    public void printShuffledList() {
        PrintStream out = System.out;
        out.println("persist owe lofty fitness quicken offence assume luminous");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("framework",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "simultaneous", "video", "confidence");
        LogHelper.addItems(list, "soften", "biochemistry", "drown", "cylinder");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeNewRandom(list, "owe", "drift", "stall"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Prints the labeled value, uses the Calendar that helper returns to start a list with the
     * formatted day, and prints a drawn item with a note.
     */
    public void printCalendarList() {
        int i = OooO00o_2.OooO00o(82);
        int i1 = OooO00o_2.OooO00o(12);
        // With operands 82 and 12, 82 / 12 truncates from 6.83 to 6, so i2 is 984 - 6 = 978.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLabeledCalendar(i2, out, "Useless calculation: ");
        ArrayList list = LogHelper.listWithDate("maid",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specimen", "bronze", "resemblance");
        LogHelper.printAppendedWithNote(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "mock", "sardine", "reflect", "slumber"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "gesture opponent disillusion disproportionately infect sheer clarity sweep ruthless");
        for (int i3 = 0; i3 < 31; i3++) {}
    }

    /**
     * Prints the labeled value, grows the list that OooOOOO returns, prints a drawn item, logs the
     * formatted day of the Calendar from that print step, prints a fixed line and returns probe.
     */
    public String printListReport() {
        int i = OooO00o_2.OooO00o(85);
        int i1 = OooO00o_2.OooO00o(148);
        // With operands 85 and 148 the division is 0, so i2 is 12580.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "successor", "grateful");
        LogHelper.addItems(list, "extraction", "awareness", "dweller", "sheriff");
        // OooOOoo runs after OooOOO0 and the draw, and its returned Calendar feeds the date chain
        // that follows.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoNewRandom(list, "fascinate", "philosophy"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("substantial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldwide", "bull", "glamorous apt adjustable mount domestic inspire");
        for (int i3 = 0; i3 < 8; i3++) {}
        System.out.println("fascinate laundry stain");
        return "probe";
    }

    /**
     * Gets the first operand from OooO0Oo using the formatted day and 47, prints the labeled value
     * through OooOOOO, which returns a list, and prints one item drawn from that list after three
     * more words go in.
     */
    public void printRandomCalc() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("reflective",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quota", 47);
        int i1 = OooO00o_2.OooO00o(125);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "scandal", "trend");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeNewRandom(list, "session", "surgical", "editorial"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs the formatted day under resolute, prints a fixed line, writes a debug entry tagged
     * particle, prints the labeled arithmetic result and returns manufacture.
     */
    public String logAndCalc() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDated("resolute",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reverse");
        System.out.println("axial skip decline geographical pumpkin");
        Log.d("particle", "orchestra");
        for (int i = 0; i < 13; i++) {}
        int i = OooO00o_2.OooO00o(79);
        int i1 = OooO00o_2.OooO00o(46);
        ConsolePrinter.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "manufacture";
    }

    /**
     * Prints a sentence, the labeled value, and a drawn item with a two-string pair, building the
     * list from the formatted day of the Calendar that printLabeledCalendar returned, then fails.
     * Any call that reaches the end throws a RuntimeException whose cause has the message Failed.
     */
    public void printListAndThrow() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(117, out,
                "entertainment incur degradation deficient emphasize household literal peer formerly");
        int i1 = OooO00o_2.OooO00o(102);
        Calendar calendar = LogHelper.printLabeledCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("complicated",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negative", "support", "coherent");
        // addTwoNewRandom and OooOOO0 run before OooO draws, so the drawn item comes from the list
        // after those calls.
        LogHelper.printAppendedWithPair(OooO00o_2.OooOOO0(list, LogHelper.addTwoNewRandom(list, "sneeze", "discount"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "singular",
                "encourage resist contrary verse positive longitude operation invasive");
        for (int i2 = 0; i2 < 8; i2++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the two words after a shuffle; with only two items each draw gives convincing
     * or reef.
     */
    public void printRandomPair() {
        ArrayList list = LogInstanceHelper.listOfTwo("convincing", "reef");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a clock message, builds a list with printAndList and four more words, prints a drawn
     * item, then prints the labeled value whose first operand printAppendedThenValue returned.
     */
    public void printSortedRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arrogant tedious literally valve chain objective consciousness moor infect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grim stairway subsidiary ambassador significant applaud likelihood bed regiment edit handbook blueprint ally prejudice");
        } else {
            System.out.println("deprivation ruthless instrumental thermal agitation maintenance excessive");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "bacteria shrill Heaven affiliate incredible", "enthusiastic",
                "ecological", "interview");
        LogHelper.addItems(list, "expansion", "consultancy", "underrepresented", "hazard");
        int i = LogHelper.printAppendedThenValue(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "arouse", "remove", "attendant", "recommendation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 40);
        int i1 = OooO00o_2.OooO00o(148);
        // With operands 40 and 148 the division is 0, so the printed value is 5920.
        ConsolePrinter.printLabeled(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 80; i2++) {}
    }

    /**
     * Prints the labeled value and gets a list back, prints a drawn item with a note, writes a
     * debug entry and a clock message, logs the formatted day under postdoctoral, and returns
     * regenerative.
     */
    public String reportListAndTime() {
        int i = OooO00o_2.OooO00o(102);
        int i1 = OooO00o_2.OooO00o(162);
        // With operands 102 and 162 the division is 0, so i2 is 16524.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "divine", "denote");
        LogHelper.printAppendedWithNote(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeNewRandom(list, "systematically", "compact", "navigate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "tap intercourse wardrobe peer roundabout stew");
        Log.d("coach", "shortage inflation neglect similarity deforestation paralyse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("aid ballet discern agreeable flatter agony mute appreciable novel can subconscious fixture correctly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("greed solidarity");
        } else {
            out.println("cutter vocation domain poke magnet drainage barometer network manuscript");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDated("postdoctoral",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crooked");
        return "regenerative";
    }

    /**
     * Writes a debug entry, prints a fixed line and a clock message, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void logTimeAndThrow() {
        Log.d("legislation", "shrub");
        PrintStream out = System.out;
        out.println("multiplication temptation bug unique bridegroom spokesman ideally frustrate interface");
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting reaches the same three outcomes as an if, else-if, else chain: earlier
        // reading, exact equality, or later reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("disarm erect overcharge flank thicken script datum manual quarterly develop absolutely displacement foresee spoil");
            } else {
                out.println("martyr confer prolonged");
            }
        } else {
            out.println("box successively prism emerge");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, builds a list from the charter word, the formatted day and three
     * words, adds two batches of four, shuffles with the Random from OooOo0o, prints a drawn item,
     * then fails with a RuntimeException.
     */
    public void logListThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("anniversary pragmatic skeleton clip platform ramble panic initiative");
            } else {
                System.out.println("motel pose ultraviolet notwithstanding endanger mansion fort paralyse symmetry vitamin rebellion threaten interview reclaim strange");
            }
        } else {
            System.out.println("underestimate wasp shift");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("charter",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "earnings", "tanker", "solidarity");
        LogHelper.addItems(list, "coherent", "ample", "overestimate", "rattle");
        LogHelper.addItems(list, "fission", "wag", "inspiration", "frantic");
        // OooOo0o gets a word and the list before shuffle runs, so anything it does to list is
        // done before shuffling.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("neighbouring", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, prints one of three clock messages and returns a new Date created
     * after that printing.
     */
    public Date logTimeReturnDate() {
        Log.d("inspiration", "merit strange message");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("freshen reservation tutor transmit streamline campaign peel mansion spokesman seaport");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinguish bias undertake monarch salute hasty fury watt circumstance faculty neighbouring");
        } else {
            System.out.println("election cereal pulley obedient majesty furious descendant stuff mismanagement capability narrow surplus grasp follow");
        }
        return new Date();
    }

    /**
     * Prints a clock message and a fixed line, builds a list from the formatted day and seven
     * words, adds three more through addThreeNewRandom, prints a drawn item, then prints the
     * labeled value.
     */
    public void printListIndex() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("faculty tuberculosis legislation architect navigate accelerate mention contribute appropriation proceeding personnel streamline insulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("datum snob unintentionally");
        } else {
            System.out.println("needle tuberculosis impartial fierce curly code guesstimate interpret transition plead detective");
        }
        for (int i = 0; i < 61; i++) {}
        PrintStream out = System.out;
        out.println("initiative proficiency");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("confrontational",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "elimination", "plea", "decent");
        LogHelper.addItems(list, "capacitor", "pacific", "vocabulary", "property");
        int i = LogHelper.printAppendedThenValue(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeNewRandom(list, "cognitive", "negotiation", "stall"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 15);
        // With operands 15 and 69 the division is 0, so the value printed next is 1035.
        int i1 = OooO00o_2.OooO00o(69);
        ConsolePrinter.printLabeled(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, prints one of the two words, and logs the formatted day of the
     * Calendar that OooOo00 returned after printing.
     */
    public void pickFromCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lease");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acknowledge chop distortion conduct urgent shady anniversary extraordinarily summon gorilla poultry consumption estate develop situated");
        } else {
            System.out.println("occupation eradicate");
        }
        ArrayList list = LogInstanceHelper.listOfTwo("previous", "peril");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "tone", "ambassador");
        ConsolePrinter.logDated("glider",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecological");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Prints the labeled value, then always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void calcAndThrow() {
        int i = OooO00o_2.OooO00o(166);
        int i1 = OooO00o_2.OooO00o(42);
        // With operands 166 and 42, 166 / 42 truncates from 3.95 to 3, so the value is 6972 - 3 =
        // 6969.
        ConsolePrinter.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then the labeled result of two helper integers.
     */
    public void printTimeCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("speculate situated robbery illustrate concern elemental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscribe persuasion decimal seasick privileged convey irritate");
        } else {
            System.out.println("merit faultless");
        }
        int i = OooO00o_2.OooO00o(40);
        int i1 = OooO00o_2.OooO00o(153);
        // With operands 40 and 153 the division is 0, so the printed value is 6120.
        ConsolePrinter.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
}
