/*
 * Each public method runs on its own, with no fields shared and no state kept between calls, so
 * they can be called in any order. The work comes from a few recurring steps: building a raw
 * ArrayList of fixed words with helper calls, shuffling it and printing one element picked by
 * OooO00o_2.OooO; printing a value derived from two helper-supplied ints as n * m - n / m;
 * formatting a Calendar through a nested chain of OooO00o_2 calls with the pattern "yyyy-MM-dd";
 * and comparing System.currentTimeMillis with a long to choose one of three fixed messages. Output
 * goes to System.out, to helpers that are given System.out, or to Log.d. Four methods end by
 * throwing a RuntimeException after their output.
 */
package com.obsalix.okmusic.demo43;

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
 * Filler routines that build word lists, print random items and compare times.
 */
public class RandomListDemo2 {
    /**
     * The calendar formatted here comes back from printValueAndGetCalendar rather than
     * Calendar.getInstance, so the printed date depends on what that helper returns. The int
     * returned by printRandomItemAndRandomInt, given 122, is the first operand of the derived
     * value. Every call that gets past the printing ends in a RuntimeException.
     */
    public void printRandomItemAndDateCalculation() {
        ArrayList arrayList = LogHelper.listOfThree("challenge", "interview", "footpath");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The cast requires OooO00o_2.OooO to yield a String or null. Any other element type in
        // this raw list fails with ClassCastException before anything is printed.
        int number = LogHelper.printRandomItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, 122);
        int multiplier = OooO00o_2.OooO00o(157);
        // The derived value is n * m - n / m in int arithmetic. The division truncates toward zero
        // and the product wraps silently on overflow. For example, n = 10 and m = 3 gives 30 - 3 =
        // 27. A zero multiplier makes n / m throw ArithmeticException before the helper is called.
        Calendar calendar = LogHelper.printValueAndGetCalendar(number * multiplier - number / multiplier, out,
                "Useless calculation: ");
        // The nested calls run innermost first: OooO0O0, then OooO0o0 with its result, then
        // OooOOO, all on the same calendar. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after all three calls have run, and any change they make
        // to the calendar shows in the formatted text.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("treasurer", formattedDate, "keen");
        // A checked Exception is thrown and caught locally, then rethrown as RuntimeException, so
        // the method needs no throws clause. Callers must still expect an unchecked exception
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five words and then four more, prints one element, then prints a date
     * formatted from a calendar that starts at the current time, between two fixed words.
     */
    public void printRandomItemAndDate() {
        ArrayList arrayList = LogHelper.listOfFive("entitle", "mend switch detect prototype clasp workpiece", "flux",
                "audience", "can");
        LogHelper.addItems(arrayList, "prolong", "colonial", "legislation", "civilian");
        // addTwoAndNewRandom is an argument, so it runs on the list before shuffle does. Whatever
        // it changes in the list is in place when the shuffle starts.
        LogHelper.shuffle(arrayList, LogHelper.addTwoAndNewRandom(arrayList, "peril", "denote"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        for (int i = 0; i < 15; i++) {}
        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // the formatted text can differ between calls and between devices.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("repel", formattedDate, "enterprise");
        System.out.println("promotion consumption mask salute responsible everlasting");
    }

    /**
     * The static signature takes a String array that nothing here reads. The method prints one
     * list element, then compares the clock with a value derived from the formatted date.
     */
    public static void printRandomItemAndCompareDate(String[] ss) {
        ArrayList arrayList = OooO00o_2.OooOOo("clatter", "controversy", "cross", "sign", "awful");
        LogHelper.addItems(arrayList, "property", "eliminate", "threaten", "demonstration");
        LogHelper.shuffle(arrayList, LogHelper.addTwoAndNewRandom(arrayList, "romantic", "excess"));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "literacy capture specialize");

        for (int i = 0; i < 97; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0oO receives the formatted date between two fixed words. Its long result is compared
        // with System.currentTimeMillis below, so it is used as milliseconds since the epoch.
        long targetTime = OooO00o_2.OooO0oO("premium", formattedDate, "revenue");

        // Each test reads the clock again, so the < and == checks can see different instants. A
        // first reading equal to targetTime can still reach the last branch if the clock ticks
        // before the second test.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prior adjustable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("network province infant paragraph scope compact miracle ruby yeast deliberate adoption");
        } else {
            System.out.println("confine bother endanger liberation indicative crank degradation rate plead eloquence bankrupt simple soar available");
        }

        // Log.d writes at debug level to the Android log under the tag "second", separate from the
        // System.out lines around it.
        Log.d("second", "vault row");
        System.out.println("novel explicit flexible untiring");
    }

    /**
     * Runs the date comparison first and the derived value last, the reverse of
     * printRandomItemAndCompareDate. Both parts print whatever the clock and helpers give, and
     * nothing is returned.
     */
    public static void printDateAndCalculation(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The timestamp comes from the same OooO0oO path as the other date comparisons, but with
        // different surrounding words.
        long timestamp = OooO00o_2.OooO0oO("pest", formattedDate, "respectable");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dilute slang publicity prominent stubborn wrinkle fearlessly bead arch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interpret smuggle producer microprocessor rational scandal willow recommend");
        } else {
            System.out.println("relieve reconcile speculate incompetent peel");
        }

        Log.d("clinic", "suitcase inferior roundabout inject ridiculous deforestation alongside surgical");
        PrintStream out = System.out;
        // OooO0OO is given 55, the stream and a fixed phrase. Its int result becomes the first
        // operand of the derived value printed below.
        int randomNumber = OooO00o_2.OooO0OO(55, out, "grasp recognition consistent brilliant potential poetry gear adventure");
        int multiplier = OooO00o_2.OooO00o(196);
        LogHelper.printValueAndLine("Useless calculation: ", randomNumber * multiplier - randomNumber / multiplier, out,
                "abnormally");
    }

