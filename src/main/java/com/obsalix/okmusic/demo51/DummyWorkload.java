/*
 * Prints fixed text to System.out, sends some of it to android.util.Log, and passes more text,
 * string lists, calendars and small integer results to helper classes and to the OooO00o_2
 * helpers. The class declares no fields, so its methods share no state and can be called in any
 * order; each one reads the clock or creates its own Random. Three static methods take an args
 * array; the rest are instance methods, but the instance carries nothing from one call to the
 * next. Inside the nested calls, Java's left-to-right argument evaluation fixes which helper sees
 * a list or calendar first. Four methods always end by throwing a RuntimeException once their
 * printing is done.
 */
package com.obsalix.okmusic.demo51;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import helpers.DateHelper;
import helpers.PrintHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they print, log, shuffle lists and format dates without any lasting effect.
public class DummyWorkload {

    /**
     * Takes one wall-clock reading, picks one of three lines by comparing it with later readings,
     * and then always prints a closing line.
     */
    public static void printClockCheck(String[] args) {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch runs only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("sting reclaim interaction nightmare activate biochemistry individual dessert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monster motel impartial immensely visit faultless cavity vital chaos fantastic");
        } else {
            System.out.println("ambassador hinge");
        }

        System.out.println("skeleton theme tickle stiffness introduce sorrowful intriguing ritual");
    }

    /**
     * Works out an integer, passes it with System.out to DateHelper, and turns the Calendar it
     * gets back into a yyyy-MM-dd string for PrintHelper.printLines.
     */
    public static void printDateReport(String[] args) {
        int base = OooO00o_2.OooO00o(152);
        int steps = OooO00o_2.OooO00o(121);
        // Integer arithmetic: the quotient truncates toward zero and the product wraps on int
        // overflow. With base 7 and steps 3 this gives 21 - 2 = 19, and a steps value of 0 makes
        // base / steps throw ArithmeticException.
        int number = base * steps - base / steps;
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance, is the one formatted
        // below.
        Calendar now = DateHelper.printCalculationAndCalendar(number, out, "Useless calculation: ", "erect",
                "bride fitness impart misinterpret sexism");
        // Java evaluates the receiver chain OooOOO(...) before its argument now.getTime(), so the
        // formatted instant is read from the calendar after the three nested OooO00o_2 calls,
        // innermost OooO0O0 first, have each been given it.
        PrintHelper.printLines(out, "convince",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "skeleton",
                "recommendation range sneak appendix ready tickle persecute pedal drawback shove");
    }

    /**
     * Computes an integer the same way as printDateReport, then uses the long that OooO0o returns,
     * instead of a direct clock read, as the reference for choosing one of three lines.
     */
    public static void printCalculationStatus(String[] args) {
        int base = OooO00o_2.OooO00o(133);
        int steps = OooO00o_2.OooO00o(98);
        int number = base * steps - base / steps;
        PrintStream out = System.out;

        long start = OooO00o_2.OooO0o(number, out, "Useless calculation: ");
        // Which line prints depends on how the value returned by OooO0o compares with the current
        // wall-clock time, and each test reads the clock again.
        if (System.currentTimeMillis() < start) {
            out.println("gesture blame meditate eccentric mixer");
        } else if (System.currentTimeMillis() == start) {
            out.println("impose watt summary revolutionize luminous grease correlation");
        } else {
            out.println("awful prominent constraint embroidery plastic novel attendant clash arc overlook");
        }

        out.println("thermal illuminate retard complaint cater pension");
    }

    /**
     * Prints one fixed line and returns without touching any state.
     */
    public void printAndIdle() {
        System.out.println("follower awful instinctively property");
        for (int i = 0; i < 26; i++) {

        }
    }

    /**
     * Builds a three-item list, shuffles it, prints one picked item through OooO0oo, and uses the
     * long from that call as the start of the clock comparison.
     */
    public void printRandomItem() {
        ArrayList lista = PrintHelper.listOfThree("move", "worldly", "indignation");
        // A new unseeded Random is made on every call, so the shuffle order changes between calls
        // and cannot be repeated.
        PrintHelper.shuffle(lista, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder exists before OooO picks
        // from the shuffled list; the cast throws ClassCastException if the picked object is not a
        // String.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lista, new Random()), out);
        if (System.currentTimeMillis() < start) {
            out.println("cuckoo trivial overexcited");
        } else if (System.currentTimeMillis() == start) {
            out.println("validity commitment stimulate novel initiate");
        } else {
            out.println("eloquence tulip spatial dorm symptom magician vivid");
        }
        out.println("virtually tradesman stereotype mobilize milky Jupiter");
    }

    /**
     * Writes one debug entry under tag cloak, prints a yyyy-MM-dd string built from a new
     * Calendar, and returns the literal regenerative whatever the date is.
     */
    public String logAndFormatDate() {
        Log.d("cloak", "clinic fury rustle sodium");
        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // the printed date depends on device settings as well as the nested calls.
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printJoined("diverge",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "adventurer");
        return "regenerative";
    }

    /**
     * Prints a clock-dependent line, prints a randomly picked list item and a formatted date, then
     * always throws, so it never returns normally.
     */
    public void throwAfterReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("heighten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("merge alert oath explicit commentator poll undertake universally puppy fixture");
        } else {
            System.out.println("peer prevailing footpath inadequate viewpoint confidential affirm impress incredible eloquence pasture conceive personality");
        }

        ArrayList lista = PrintHelper.listOfThree("slumber", "dentist", "calculus");
        PrintHelper.shuffle(lista, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from printItemAndCalendar rather than from getInstance, and that
        // object is what the nested date calls below receive.
        Calendar now = PrintHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lista, new Random()), out,
                "criticism cereal amend frightful eloquent perfection distort burglar");
        ConsolePrinter.printJoined("propulsion",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "excessive");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose getCause() is an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a yyyy-MM-dd string built from a Calendar that starts at the current time, between
     * the words indoor and grocery.
     */
    public void printCurrentDate() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printJoined("indoor",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "grocery");
    }

    /**
     * Writes one debug entry under tag emerge and prints nothing to standard output.
     */
    public void logStatus() {
        Log.d("emerge", "stroll perplex erosion pronoun contestant gratitude intervene stairway esteem deliberate");
        for (int i = 0; i < 54; i++) {

        }
    }

    /**
     * Logs and prints a line, takes base from OooO0Oo given a formatted date string and 125,
     * applies the usual formula, prints the result and returns the literal allegedly.
     */
    public String printAndReport() {
        for (int i = 0; i < 98; i++) {

        }
        Log.d("release", "serpent aggressive");
        PrintStream out = System.out;
        out.println("muscular antenna assassinate");
        Calendar now = Calendar.getInstance();
        // Unlike most methods here, base comes from OooO0Oo and not from OooO00o, so one operand
        // of the formula comes from the call that is given the date string.
        int base = OooO00o_2.OooO0Oo("prior",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "exceptional", 125);
        int steps = OooO00o_2.OooO00o(180);
        int number = base * steps - base / steps;

        ConsolePrinter.printCalculation(number, out, "Useless calculation: ");
        return "allegedly";
    }

    /**
     * Starts from a five-string list, passes it through addFour and shuffle, and prints one picked
     * item; nothing is returned.
     */
    public void pickRandomFromList() {
        ArrayList lista = OooO00o_2.OooOOo("institution", "milestone", "preference", "counsel", "psychology");

        PrintHelper.addFour(lista, "striking", "aerospace", "rally", "inanimate");
        // The Random-typed second argument comes from appendTwoWithRandom, which is also given the
        // list; it runs before shuffle starts, so whatever it does to the list happens first.
        PrintHelper.shuffle(lista, PrintHelper.appendTwoWithRandom(lista, "dismay", "drummer"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the generator the shuffle used.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lista, new Random()), out);
    }

    /**
     * Prints a calculation, builds and shuffles a list seeded with a formatted date, prints one
     * picked item, then always throws.
     */
    public void printShuffledAndThrow() {
        // base is the int returned by printAndNextInt, which runs before OooO00o(193) supplies
        // steps.
        int base = PrintHelper.printAndNextInt(148, "qualify", "wind shady theatre index");
        int steps = OooO00o_2.OooO00o(193);
        int number = base * steps - base / steps;

        ConsolePrinter.printCalculation(number, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {

        }
        Calendar now = Calendar.getInstance();
        // OooOooO is given the formatted date string among four fixed words and returns the raw
        // ArrayList used for the rest of the method.
        ArrayList lista = OooO00o_2.OooOooO("shuttle",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "numerical", "capability", "herd");

        PrintHelper.addFour(lista, "speculate", "theme", "suitcase", "prosperity");
        PrintHelper.shuffle(lista, PrintHelper.appendThreeWithRandom(lista, "theft", "dweller", "refrain"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lista, new Random()), out);
        // After the printing above, control always reaches this throw, and the caller gets a
        // RuntimeException whose cause is the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes the formula result, hands it with System.out and two fixed strings to OooOoO0, then
     * always throws a RuntimeException.
     */
    public void calcAndThrow() {
        int base = OooO00o_2.OooO00o(190);
        int steps = OooO00o_2.OooO00o(142);
        int number = base * steps - base / steps;

        // Any value OooOoO0 returns is discarded, so the method relies only on its side effects.
        OooO00o_2.OooOoO0(number, System.out, "Useless calculation: ", "set",
                "pragmatic engage ambiguous feasible monster glue shrill");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the long from printAndCurrentTime as the clock reference, prints one of three lines,
     * and returns the Date that printAndNewDate produces from a formatted current date.
     */
    public Date buildDateReport() {
        PrintStream out = System.out;
        long start = PrintHelper.printAndCurrentTime(out, "latent barometer enclosure", "regime",
                "arouse peer exceptional matter intonation fuss concern correctly recurrence garment");
        if (System.currentTimeMillis() < start) {
            out.println("minimal");
        } else if (System.currentTimeMillis() == start) {
            out.println("initiative scaffolding module deforestation waver mature penalty obedience");
        } else {
            out.println("fell script obedient narration");
        }

        Calendar now = Calendar.getInstance();
        // The Date given to the caller is the value printAndNewDate returns; this method adds no
        // check of its own.
        return PrintHelper.printAndNewDate("readjust",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "distract");
    }

    /**
     * Prints a calculation, chooses a line by comparing the long from OooO0oO with the clock, then
     * builds a nine-string list and prints one picked item.
     */
    public void printListSummary() {
        int base = OooO00o_2.OooO00o(57);
        int steps = OooO00o_2.OooO00o(128);
        int number = base * steps - base / steps;
        PrintStream out = System.out;
        Calendar now = DateHelper.printCalculationAndCalendar(number, out, "Useless calculation: ", "thereof",
                "Venus merciful ingenuity");
        // OooO0oO is given the formatted date string between two fixed words and returns the long
        // used as start below.
        long start = OooO00o_2.OooO0oO("discriminate",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "consult");

        if (System.currentTimeMillis() < start) {
            out.println("incorporate perish hurl");
        } else if (System.currentTimeMillis() == start) {
            out.println("capacity precede shady perpetual affirm enterprise extreme kinetic inspector validity scandal circular");
        } else {
            out.println("watchful crash prevention bride granite vital bridge shorten navigate tackle veil");
        }

        ArrayList lista = OooO00o_2.OooOOo("nose", "merge", "virtual", "filament", "serpent");

        PrintHelper.addFour(lista, "cautious", "recreation", "fuss", "deterioration");
        // The list goes to appendTwoWithRandom and OooOOO0 instead of PrintHelper.shuffle; both
        // run on it before OooO picks from it, because the first argument is evaluated first.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(lista, PrintHelper.appendTwoWithRandom(lista, "strip", "variation"),
                "Random item from list: "), (String) OooO00o_2.OooO(lista, new Random()), out);

        for (int i = 0; i < 83; i++) {

        }
    }

    /**
     * Prints a calculation, shuffles and picks from a five-string list with a clock-based line
     * choice, then prints a formatted current date.
     */
    public void printListAndDate() {
        int base = OooO00o_2.OooO00o(100);
        int steps = OooO00o_2.OooO00o(142);
        int number = base * steps - base / steps;

        // printCalculationLine takes the label first and the number second, which is the reverse
        // of ConsolePrinter.printCalculation's order.
        PrintHelper.printCalculationLine("Useless calculation: ", number, System.out,
                "validation inexhaustible detach commerce consolidate visit");

        for (int i = 0; i < 40; i++) {

        }
        ArrayList lista = OooO00o_2.OooOOo("jog", "advantageous", "signal", "intimate", "axial");

        // OooOo0o is given a label and the list, and its result fills the second parameter of
        // shuffle, the slot a new Random fills elsewhere.
        PrintHelper.shuffle(lista, OooO00o_2.OooOo0o("integrity", lista));
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lista, new Random()), out);
        if (System.currentTimeMillis() < start) {
            out.println("unbiased");
        } else if (System.currentTimeMillis() == start) {
            out.println("clarify executive worship appropriate perception episode magistrate indispensable brutal virtual stubborn abide");
        } else {
            out.println("subtle adversely compression inevitable");
        }

        Calendar now = Calendar.getInstance();
        ConsolePrinter.printJoined("battle",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "influential");
    }

    /**
     * Takes base from OooO0OO, prints the formula result through OooO0o, picks one of three lines
     * by the clock, and returns the literal render.
     */
    public String printCompetitorStatus() {
        PrintStream out = System.out;
        // OooO0OO is given 189, the stream and a word, and its int result becomes the first
        // operand of the formula.
        int base = OooO00o_2.OooO0OO(189, out, "competitor");
        int steps = OooO00o_2.OooO00o(45);
        int number = base * steps - base / steps;

        long start = OooO00o_2.OooO0o(number, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("hollow spectrum linger toxic");
        } else if (System.currentTimeMillis() == start) {
            out.println("commitment cognitive catalogue lobbyist strike conformity presume cylinder");
        } else {
            out.println("surpass");
        }

        return "render";
    }

    /**
     * Works out a number from a date-based base, prints a clock-chosen line, prints a random item
     * from a shuffled five-string list, and returns the literal oblige.
     */
    public String printLogAndReturn() {
        Calendar now = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("carpentry",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "tuna", 30);
        int steps = OooO00o_2.OooO00o(184);
        int number = base * steps - base / steps;
        PrintStream out = System.out;
        // The long returned by printCalculationAndTime is the reference for the three-way
        // comparison that follows.
        long start = PrintHelper.printCalculationAndTime(number, out, "Useless calculation: ", "slim",
                "seaport definite matter ingenuity nought");
        if (System.currentTimeMillis() < start) {
            out.println("release reckon dissolve idleness propeller");
        } else if (System.currentTimeMillis() == start) {
            out.println("anonymous");
        } else {
            out.println("sign immersive banquet poultry remainder");
        }

        for (int i = 0; i < 31; i++) {

        }
        ArrayList lista = OooO00o_2.OooOOo("whitewash", "wrestle", "Christian", "prediction", "prey");

        PrintHelper.shuffle(lista, new Random());
        // listOut is read from System.out again and is used only for the single list print below.
        PrintStream listOut = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lista, new Random()), listOut);
        return "oblige";
    }

    /**
     * Builds and shuffles a nine-string list, prints a picked item, formats the Calendar that
     * printing call returns, and picks a line by comparing the returned long with the clock.
     */
    public void printMixedList() {

        for (int i = 0; i < 46; i++) {

        }
        // summit penalty is a single list entry holding two words, not two entries.
        ArrayList lista = PrintHelper.listOfFive("mortality", "summit penalty", "currency", "meditate", "molecular");

        PrintHelper.addFour(lista, "modulate", "manuscript", "sturdy", "wither");
        // OooOo is given the list and four words before shuffle runs, and its result is the
        // shuffle's second argument.
        PrintHelper.shuffle(lista, OooO00o_2.OooOo(lista, "likeness", "interaction", "barley", "access"));
        PrintStream out = System.out;
        // OooOOoo returns the Calendar formatted below, so the date comes from that object rather
        // than from getInstance.
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lista, new Random()), out);
        // printLinesAndTime is given the formatted date string and returns the long that picks
        // which of the next three lines prints.
        long start = DateHelper.printLinesAndTime(out, "bitterness",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "geometrical", "contrary literally");
        if (System.currentTimeMillis() < start) {
            out.println("unlimited wrench blacksmith vital denationalize retail receiver courageous scent thicken cruise");
        } else if (System.currentTimeMillis() == start) {
            out.println("closet conceit ice principle ongoing precede likelihood");
        } else {
            out.println("trifle overturn cigar beetle unexpected prevailing inasmuch whilst inaction surpass pause phenomenon overall");
        }
    }

    /**
     * Shuffles a five-string list, prints a picked item, picks a line by the clock, logs under tag
     * integrity, and prints a formatted current date.
     */
    public void printListAndLog() {
        ArrayList lista = OooO00o_2.OooOOo("trolley", "disillusion", "shrank", "revenue", "vary");

        // appendThreeWithRandom is given the list and supplies the shuffle's second argument; it
        // runs before shuffle starts.
        PrintHelper.shuffle(lista, PrintHelper.appendThreeWithRandom(lista, "prick", "accountable", "spot"));
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lista, new Random()), out);
        if (System.currentTimeMillis() < start) {
            out.println("preserve tightly indoor resort potential astronomy quicken skip snap duplicate convert choice");
        } else if (System.currentTimeMillis() == start) {
            out.println("convention foam anybody dismiss console thigh proposition");
        } else {
            out.println("mob conqueror drastically nightmare motel trend resign neighbouring");
        }

        for (int i = 0; i < 97; i++) {

        }
        Log.d("integrity", "descendant");
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printJoined("achieve",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "obesity");
    }

    /**
     * Hands the formula result to OooOoo0, extends the list it returns, prints a picked item,
     * picks a line by the clock, and prints a formatted current date.
     */
    public void printBadgeList() {

        for (int i = 0; i < 45; i++) {

        }
        int base = OooO00o_2.OooO00o(65);
        int steps = OooO00o_2.OooO00o(74);
        int number = base * steps - base / steps;
        PrintStream out = System.out;
        // The list comes from OooOoo0, which is also given the calculation result and the stream,
        // so the number is passed on before any list work starts.
        ArrayList lista = OooO00o_2.OooOoo0(number, out, "Useless calculation: ", "illusion",
                "mechanism vary sodium liable cock shareholder multitude literal session inferior");
        // addFour is called twice on the same list object with different words.
        PrintHelper.addFour(lista, "monarch", "elimination", "stammer", "petty");
        PrintHelper.addFour(lista, "courageous", "extra", "miracle", "penalty");
        // OooOo0o and then OooOOO0 run on the list before OooO picks from it, because arguments go
        // left to right; the long from OooO0oo then becomes start.
        long start = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(lista, OooO00o_2.OooOo0o("badge", lista), "Random item from list: "),
                (String) OooO00o_2.OooO(lista, new Random()), out);
        if (System.currentTimeMillis() < start) {
            out.println("unrealistic monetary legislation qualification isolation whale blueprint statistics authority slit assume clip length endorsement");
        } else if (System.currentTimeMillis() == start) {
            out.println("reception pitch assault fragrant persistent");
        } else {
            out.println("provoke radiant psychology steak");
        }

        Calendar now = Calendar.getInstance();
        ConsolePrinter.printJoined("chronic",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "reverse");
    }

    /**
     * Passes the formula result to OooOOOO, prints an item picked from the list it returns, and
     * returns the literal nourish.
     */
    public String buildCalculationList() {
        int base = OooO00o_2.OooO00o(44);
        int steps = OooO00o_2.OooO00o(10);
        int number = base * steps - base / steps;
        PrintStream out = System.out;
        ArrayList lista = OooO00o_2.OooOOOO(number, out, "Useless calculation: ", "markedly", "suspicious");
        // appendTwoWithRandom and OooOOO0 both run on the list before OooO picks the item passed
        // to printItemAndLine.
        PrintHelper.printItemAndLine(OooO00o_2.OooOOO0(lista, PrintHelper.appendTwoWithRandom(lista, "exceptional", "finite"),
                "Random item from list: "), (String) OooO00o_2.OooO(lista, new Random()), out,
                "wrestle pledge decline literacy strategy");
        return "nourish";
    }

    /**
     * Prints a clock-chosen line, then builds, shuffles and picks from a nine-string list.
     */
    public void printClockAndList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("criminal barometer symptom polar perpetual walnut gnaw radial everlasting void pursuit infect manuscript gangster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hurrah encounter dismiss sweeten");
        } else {
            System.out.println("video literal conformity entertainment gramophone goodness twist charter notion displace conform lighter perfection");
        }

        // The second entry is one string of three words, so listOfFive receives exactly five
        // arguments.
        ArrayList lista = PrintHelper.listOfFive("generalization", "economics avail illustrate", "custom", "sofa",
                "deficiency");

        PrintHelper.addFour(lista, "reign", "heater", "physically", "typical");
        PrintHelper.shuffle(lista, PrintHelper.appendThreeWithRandom(lista, "grin", "champion", "monopoly"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lista, new Random()), out);
        for (int i = 0; i < 24; i++) {

        }
    }

    /**
     * Prints the formula result through OooO0o, prints a line chosen by comparing its returned
     * long with the clock, and ends with a debug log entry.
     */
    public void printCalculationAndLog() {
        int base = OooO00o_2.OooO00o(31);
        int steps = OooO00o_2.OooO00o(20);
        int number = base * steps - base / steps;
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0o(number, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("flock reproduction contrast outlaw");
        } else if (System.currentTimeMillis() == start) {
            out.println("distort agony hydraulic negotiate liberation dwell");
        } else {
            out.println("wither refrain follow formal blaze clip diversion report govern peer grunt boast inflation");
        }

        for (int i = 0; i < 21; i++) {

        }
        // The log entry is written only after all standard-output printing in this method has
        // finished.
        Log.d("descent", "resolute brand charge greedy merciful disservice glue barely vein");
    }

    /**
     * Shuffles a five-string list, prints a picked item, picks a line by the clock, and returns
     * the Date produced by OooOo0.
     */
    public Date printListAndReturnDate() {
        ArrayList lista = OooO00o_2.OooOOo("intelligent", "relieved", "atmosphere", "trifle", "precedent");

        PrintHelper.shuffle(lista, OooO00o_2.OooOo0o("suffice", lista));
        PrintStream out = System.out;
        // printItemAndTime is given the picked item and two fixed strings and returns the long
        // compared with the clock below.
        long start = PrintHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lista, new Random()), out, "flavor",
                "undertake innumerable suburban what turbulent");
        if (System.currentTimeMillis() < start) {
            out.println("scarlet woodpecker responsible colonial prophet hack donor virus vessel whale apparent engagement awesome");
        } else if (System.currentTimeMillis() == start) {
            out.println("replace universally indicative monk trait dry sympathetic stereotype composition extinction species clasp germ miniature");
        } else {
            out.println("pause profound ware exert transmission datum");
        }

        // The returned Date is whatever OooOo0 gives back for the stream and sentence; nothing
        // computed above in this method is passed to it.
        return OooO00o_2.OooOo0(out, "insurer capture counterpart destination compatible environmental rash");
    }

    /**
     * Prints a clock-chosen line and a formatted current date, builds and extends a list, prints a
     * picked item, and returns the literal episode.
     */
    public String printDateAndList() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jean hospitality incline hinder atmosphere alternative scaffolding cumulative phenomenon fatal glamorous preside occurrence validation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hazard plateau baffle");
        } else {
            System.out.println("segment curly");
        }

        Calendar now = Calendar.getInstance();
        ConsolePrinter.printJoined("fraction",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "deficient");
        PrintStream out = System.out;
        // printAndListOfThree is given the stream, a sentence and three words, and the list it
        // returns is then extended by addFour.
        ArrayList lista = PrintHelper.printAndListOfThree(out, "paradox perish distinct capacitor", "denote", "poll", "unfold");
        PrintHelper.addFour(lista, "principle", "flask", "locomotive", "casualty");
        // appendThreeWithRandom and OooOOO0 run on the list before OooO picks, and the item goes
        // to printItemAndLines with two more fixed strings.
        PrintHelper.printItemAndLines(OooO00o_2.OooOOO0(lista,
                PrintHelper.appendThreeWithRandom(lista, "robbery", "striking", "discern"), "Random item from list: "),
                (String) OooO00o_2.OooO(lista, new Random()), out, "gradient", "cozy preach violation goddess");
        for (int i = 0; i < 10; i++) {

        }
        return "episode";
    }

    /**
     * Passes a formatted current date to OooOoO, prints one line, then always throws a
     * RuntimeException.
     */
    public void throwAfterDispatch() {
        Calendar now = Calendar.getInstance();
        OooO00o_2.OooOoO("dispatch",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "impose", "abolish", "sew dare comprehend");
        System.out.println("position complaint finite formidable bound fellowship vary");
        // The wrapped Failed exception is raised on every call, after the line above has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-string list, prints a picked item, takes base from the int returned by that
     * print call, and prints the formula result.
     */
    public void printIndoorIndex() {
        ArrayList lista = OooO00o_2.OooOOo("skeptical", "habitual", "decimal", "drama", "advertise");

        PrintHelper.shuffle(lista, PrintHelper.appendTwoWithRandom(lista, "indoor", "coordination"));
        PrintStream out = System.out;
        // printItemAndNextInt is given the picked item and 21, and its int becomes base, so the
        // printed number depends on what it returns.
        int base = PrintHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lista, new Random()), out, 21);
        int steps = OooO00o_2.OooO00o(177);
        int number = base * steps - base / steps;
        ConsolePrinter.printCalculation(number, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line and a fixed line, builds a list that includes a formatted date,
     * prints a picked item, and prints a formula whose base comes from that print call.
     */
    public void printHomogeneousIndex() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bound idealism enclosure irrelevant dynamics awake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("session wasteful respective seam exert capture oxidize spice");
        } else {
            System.out.println("barrier");
        }

        PrintStream out = System.out;
        out.println("utensil inaccessible equilibrium enlighten dentist achieve descendant interpretation");
        Calendar now = Calendar.getInstance();
        // buildListWithNote is given the formatted date among fixed strings and returns the list
        // used below.
        ArrayList lista = PrintHelper.buildListWithNote("homogeneous",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "lunar", "presentation", "fuss bachelor patrol accomplish validity");
        // OooOo and OooOOO0 run on the list before OooO picks from it; the int from
        // printItemAndNextInt, given 82, becomes base.
        int base = PrintHelper.printItemAndNextInt(OooO00o_2.OooOOO0(lista,
                OooO00o_2.OooOo(lista, "imperative", "private", "scandal", "competitor"), "Random item from list: "),
                (String) OooO00o_2.OooO(lista, new Random()), out, 82);
        int steps = OooO00o_2.OooO00o(175);
        int number = base * steps - base / steps;
        ConsolePrinter.printCalculation(number, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, then returns the Date from DateHelper.printAndCreateDate.
     */
    public Date printFractionReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overhang contrast team inflation mercury decent collaborate hinge flexible recruiter verse discriminate coach cancel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("literally modulate coastal vulnerable doctrine brutal bitter");
        } else {
            System.out.println("charcoal tulip format deprive bed");
        }

        // Only the two fixed strings are passed here, so no clock value read above feeds into the
        // returned Date.
        return DateHelper.printAndCreateDate("rhythm", "flavour modification plain");
    }
}
