/*
 * Groups independent routines that write fixed or randomly chosen text to System.out and the
 * Android log, run small integer calculations, and return fixed strings, Dates or nothing. No
 * fields are declared, so the methods share no state and can be called in any order. A typical
 * method reads the clock twice to choose one of three lines. It then builds a list through
 * OooO00o_2 and FillerUtils, picks an element with a new Random, and passes the results to
 * ConsolePrinter, FillerUtils or FillerHelper. Calendar-based methods pass a Calendar through
 * OooO0O0, OooO0o0 and OooOOO with the pattern "yyyy-MM-dd" and format its time before handing the
 * text on. Three methods end by throwing a RuntimeException that wraps an Exception with message
 * "Failed".
 */
package com.obsalix.okmusic.demo47;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import filler.FillerHelper;
import filler.FillerUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compute throwaway values.
public class DemoRunner {

    /**
     * Writes one fixed line to standard output; no state is read or changed.
     */
    public void printBanner() {
        System.out.println("panic executive peacock rhythm spectacle undecided adaptation routine denounce");
    }

    /**
     * Prints exactly one of three lines chosen by a clock comparison, then returns a new Date.
     */
    public Date getCurrentDate() {
        // Each comparison below reads the clock again rather than reusing one reading, so the
        // branch depends on two separate reads. With start 1000, a first read of 1000 fails the
        // "<" test; if the second read has moved to 1001, the "==" test also fails and the else
        // line prints. A first read below start happens only if the wall clock is set back between
        // the calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exclusive wade trigger displace organic tower thrifty fragile entrepreneur requisite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mobility engage verse viscous massacre bankrupt");
        } else {
            System.out.println("polarity shrewd ongoing prescription accrue define redefine woodpecker mitten headquarters viscous aspirational");
        }