    /**
     * The returned word is fixed and does not depend on the clock check or the date printed before
     * it.
     */
    public String printTimeStatusAndReturnWord() {
        PrintStream out = System.out;
        out.println("usage analogue oar eradicate municipal prototype conflict variance stuff skyscraper");
        // targetTime is read an instant before the test, so the later reading is normally equal
        // (same millisecond) or greater. The first branch runs only if the wall clock is set back
        // between the two reads.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            out.println("motorway imperial address coward virus feasibility");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("pursuit thrash invoice gathering concession primitive conservation hasten");
        } else {
            out.println("heighten ineffective entitle hum dizzy");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("overhang", formattedDate, "budget");
        return "humanity";
    }

    public void printCalculation() {
        // printAndRandomInt is given 174 and two text values, and its int result is the first
        // operand of the derived value.
        int randomNumber = LogHelper.printAndRandomInt(174, "disengagement", "regardless clash refreshing");
        int multiplier = OooO00o_2.OooO00o(200);
        LogHelper.printValueAndLine("Useless calculation: ", randomNumber * multiplier - randomNumber / multiplier,
                System.out, "slight");
    }

    /**
     * Returns the Date that LogHelper.dateFromWords builds from the formatted date placed between
     * two fixed words. The list printing and the clock check before it only produce output.
     */
    public Date shuffleListAndGetDate() {
        Log.d("formal", "Jupiter postal tack editorial pertinent fixture illiterate inferior");
        PrintStream out = System.out;
        ArrayList arrayList = LogHelper.printAndListOf(out, "watt gear", "authority", "equivalent", "brightness");
        // Arguments run left to right. addTwoAndNewRandom acts on the list first, OooOOO0 then
        // gets the list, its result and the label, and OooO picks from the list only after both
        // have run.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addTwoAndNewRandom(arrayList, "widen", "adoption"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        for (int i = 0; i < 55; i++) {}
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("toxic stimulus obscurity undocumented ornamental correlate identification calibration");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bloom nap location bitter character bound bemoan lack welfare");
        } else {
            System.out.println("exile validity inaugurate architect fitness willow restrain electronics majesty incidence");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.dateFromWords("inspiration", formattedDate, "oblige");
    }