        // The Date is created after the printing, so it holds the time at this line, not the value
        // saved in start.
        Date d = new Date();
        return d;
    }

    /**
     * Prints a timing-dependent line, logs a debug message, then builds a list from a calculation
     * and prints a random element. The returned string is fixed and does not depend on any of that
     * work.
     */
    public String describeRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ballet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("threshold viscous hydraulic carpenter frighten vehicle inlet enforce category");
        } else {
            System.out.println("skyrocket");
        }

        // Log.d sends the message to the Android log at debug level under the tag "guitar"; it
        // does not write to standard output.
        Log.d("guitar", "gangster vital assume puff");

        // The stream is captured once, so every helper below writes to the same PrintStream.
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(177, out, "junction");
        int b = OooO00o_2.OooO00o(79);
        // a * b - a / b uses integer division, which truncates toward zero: for a = 7 and b = 3 it
        // is 21 - 2 = 19. If b were zero, the division would throw ArithmeticException before
        // OooOOOO runs.
        ArrayList list = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "stability", "hook");
        // The same list object is handed to addItems, addTriple and OooO, so whatever those calls
        // do to it is visible to the random pick that follows.
        FillerUtils.addItems(list, "watery", "hull", "fore", "formal");
        // Java evaluates arguments left to right, so addTriple and OooOOO0 run before OooO picks
        // from the list with a new Random. The String cast throws ClassCastException if the picked
        // element is not a String.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, FillerUtils.addTriple(list, "yield", "irrigation", "vivid"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        return "gamble";
    }

    /**
     * Computes a * b - a / b from two OooO00o results and hands it to OooOoO0 together with
     * System.out and two words; nothing is returned.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(186);
        int b = OooO00o_2.OooO00o(146);
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "feasible", "lipstick");
    }

    /**
     * Prints a timing-dependent line, builds and shuffles a word list, and returns the Date that
     * printItemForDate produces for a randomly picked element.
     */
    public Date randomItemDate() {
        for (int i = 0; i < 51; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abbreviation segment oar accountable gracious industrious commodity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crush format regardless physically interfere immigrant");
        } else {
            System.out.println("lever symmetrical subsidy ballet valve minor waggon steady integral stitch rank battle log locomotive atmosphere");
        }

        ArrayList list = FillerUtils.createList("void",
                "ultimate conception thresh modesty inhale compel documentary trivial lever", "recall", "persuasion",
                "insight");
        FillerUtils.addItems(list, "shipbuilding", "pressure", "acknowledge", "intake");
        // The shuffle's second argument is evaluated first, so OooOo runs on the list before the
        // shuffle itself.
        FillerUtils.shuffle(list, OooO00o_2.OooOo(list, "hurl", "grip", "triangular", "thorough"));

        PrintStream out = System.out;
        // The returned Date comes entirely from printItemForDate; this method never constructs
        // one. A new Random is created for each pick, so the choice differs between calls and
        // cannot be replayed.
        return FillerUtils.printItemForDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "dweller executive champion");
    }

    /**
     * Formats the current Calendar through a chain of OooO00o_2 calls and passes the text to
     * printDateNote. It then returns the Date from printCalculationForDate.
     */
    public Date getTodayDate() {
        // today is passed to OooO0O0, OooO0o0 and OooOOO, and its getTime() is read last. The
        // innermost call runs first, so any change those calls make to the Calendar is already in
        // place when the time is formatted.
        Calendar today = Calendar.getInstance();
        // The object returned by OooOOO, which was given the pattern "yyyy-MM-dd", formats
        // today.getTime(). The resulting text becomes the middle argument of printDateNote.
        ConsolePrinter.printDateNote("fraction",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "mend");

        PrintStream out = System.out;
        // a comes from OooO0OO, which also receives the stream and a phrase, while b comes from
        // OooO00o alone.
        int a = OooO00o_2.OooO0OO(69, out, "dessert biography conception unfold stairway prejudice");
        int b = OooO00o_2.OooO00o(53);
        // The Date returned is whatever printCalculationForDate returns for the computed value.
        return FillerHelper.printCalculationForDate(a * b - a / b, out, "Useless calculation: ", "burden",
                "worship intuitive velocity instant glorify reap imitate check profound");
    }

    /**
     * Runs a calculation, builds a list from it and prints a random element. It then prints a
     * timing-dependent line, logs one debug message and prints a final fixed line.
     */
    public void printRandomCalculation() {
        int a = OooO00o_2.OooO00o(43);
        int b = OooO00o_2.OooO00o(180);
        // int multiplication wraps silently on overflow: if a and b were both above 46341, the
        // product would pass Integer.MAX_VALUE and turn negative.
        int calc = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "detective", "panic");
        // Nested calls run innermost first: OooOo, then OooOOO0 building the prefix argument, then
        // OooO picking from the list, and printItem last.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "specific", "conserve", "destructive", "diverse"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}

        // Whichever branch prints, the debug log and the final print below always run afterward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("transform puppy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chronic flat frequency basement muse observation applicable frighten compartment outweigh slash justice bribe");
        } else {
            System.out.println("crush stationery banquet jeopardize vicinity legend hypothesis thigh melody suppress allegedly cartoon household sympathetic glamorous");
        }

        Log.d("substantial", "freight slit mystery alongside illiterate pierce");
        System.out.println("dilute frame anode garment hum propagate fitness start");
    }

    /**
     * Builds and shuffles a word list, takes a Calendar from OooOOoo while printing a random
     * element, and formats that Calendar into a date note. It finishes with a print and a debug
     * log.
     */
    public void printListCalendar() {
        ArrayList list = OooO00o_2.OooOOo("cloak", "survival", "footnote", "presentation", "litter");
        FillerUtils.addItems(list, "appeal", "whisper", "cite", "portray");
        FillerUtils.shuffle(list, OooO00o_2.OooOo0o("attendant", list));

        PrintStream out = System.out;
        // Unlike getTodayDate, this Calendar comes from OooOOoo rather than
        // Calendar.getInstance(), so the date note reflects whatever Calendar that helper returns.
        Calendar today = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateNote("manuscript",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "chew");
        for (int i = 0; i < 91; i++) {}
        System.out.println("enroll deduction dreadful denial evolution inherent");
        Log.d("body", "scout embarrass foster locust outnumber transmit survival");
    }

    /**
     * Creates a list through printAndCreateList and obtains a Calendar while printing a random
     * element. It then writes a formatted date note and ends with a timing-dependent line.
     */
    public void printListDateReport() {
        PrintStream out = System.out;
        ArrayList list = FillerUtils.printAndCreateList(out, "exploration auxiliary shortcut", "wrench", "frustrate",
                "ingredient");
        // OooOo0o receives the list before OooOOO0 runs and before OooO picks from it.
        Calendar today = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("discern", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateNote("deterioration",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "opposition");
        for (int i = 0; i < 23; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exceptional");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stalk sovereign aviation integrate flavor proposition layout approach motivation crooked drought cross execution commence specification");
        } else {
            System.out.println("discipline soy basin relieve emerge bull granite ambiguous complexity domain portion rebuke marshal authorities");
        }
    }

    /**
     * Prints a timing-dependent line and builds a list from a calculation plus extra words. It
     * returns the Date that printItemAsDate yields for a random element.
     */
    public Date pickListDate() {
        for (int i = 0; i < 35; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("emerge diet attorney superiority rooster bureaucracy desert orient gutter reimbursement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("head welfare gender erect symptom melody unethical hurl shadowy surgical trench lofty calculus");
        } else {
            System.out.println("composition merit underline remainder interactive pose maple constrain prematurely");
        }

        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(151, out,
                "clause disorder ice bridge substantial readjust unqualified confine forecast anybody");
        int b = OooO00o_2.OooO00o(34);
        ArrayList list = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "adaptation", "landscape");
        FillerUtils.addItems(list, "intense", "prestige", "quicken", "accountable");
        // addPair is called on the same list before OooO picks, so its effect on the list is
        // visible to the pick.
        return FillerUtils.printItemAsDate(OooO00o_2.OooOOO0(list,
                FillerUtils.addPair(list, "complexity", "coin"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a timing-dependent line, shuffles a five-word list and prints one random element;
     * nothing is returned.
     */
    public void showRandomListItem() {
        for (int i = 0; i < 7; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rally turbulence deflection reactor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ornamental wishful blouse simulate confidence dignity");
        } else {
            System.out.println("distinct overseas");
        }

        ArrayList list = OooO00o_2.OooOOo("elevation", "tuberculosis", "fury", "disconnect", "eyewitness");
        // The pick below uses its own new Random, separate from the value OooOo0o hands to the
        // shuffle.
        FillerUtils.shuffle(list, OooO00o_2.OooOo0o("watery", list));

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a date note for the current Calendar, a fixed line and a debug log. It then prints a
     * random element from a shuffled four-word list.
     */
    public void showDateAndList() {
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printDateNote("registration",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "pasture");

        System.out.println("cancel deforestation mystery trivial");

        Log.d("peripheral", "void mixer blame appreciable");
        for (int i = 0; i < 36; i++) {}

        ArrayList list = OooO00o_2.OooOOo0("receipt", "derivation", "bore", "enrich");
        // Here the shuffle is given a plain new Random directly rather than a helper result.
        FillerUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Shuffles a word list, prints a random element, logs and prints a timing-dependent line. It
     * returns a fixed string unrelated to the pick.
     */
    public String printRandomLog() {
        ArrayList list = OooO00o_2.OooOOo("administration", "junior", "resignation", "affirm", "dine");
        FillerUtils.addItems(list, "fragrant", "pursuit", "blush", "proceeding");
        FillerUtils.shuffle(list, FillerUtils.addPair(list, "tasteless", "spatial"));

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 4; i++) {}
        Log.d("fill", "reimbursement ineffective intuitive symphony disarm thereafter");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("promote outweigh treasurer mute sensor assassinate shade overall recreation proceeding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("misery descent interior consciousness disservice parade nut combination");
        } else {
            System.out.println("symptom recommendation intertwine controversy lawn fro flannel startle anode superstition bipartisan disproportionately flaw");
        }
        return "documentary";
    }

    /**
     * Prints a timing-dependent line and a fixed line, then fails. Every call that gets this far
     * ends in a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwAfterPrint() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("representation bronze tolerant irritate immigrant cultivate illuminate delegate hindrance obligation invasive cover propaganda elaborately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("landscape manuscript cooperative glider");
        } else {
            System.out.println("unrealistic alert abandonment prototype engage engage oblige inspiration");
        }
        System.out.println("gallery tranquil rhetorical dignity frightful tack soy freshen luncheon");

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. A caller must read getCause() to see the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the a * b - a / b value with a label through printCalculation and returns a fixed
     * string that does not depend on the value.
     */
    public String printCalculationLabel() {
        int a = OooO00o_2.OooO00o(141);
        int b = OooO00o_2.OooO00o(75);
        FillerUtils.printCalculation("Useless calculation: ", a * b - a / b, System.out,
                "counsel flame appropriation speculate overestimate mighty slight");
        for (int i = 0; i < 11; i++) {}
        return "curb";
    }

    /**
     * Shuffles a list, feeds a random element into printItemForValue to get a, combines a with b,
     * gets a Calendar from printCalculationForCalendar and writes a date note. The return value is
     * fixed.
     */
    public String printRandomCalendar() {
        for (int i = 0; i < 54; i++) {}
        ArrayList list = OooO00o_2.OooOOo("energetic", "senseless", "unethical", "tuna", "stabilize");
        FillerUtils.shuffle(list, FillerUtils.addTriple(list, "shade", "vigorous", "pirate"));

        PrintStream out = System.out;
        // a is the int returned by printItemForValue, called with 42 as its last argument, so the
        // following calculation depends on that helper rather than on OooO00o.
        int a = FillerUtils.printItemForValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "testify extravagant minimize late rate confess echo plague substantial", 42);
        int b = OooO00o_2.OooO00o(77);
        Calendar today = FillerUtils.printCalculationForCalendar(a * b - a / b, out, "Useless calculation: ");
        ConsolePrinter.printDateNote("expansion",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "linger");
        return "towards";
    }

    /**
     * Prints a timing-dependent line, then returns the Date that calculationDate yields for a
     * value built from computeValue and OooO00o.
     */
    public Date getCalculatedDate() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coordination circus slumber adversely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coach undecided immersive enrich duke stray");
        } else {
            System.out.println("attachment persistence defy sophisticated privilege shadowy pant exploit endure pledge inevitable");
        }
        for (int i = 0; i < 58; i++) {}

        int a = FillerUtils.computeValue(142, "client", "deduction mute howl bewilder");
        int b = OooO00o_2.OooO00o(45);
        // FillerHelper.calculationDate receives the computed value, System.out and the label; its
        // Date is returned unchanged.
        return FillerHelper.calculationDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list and picks from it, gets a Calendar from OooOOoo, and sends a formatted date
     * to OooOoO with extra phrases. It then throws the wrapped "Failed" exception, so all of that
     * output is written before the failure.
     */
    public void printRandomCalendar16() {
        ArrayList list = OooO00o_2.OooOOo("regain", "presumably", "accelerate", "hindrance", "derive");
        FillerUtils.shuffle(list, OooO00o_2.OooOo(list, "endanger", "target", "peer", "grand"));

        PrintStream out = System.out;
        Calendar today = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("worship",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "battle", "practice",
                "hail productivity compatible extreme surgical architect");
        // As in throwAfterPrint, no normal return is possible once this point is reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles an extended word list and prints a random element plus a trailing phrase through
     * printRandomItem. It then logs under the tag "hound" and returns a fixed string.
     */
    public String printRandomWithLog() {
        ArrayList list = OooO00o_2.OooOOo("prior", "fill", "nightmare", "illiterate", "clutch");
        FillerUtils.addItems(list, "flavor", "adventurer", "overestimate", "immersive");
        FillerUtils.shuffle(list, OooO00o_2.OooOo0o("edit", list));

        PrintStream out = System.out;
        FillerUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "yearn network immense physically pregnant");

        Log.d("hound", "priceless storage coordination hypothesis presentation consumption stiff adverse courtesy");
        return "descent";
    }

    public void printSelection() {
        System.out.println("selection");
    }

    /**
     * Prints a fixed line and a timing-dependent line on the captured stream. It then turns a
     * calculation into a Calendar and writes a date note for it.
     */
    public void printCalendarReport() {
        PrintStream out = System.out;
        // out and System.out refer to the same stream unless System.setOut is called while this
        // method runs.
        out.println("institution manual consumer infectious");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("paralyze sorrowful stew bandit distract float");
        } else if (System.currentTimeMillis() == start) {
            out.println("thereafter genetic inference gear coin authorities line walnut adaptation");
        } else {
            out.println("battery solution mention literacy terrorist grateful solo brand endanger readjust conclusive");
        }

        int a = OooO00o_2.OooO00o(23);
        int b = OooO00o_2.OooO00o(15);
        Calendar today = FillerUtils.printCalculationForCalendar(a * b - a / b, out, "Useless calculation: ");
        ConsolePrinter.printDateNote("battery",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "team");
    }

    /**
     * Computes a value, gets a timestamp from OooO0o, and prints one of three lines by comparing
     * the clock with that timestamp. It ends with the wrapped "Failed" exception.
     */
    public void failWithCalculation() {
        int a = OooO00o_2.OooO00o(156);
        int b = OooO00o_2.OooO00o(107);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");

        // The comparison is against the long returned by OooO0o, not a clock reading taken here. A
        // timestamp of 5000 against a clock of 4000 takes the first branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println("individual warfare dilute serpent sheriff propeller keen coastal shorten harbour innovation");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shove installment skyscraper existence strife membership clamp meditate Christian attendant");
        } else {
            out.println("suppress wharf towards shift prestige orchestra");
        }
        for (int i = 0; i < 19; i++) {}

        // Callers never see a normal return from this method once the lines above have run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the labelled calculation and logs one fixed debug message under the tag
     * "mountainous".
     */
    public void logCalculation() {
        int a = OooO00o_2.OooO00o(65);
        int b = OooO00o_2.OooO00o(108);
        FillerUtils.printCalculation("Useless calculation: ", a * b - a / b, System.out, "rhythm maintenance sorrowful");
        Log.d("mountainous", "confidential");
    }

    /**
     * Returns the same fixed string on every call and reads no state.
     */
    public String placeholderLabel() {
        for (int i = 0; i < 59; i++) {}
        return "dispatch";
    }

    /**
     * Static routine that never reads ss, so a null or empty array is accepted. It prints a
     * timing-dependent line and then a labelled calculation.
     */
    public static void printStaticCalculation(String[] ss) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("welfare consultancy humanity stainless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crash optimism pumpkin arise garment elevate sentiment obedience shark stone mustard pedal implore awful");
        } else {
            System.out.println("intensely rear statistics twilight flatter flock authority suppress");
        }
        for (int i = 0; i < 28; i++) {}

        int a = OooO00o_2.OooO00o(118);
        int b = OooO00o_2.OooO00o(156);
        FillerUtils.printCalculation("Useless calculation: ", a * b - a / b, System.out,
                "drastically viewpoint lease reptile perfect infect organic");
    }

    /**
     * Also static and ignores ss. It builds and shuffles a list, then prints a random element with
     * two trailing phrases through printItemWithNotes.
     */
    public static void printStaticRandomItem(String[] ss) {
        ArrayList list = FillerUtils.createList("persistence",
                "stain deficient coach administration virtual clarify withdraw preserve stiff intriguing", "grind",
                "trick", "refine");
        FillerUtils.shuffle(list, OooO00o_2.OooOo(list, "cluster", "crooked", "pierce", "literal"));
        PrintStream out = System.out;
        FillerHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "refrain fertility diminish domestic memorandum hospitality productive", "widely plastic oxidize");
    }

    public void printTerminology() {
        System.out.println("terminology frustrate tropic concern severity stationery");
    }

    /**
     * Formats the current Calendar, gets a timestamp from timeFromNotes, prints one of three lines
     * by comparing the clock with it, and prints a labelled calculation.
     */
    public void printDateAndCalculation() {
        for (int i = 0; i < 6; i++) {}
        Calendar today = Calendar.getInstance();
        // The formatted date text is the second argument of timeFromNotes, and its long result is
        // what the clock is compared with below.
        long timestamp = FillerHelper.timeFromNotes("custom",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "meditate", "mosque", "stagger sensible entrepreneurship predominantly");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exclamation restructure deterioration trace estate wasp incidence permeate legislation fertility scorch paper measure twist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blush author suspect crank marvel extend baffle deem commitment spokesman harness");
        } else {
            System.out.println("pedal testimony satisfaction");
        }

        int a = OooO00o_2.OooO00o(38);
        int b = OooO00o_2.OooO00o(179);
        FillerUtils.printCalculation("Useless calculation: ", a * b - a / b, System.out,
                "disappear prohibition entitle ice decorative grocery dine");
    }

    /**
     * Repeats the date-to-timestamp step of printDateAndCalculation, then builds a list. It
     * derives a from printItemThenValue on a random element and prints the calculation line.
     */
    public void printDateListCalculation() {
        Calendar today = Calendar.getInstance();
        long timestamp = FillerHelper.timeFromNotes("rascal",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "doctrine", "hamper", "brilliant romantic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compulsory homogeneous violent garment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fort veil germ rate perpetual momentum");
        } else {
            System.out.println("orient");
        }

        PrintStream out = System.out;
        ArrayList list = FillerUtils.printAndCreateList(out,
                "robbery inherent barely main strip block steak positive ambition", "owl", "muse", "conqueror");
        // a is the int returned by printItemThenValue, called with 190 as its last argument;
        // addPair runs on the list before OooO picks.
        int a = FillerUtils.printItemThenValue(OooO00o_2.OooOOO0(list,
                FillerUtils.addPair(list, "dedicate", "insurer"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 190);
        int b = OooO00o_2.OooO00o(133);
        // ConsolePrinter.printCalculationLine takes the value first and the label last, the
        // reverse of FillerUtils.printCalculation's order.
        ConsolePrinter.printCalculationLine(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Chains a calculation, list extension, a random pick that yields a Calendar, and a formatted
     * date note. It returns the Date produced by dateFromNotes.
     */
    public Date getRandomListDate() {
        int a = FillerUtils.computeValue(165, "contrary",
                "client scandal yoke isolation destructive revenue banquet threshold ruling");
        int b = OooO00o_2.OooO00o(56);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "memorable", "regenerative");
        FillerUtils.addItems(list, "controversy", "lobby", "affirm", "ventilate");
        Calendar today = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                FillerUtils.addPair(list, "pregnant", "subconscious"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The Date returned comes from dateFromNotes applied to the formatted text of the Calendar
        // obtained above, not from Calendar.getInstance().
        return FillerUtils.dateFromNotes("illustrate",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "switch");
    }

}