    /**
     * Returns a fixed word after printing the derived value and one list element. Both operands
     * come from OooO00o_2.OooO00o.
     */
    public String printCalculationAndListItem() {
        int randomNumber = OooO00o_2.OooO00o(71);
        int multiplier = OooO00o_2.OooO00o(21);
        // With n = 7 and m = 2 the result is 14 - 3 = 11, since 7 / 2 truncates to 3.
        int result = randomNumber * multiplier - randomNumber / multiplier;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "misery", "mechanism");
        out.println("notoriously frail contamination constituent primitive reproduction ridiculous mention what commitment");
        for (int i = 0; i < 96; i++) {}

        ArrayList arrayList = OooO00o_2.OooOOo("calibration", "groundless", "grim", "straightforward", "periodic");
        // OooOo0o receives the list and a word, and its result is the Random passed to shuffle. It
        // runs on the list before the shuffle.
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo0o("resolute", arrayList));
        PrintStream out2 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out2);
        return "expedition";
    }

    /**
     * Prints a fixed line and the three-way clock message, then builds a five-word list and prints
     * one element from it. It does not shuffle the list.
     */
    public void printRandomItemFromImitationList() {
        PrintStream out = System.out;
        out.println("spacious constraint");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            out.println("baffle maturity limb consult addict");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("overcharge version sheer miser develop");
        } else {
            out.println("radical attorney trait ruthless restructure vitamin dissipate suicide restructure inaugurate");
        }

        ArrayList arrayList = OooO00o_2.OooOOo("imitation", "squeeze", "partition", "weaver", "agony");
        // OooOo receives the list and four more words before OooOOO0 runs, and OooO picks its
        // element only after both calls.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(arrayList,
                OooO00o_2.OooOo(arrayList, "proximately", "roundabout", "penetration", "curriculum"),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        for (int i = 0; i < 32; i++) {}
    }

    public String printCalculationAndReturnWord() {
        // Both operands come from OooO00o_2.OooO00o, given 178 and 72. The returned word is
        // constant.
        int randomNumber = OooO00o_2.OooO00o(178);
        int multiplier = OooO00o_2.OooO00o(72);
        ConsolePrinter.printCalculation(randomNumber * multiplier - randomNumber / multiplier, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        return "contradict";
    }

    /**
     * The clock check compares two readings taken back to back. In practice this prints the equal
     * or later message, depending on whether a millisecond passes between the reads.
     */
    public void compareTimeAndPrintCalculation() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reflective seaport executive input baffle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("whereby toxic pursuit excess habitual unethical session excursion");
        } else {
            System.out.println("intellect");
        }

        int randomNumber = LogHelper.printAndRandomInt(125, "oxide", "bushel feel");
        int multiplier = OooO00o_2.OooO00o(29);
        ConsolePrinter.printCalculation(randomNumber * multiplier - randomNumber / multiplier, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
    }

    public void printTimeAndListCalculation() {
        // As elsewhere, the first branch needs the wall clock to move backwards between the two
        // reads.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("unlock confer shady complication theorem pacific");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("owe peel peacock baby polarity ordinarily responsible freight sway overturn slang");
        } else {
            System.out.println("choice coke rooster expire appoint infectious adoption overturn");
        }

        PrintStream out = System.out;
        // OooO0OO's int result feeds the derived value, and that value then goes into OooOOOO,
        // which returns the list used for the rest of the method.
        int randomNumber = OooO00o_2.OooO0OO(173, out,
                "regulation religion limp perpendicular receptionist suspicious irrational deputy yacht");
        int multiplier = OooO00o_2.OooO00o(41);
        ArrayList arrayList = OooO00o_2.OooOOOO(randomNumber * multiplier - randomNumber / multiplier, out,
                "Useless calculation: ", "cement", "crew");
        // addThreeAndNewRandom runs on the list before OooOOO0 receives it. OooO picks from the
        // list after both calls.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addThreeAndNewRandom(arrayList, "maiden", "submerge", "offence"),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    /**
     * Formats the date, compares the clock with the OooO0oO result, then prints a derived value
     * through OooOoO0 along with two extra words.
     */
    public void printTimeCompareAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTime = OooO00o_2.OooO0oO("intervention", formattedDate, "jog");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("priority skip bureaucracy allegedly stove notoriously merit admiration unexpected");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("geographical windy sofa negligible");
        } else {
            System.out.println("rigid endow distribution lunar positively breed console adventurer memorable battery kindle raisin embroidery");
        }

        int randomNumber = OooO00o_2.OooO00o(197);
        int multiplier = OooO00o_2.OooO00o(129);
        // OooOoO0 receives the derived value, the stream, the label and two words. The calculation
        // itself happens here, before the call.
        OooO00o_2.OooOoO0(randomNumber * multiplier - randomNumber / multiplier, System.out, "Useless calculation: ",
                "cloak", "indefinite conserve acquaintance");
    }

    /**
     * The date is formatted before the list is built because the formatted text is one of the
     * words passed to OooOooO. The list therefore holds the date string next to fixed words.
     */
    public void printRandomItemFromResemblanceList() {
        Log.d("stagger", "pneumatic reimbursement ruling patrol disproportionately thereof trigger");
        for (int i = 0; i < 4; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList arrayList = OooO00o_2.OooOooO("resemblance", formattedDate, "view", "jelly", "aspect");
        LogHelper.addItems(arrayList, "hurl", "resolute", "monstrous", "scandal");
        // addThreeAndNewRandom runs before shuffle, so its changes to the list are in place when
        // the shuffle starts.
        LogHelper.shuffle(arrayList, LogHelper.addThreeAndNewRandom(arrayList, "inspiration", "miser", "puzzling"));

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    /**
     * The clock check runs first and only prints. The derived value below uses operands from
     * OooO00o(98) and OooO00o(179).
     */
    public void printTimeStatusAndCalculation() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("supersonic corruption occurrence stimulus dysfunction expedition");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("clip particle collaborate denationalize spacious instant retirement dictator confirmation tanker delegate youngster conscientious historic");
        } else {
            System.out.println("uranium");
        }

        for (int i = 0; i < 63; i++) {}

        int randomNumber = OooO00o_2.OooO00o(98);
        int multiplier = OooO00o_2.OooO00o(179);
        ConsolePrinter.printCalculation(randomNumber * multiplier - randomNumber / multiplier, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a formatted date, then a two-word list element, then the derived value. The first
     * operand is the int returned alongside the printed element.
     */
    public void logAndPrintRandomItem() {
        Log.d("stuff", "stone contention beetle snap prevention realm profound longing dissolve indispensable");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("stern", formattedDate, "majesty");

        for (int i = 0; i < 20; i++) {}

        ArrayList arrayList = LogInstanceHelper.listOfTwo("board", "practice");
        LogHelper.shuffle(arrayList, new Random());

        PrintStream out = System.out;
        int randomNumber = LogHelper.printRandomItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, 12);

        // If OooO00o(135) returns zero, the n / m in the next statement throws
        // ArithmeticException.
        int multiplier = OooO00o_2.OooO00o(135);
        ConsolePrinter.printCalculation(randomNumber * multiplier - randomNumber / multiplier, out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-word list, shuffles it with a fresh Random and prints one element followed by
     * a fixed phrase. Nothing else is computed.
     */
    public void printRandomItemWithMaturityMessage() {
        ArrayList arrayList = LogHelper.listOfFive("subsequently",
                "currency occur jury refugee ordinarily descendant disorder timely mustard", "plague", "attendant",
                "unprecedented");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "maturity philosophy impart agonize offspring");
    }

    /**
     * Links its two halves through values: the formatted date feeds OooO0Oo, whose int feeds the
     * derived value, and that value feeds the helper that returns the comparison time.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList arrayList = OooO00o_2.OooOOo("mining", "morality", "ponder", "piston", "neglect");
        LogHelper.shuffle(arrayList, LogHelper.addThreeAndNewRandom(arrayList, "gesture", "barely", "cumulative"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives the formatted date, two words and 178, and returns the first operand of
        // the derived value.
        int randomNumber = OooO00o_2.OooO0Oo("collaborate", formattedDate, "filter", 178);
        int multiplier = OooO00o_2.OooO00o(51);
        int result = randomNumber * multiplier - randomNumber / multiplier;
        PrintStream out2 = System.out;
        // targetTime is the long that printCalculationAndGetTime returns after it receives the
        // derived value. The three-way test below compares the clock with that value.
        long targetTime = LogHelper.printCalculationAndGetTime(result, out2, "Useless calculation: ", "estate",
                "locality addict latent");
        if (System.currentTimeMillis() < targetTime) {
            out2.println("strip fracture outweigh household stainless detect oval destructive lengthen bypass irritate plastic rank entertainment tropical");
        } else if (System.currentTimeMillis() == targetTime) {
            out2.println("deficiency scholarship discourse material radial vary squeeze capacitance intelligent subordinate matter");
        } else {
            out2.println("fade irritate consul personality sophisticated overthrow significant dissipate blue shower burden liable proficient balcony");
        }
    }

    /**
     * Prints one of three messages from the date comparison, then always throws.
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = OooO00o_2.OooO0oO("resultant", formattedDate, "negligible");
        // This nested form keeps the same three outcomes. The outer >= selects "not before", and
        // the inner == reads the clock again, so a first reading equal to timestamp can still
        // print the later-time message.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("signify cartridge outdated");
            } else {
                System.out.println("environmental impact terminology detective religion raisin circumstance subtle coefficient provision comparable uncertain subsequent");
            }
        } else {
            System.out.println("sentiment Venus perish determine maiden closet memorable kit crooked sandwich coherent rear gap inheritance");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printRandomItemAndNewDate, which also receives the picked element and
     * the stream.
     */
    public Date printRandomItemAndReturnDate() {
        System.out.println("oblige transition tease graze deposit insulator underestimate pneumatic");
        for (int i = 0; i < 87; i++) {}
        ArrayList arrayList = OooO00o_2.OooOOo("client", "quest", "winding", "applicant", "relieved");
        // OooOo receives the list and four words and supplies the Random for shuffle, so its
        // changes to the list happen before the shuffle.
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "inhale", "outlive", "numerical", "scarcity"));
        PrintStream out = System.out;
        return LogHelper.printRandomItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    /**
     * Returns the Date from LogInstanceHelper.dateFromWords, which is given only two fixed words.
     * No formatted date is passed, unlike in shuffleListAndGetDate.
     */
    public Date printRandomItemAndLogDate() {
        ArrayList arrayList = OooO00o_2.OooOOo("wrestle", "formidable", "concern", "toss", "soy");
        LogHelper.addItems(arrayList, "adopt", "subscript", "initial", "cylinder");
        LogHelper.shuffle(arrayList, LogHelper.addTwoAndNewRandom(arrayList, "cultivate", "lengthen"));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "sway volunteer orchard narration critical suitcase");
        return LogInstanceHelper.dateFromWords("row", "empirical");
    }

    public void compareDateAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The timestamp comes from LogInstanceHelper.timeFromWords, given the formatted date among
        // four other words, instead of OooO00o_2.OooO0oO.
        long timestamp = LogInstanceHelper.timeFromWords("thesis", formattedDate, "spread", "forthcoming",
                "distort fragrant vice existence synthesis");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("representation forward evolution settlement dependant extravagant countermeasure incidentally");
            } else {
                System.out.println("displacement strait");
            }
        } else {
            System.out.println("baffle wrestle wharf facilitate watt biography bed whisper interview environmental compulsory waitress");
        }
        // A two-element list is shuffled and one element is printed with a trailing phrase before
        // the method throws.
        ArrayList arrayList = LogInstanceHelper.listOfTwo("vault", "Jupiter");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out,
                "extraordinarily literacy unfold assessment tensile claim whisper");
        // Everything above is printed before this point, so the output appears even though each
        // call ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the derived value from OooO00o(45) and OooO00o(194), and does nothing else.
     */
    public void printSimpleCalculation() {
        int randomNumber = OooO00o_2.OooO00o(45);
        int multiplier = OooO00o_2.OooO00o(194);
        ConsolePrinter.printCalculation(randomNumber * multiplier - randomNumber / multiplier, System.out,
                "Useless calculation: ");
    }

    public void compareTimeAndPrintDerivedCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo is given the formatted date and 88, and its int starts the chain that ends in
        // the timestamp compared below.
        int randomNumber = OooO00o_2.OooO0Oo("garlic", formattedDate, "expertise", 88);
        int multiplier = OooO00o_2.OooO00o(19);
        int result = randomNumber * multiplier - randomNumber / multiplier;
        PrintStream out = System.out;
        // printValueAndGetTime prints the derived value and returns the long that the three-way
        // clock test compares against.
        long timestamp = LogHelper.printValueAndGetTime("Useless calculation: ", result, out,
                "enormous intervene moss deflection echo conservative");
        if (System.currentTimeMillis() < timestamp) {
            out.println("adjustable modification visit notorious generate overestimate float urgent specimen isolation ideological spherical leaflet");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("neglect mining transition specification similarity gear alien quote enviable identification striking cling puppy trap");
        } else {
            out.println("disorder token reception toxic identification");
        }
    }

    /**
     * The returned Date holds the current time at the moment of construction, in milliseconds.
     */
    public Date currentDate() {
        for (int i = 0; i < 26; i++) {}
        return new Date();
    }

    /**
     * Prints the formatted date between two words, then shuffles a five-word list after
     * addThreeAndNewRandom has run on it, and prints one element.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("nap", formattedDate, "existence");
        for (int i = 0; i < 46; i++) {}

        ArrayList arrayList = OooO00o_2.OooOOo("principle", "glorify", "antenna", "cylinder", "avail");
        LogHelper.shuffle(arrayList, LogHelper.addThreeAndNewRandom(arrayList, "torpedo", "dealer", "junior"));

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    public void printSpectacleMessage() {
        // Prints a single fixed line.
        System.out.println("fake spectacle elliptical shade persevere impose reciprocal extreme entitle manipulate");
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Static entry whose String array is not read. OooO0Oo receives the formatted date and 62, and
     * its int is the first operand of the printed value.
     */
    public static void printCalculationFromDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int randomNumber = OooO00o_2.OooO0Oo("intense", formattedDate, "uncertain", 62);
        int multiplier = OooO00o_2.OooO00o(165);
        LogHelper.printValueAndLine("Useless calculation: ", randomNumber * multiplier - randomNumber / multiplier,
                System.out, "detain fearless simplicity mop settlement");
    }

    /**
     * Returns a fixed word after printing one element from a nine-word list shuffled with the
     * Random that OooOo0o supplies.
     */
    public String printRandomItemAndReturnWord() {
        ArrayList arrayList = LogHelper.listOfFive("acquaint", "equivalent kidnap fake tap intrinsic torment",
                "symptom", "vehicle", "irritate");
        LogHelper.addItems(arrayList, "flame", "interpret", "notion", "absolutely");
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo0o("forum", arrayList));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        return "through";
    }

    public void printCalculationAndThrow() {
        // printAndRandomInt is given 176 and two text values. Its int is the first operand of the
        // derived value printed before the method throws.
        int randomNumber = LogHelper.printAndRandomInt(176, "scarcity",
                "innovation introduce kindle philosophy pertinent pedal fitting");
        int multiplier = OooO00o_2.OooO00o(55);
        ConsolePrinter.printCalculation(randomNumber * multiplier - randomNumber / multiplier, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
