/*
 * Builds small string lists, integer results and calendar-derived strings, then prints them to
 * standard output or writes them to the Android debug log. The class has no fields, so each method
 * works on its own locals, on System.out and on static helpers. A common path seeds a raw
 * ArrayList and passes it through LogHelper or OooO00o_2 calls. It then casts one picked element
 * to String and hands it over with the prefix "Random item from list: ". Another path combines two
 * ints as a*b - a/b. Many methods compare the clock with a start time and print one of three fixed
 * lines.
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

// Routines that build throwaway lists, dates and arithmetic results and print or log them.
public class RandomListDemo4 {

    /**
     * Reads a start time and then reads the clock again at once, so the first branch runs only if
     * the system clock is set back between the reads; args is never read. The else-if reads the
     * clock a third time, so a second read equal to the start (both 1000, say) can still fall to
     * the else branch if the third read reaches 1001.
     */
    public static void printClockState(String[] args) {
        long inStartTime;
        inStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < inStartTime) {
            System.out.println("pierce vow headquarters plough seasick expenditure henceforth shrink scratch barometer pants denote pedestrian diversion amend");
        } else if (System.currentTimeMillis() == inStartTime) {
            System.out.println("charm consultancy");
        } else {
            System.out.println("board drown indefinite oblige intensely systematic pitch shady");
        }
        {
            // Log.d writes at debug level under the tag "ignore", and the println after it goes to
            // standard output, so both channels get a line on every call.
            Log.d("ignore", "tempt grim sofa apt southwards sensitivity exploration romantic controversial disappear");
            System.out.println("tickle monopoly pattern texture maple continental representation proximately");
        }

        System.out.println("postulate damn stairway hinge shorthand");
    }

    /**
     * Derives hotResult from a formatted date string and combines it with OooO00o_2.OooO00o(82) as
     * a*b - a/b. It then hands the result to OooOOOO, which returns the list used for the random
     * pick.
     */
    public static void main(String[] args) {
        Calendar dateParts = Calendar.getInstance();
        // The receiver of format is built before its argument is evaluated, so dateParts.getTime()
        // is read after OooO0O0, OooO0o0 and OooOOO have run on the same Calendar and reflects any
        // change they made. The text uses the pattern yyyy-MM-dd: a four-digit year and a
        // two-digit month and day.
        int hotResult = OooO00o_2.OooO0Oo("ingenious",
                OooO00o_2.OooOOO(dateParts, 5,
                OooO00o_2.OooO0o0(dateParts, 2, OooO00o_2.OooO0O0(28, 1970, dateParts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateParts.getTime()), "reflect", 34);
        int numberCalculation = OooO00o_2.OooO00o(82);
        // Integer arithmetic: with hotResult 7 and numberCalculation 3 this gives 21 - 2 = 19,
        // because division truncates toward zero (-7 / 3 is -2). A zero numberCalculation throws
        // ArithmeticException, and a product too large for an int wraps around without an error.
        int resultThis = hotResult * numberCalculation - hotResult / numberCalculation;
        PrintStream out = System.out;
        // The raw list returned here is the one every later call in this method reads and changes.
        ArrayList yourArrayList = OooO00o_2.OooOOOO(resultThis, out, "Useless calculation: ", "embassy", "species");
        // Java evaluates arguments left to right, so the first argument, including addTwoAndRandom
        // on yourArrayList, runs before OooO picks an element, and the pick sees the list as those
        // calls left it. The cast throws ClassCastException if the picked element is not a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(yourArrayList, LogHelper.addTwoAndRandom(yourArrayList, "ideally", "pineapple"),
                "Random item from list: "), (String) OooO00o_2.OooO(yourArrayList, new Random()), out, "answer");
    }

    public void printReciprocalHack() {
        System.out.println("reciprocal hack");
    }

    /**
     * Chains three stages on System.out. A five-word list is changed and one element is printed,
     * and the int from appendPrintRandom feeds a*b - a/b. The Calendar returned by
     * printNumberCalendar then supplies the formatted date text that leads to the start time.
     */
    public void showRandomCalculation() {
        ArrayList yourArrayList = OooO00o_2.OooOOo("echo", "approximately", "compensate", "discrimination", "keen");
        // The inner addTwoAndRandom call runs first and its result becomes removeRandomItem's
        // second argument, so any change it makes to the list happens before the removal.
        LogHelper.removeRandomItem(yourArrayList, LogHelper.addTwoAndRandom(yourArrayList, "enchant", "trader"));
        PrintStream out = System.out;
        int hotResult = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(yourArrayList, new Random()), out, 159);
        int numberCalculation = OooO00o_2.OooO00o(166);
        Calendar dateParts = LogHelper.printNumberCalendar(hotResult * numberCalculation - hotResult / numberCalculation, out, "Useless calculation: ");
        // inStartTime comes from OooO0oO, not from the clock, so which of the three lines below is
        // printed depends on that value compared with the current time in milliseconds.
        long inStartTime = OooO00o_2.OooO0oO("receiver",
                OooO00o_2.OooOOO(dateParts, 5,
                OooO00o_2.OooO0o0(dateParts, 2, OooO00o_2.OooO0O0(44, 1970, dateParts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateParts.getTime()), "inspire");
        if (System.currentTimeMillis() < inStartTime) {
            out.println("alignment reverse");
        } else if (System.currentTimeMillis() == inStartTime) {
            out.println("grease tape whilst diverse torpedo");
        } else {
            out.println("unstable bleak conceit scheme offence propose deficient dismiss intertwine decimal civilian slack");
        }
        {
            out.println("pirate deposit blouse cater automatic");
        }

        for (int step = 0; step < 27; step++) {
        }
    }

    /**
     * Prints a picked element and logs a formatted date, then always throws. The checked Exception
     * is caught at once and rethrown wrapped in a RuntimeException, so no throws clause is needed.
     * Callers get an unchecked exception whose cause carries the message "Failed".
     */
    public void throwFailure() {
        ArrayList yourArrayList = OooO00o_2.OooOOo("cartoon", "conservative", "incorporate", "youngster", "adaptation");
        // Any entries addFourItems puts in are already present when the removal and the pick below
        // run.
        LogHelper.addFourItems(yourArrayList, "horn", "qualify", "instant", "glorify");
        LogHelper.removeRandomItem(yourArrayList, LogHelper.addTwoAndRandom(yourArrayList, "intense", "consult"));
        PrintStream out = System.out;
        // OooOOoo returns the Calendar that the date chain below reads and formats, so that chain
        // works on the object this call hands back rather than on a fresh Calendar.getInstance().
        Calendar dateParts = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(yourArrayList, new Random()), out);
        ConsolePrinter.logWithDate("taper",
                OooO00o_2.OooOOO(dateParts, 5,
                OooO00o_2.OooO0o0(dateParts, 2, OooO00o_2.OooO0O0(39, 1970, dateParts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateParts.getTime()), "guitar");
        for (int step = 0; step < 47; step++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from OooO00o_2.OooO00o with different arguments, and only the combined
     * a*b - a/b reaches printNumber.
     */
    public void printCalculation() {
        int hotResult = OooO00o_2.OooO00o(67);
        int numberCalculation = OooO00o_2.OooO00o(195);
        int resultThis = hotResult * numberCalculation - hotResult / numberCalculation;
        ConsolePrinter.printNumber(resultThis, System.out, "Useless calculation: ");
        for (int step = 0; step < 30; step++) {
        }
    }

    /**
     * Seeds five words, calls addThreeAndRandom and passes its result to removeRandomItem, then
     * prints one picked element. Because of the nesting, the removal sees any entries
     * addThreeAndRandom added.
     */
    public void printRandomItem() {
        ArrayList yourArrayList = OooO00o_2.OooOOo("twist", "material", "ambassador", "discount", "martyr");
        LogHelper.removeRandomItem(yourArrayList, LogHelper.addThreeAndRandom(yourArrayList, "boiler", "fitness", "hover"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(yourArrayList, new Random()),
                out);
    }

    /**
     * Always returns the literal "capture", whatever the list or the clock does; the debug log,
     * the clock lines and the random pick are side effects only.
     */
    public String logAndPickRandom() {
        {
            Log.d("quantitative", "editorial dramatically descent crush fell imperative polarity weaver catalyst");
        }
        for (int step = 0; step < 38; step++) {
        }
        // The start time is read just before the comparison. The first branch needs the clock to
        // step backwards between reads, and the second needs both reads to fall inside one
        // millisecond.
        long inStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < inStartTime) {
            System.out.println("dismiss romantic outlet negotiation compromise erect stain circumstance");
        } else if (System.currentTimeMillis() == inStartTime) {
            {
                System.out.println("facilitate convert mighty criticism legislator speculate tutor handy lever");
            }

        } else {
            {
                System.out.println("morality bizarre magnet trait endanger sculpture resign lest literal quantify");
            }

        }
        ArrayList yourArrayList = OooO00o_2.OooOOo("soy", "pension", "abide", "spectacle", "clash");
        // "spectacle" is passed here although it is already in the seed list; an ArrayList keeps
        // duplicates, so if addFourItems appends it the word occurs twice.
        LogHelper.addFourItems(yourArrayList, "spectacle", "groundless", "embroidery", "bribe");
        LogHelper.removeRandomItem(yourArrayList, LogHelper.addTwoAndRandom(yourArrayList, "thorough", "penetration"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(yourArrayList, new Random()),
                out);
        return "capture";
    }

    /**
     * Builds its list from the formatted date string through buildDatedList rather than from
     * literal words. It then follows the same remove, pick and a*b - a/b sequence as
     * showRandomCalculation.
     */
    public void pickRandomAndCompute() {
        Calendar dateParts = Calendar.getInstance();
        ArrayList yourArrayList = LogHelper.buildDatedList("gangster",
                OooO00o_2.OooOOO(dateParts, 5,
                OooO00o_2.OooO0o0(dateParts, 2, OooO00o_2.OooO0O0(27, 1970, dateParts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateParts.getTime()), "thesis", "network",
                "grip certification portion erosion architect variance private");
        LogHelper.removeRandomItem(yourArrayList, LogHelper.addTwoAndRandom(yourArrayList, "spokesman", "poke"));
        PrintStream out = System.out;
        // The int returned by appendPrintRandom becomes hotResult, so the printed item and the
        // first operand come from one call; 168 is passed as its last argument.
        int hotResult = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(yourArrayList, new Random()), out, 168);
        int numberCalculation = OooO00o_2.OooO00o(93);
        ConsolePrinter.printNumber(hotResult * numberCalculation - hotResult / numberCalculation, out, "Useless calculation: ");
        for (int step = 0; step < 50; step++) {
        }
    }

    /**
     * Returns whatever Date logDateOnly produces for its two string arguments; nothing else
     * happens.
     */
    public Date createDateFromText() {
        {
            Date auxDate = LogInstanceHelper.logDateOnly("countermeasure", "subscribe combat nightmare proposition curriculum frequency range presidency cite");
            return auxDate;
        }
    }

    /**
     * Always returns the literal "fault".
     */
    public String getFault() {
        for (int step = 0; step < 87; step++) {
        }
        return "fault";
    }

    /**
     * Prints a derived number as a side effect and then returns a new Date holding the moment it
     * was created. The return value depends neither on dateParts nor on the arithmetic.
     */
    public Date currentDate() {
        Calendar dateParts = Calendar.getInstance();
        int hotResult = OooO00o_2.OooO0Oo("expertise",
                OooO00o_2.OooOOO(dateParts, 5,
                OooO00o_2.OooO0o0(dateParts, 2, OooO00o_2.OooO0O0(21, 1970, dateParts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateParts.getTime()), "diagnose", 141);
        int numberCalculation = OooO00o_2.OooO00o(191);
        int resultThis = hotResult * numberCalculation - hotResult / numberCalculation;
        ConsolePrinter.printNumber(resultThis, System.out, "Useless calculation: ");
        for (int step = 0; step < 70; step++) {
        }
        return new Date();
    }

    /**
     * The list pick and the clock check run only for their output; the returned Date comes solely
     * from the logDateOnly call at the end.
     */
    public Date printRandomAndGetDate() {
        ArrayList yourArrayList = OooO00o_2.OooOOo("exposition", "commerce", "qualify", "vitamin", "burglar");
        LogHelper.addFourItems(yourArrayList, "grave", "move", "strive", "gnaw");
        LogHelper.removeRandomItem(yourArrayList, LogHelper.addTwoAndRandom(yourArrayList, "offense", "multiplication"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(yourArrayList, new Random()),
                out);
        for (int step = 0; step < 45; step++) {
        }
        System.out.println("glory handgun hose sensible");
        long inStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < inStartTime) {
            System.out.println("mobility quest crew contamination tasteless");
        } else if (System.currentTimeMillis() == inStartTime) {
            System.out.println("variation incorporate arm pantry hardy merit incur timely questionnaire herd apologize martyr diverge");
        } else {
            System.out.println("chronically biography athletic massive herd reveal propose realistic");
        }
        {
            Date auxDate = LogInstanceHelper.logDateOnly("enrollment", "plain jerk drown");
            return auxDate;
        }
    }

    /**
     * Builds the list with OooOooO from the formatted date and three words and passes it to
     * addFourItems. It removes one entry using OooOo's result, then returns the Date that
     * printNumberDate gives back after printing a*b - a/b.
     */
    public Date computeDateFromList() {
        Calendar dateParts = Calendar.getInstance();
        ArrayList yourArrayList = OooO00o_2.OooOooO("craft",
                OooO00o_2.OooOOO(dateParts, 5,
                OooO00o_2.OooO0o0(dateParts, 2, OooO00o_2.OooO0O0(48, 1970, dateParts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateParts.getTime()), "moderately", "legislation", "integral");
        LogHelper.addFourItems(yourArrayList, "adore", "foster", "snob", "dominate");
        // OooOo gets the list and four words, and its result fills the same removeRandomItem slot
        // that pickRandomAndComputeDate fills with new Random().
        LogHelper.removeRandomItem(yourArrayList, OooO00o_2.OooOo(yourArrayList, "extra", "survival", "proximately", "agenda"));
        PrintStream out = System.out;
        int hotResult = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(yourArrayList, new Random()), out, 100);
        int numberCalculation = OooO00o_2.OooO00o(28);
        Date auxDate = LogInstanceHelper.printNumberDate(hotResult * numberCalculation - hotResult / numberCalculation, out, "Useless calculation: ");
        return auxDate;
    }

    /**
     * logAndCollectList supplies the list, and OooOo0o, given "cherish" and the list, produces
     * removeRandomItem's second argument before one element is printed.
     */
    public void printRandomFromList() {
        ArrayList yourArrayList = LogHelper.logAndCollectList("artificial", "clasp identify debris diligence pressure faultless",
                "whilst", "novelty", "priceless");
        LogHelper.removeRandomItem(yourArrayList, OooO00o_2.OooOo0o("cherish", yourArrayList));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(yourArrayList, new Random()),
                out);
        for (int step = 0; step < 81; step++) {
        }
    }

    /**
     * Prints a fixed line and runs the clock check, then calls nextInt(135) on the object
     * addFourAndRandom returns to get hotResult. That value and OooO00o(59) are combined as a*b -
     * a/b and printed.
     */
    public void printClockAndCalc() {
        System.out.println("jug quantify fresh void distortion pledge");
        for (int step = 0; step < 35; step++) {
        }
        long inStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < inStartTime) {
            System.out.println("calibration confidential endanger abbreviation biodiversity jewellery assassinate sculpture costume scandal psychology bacterium garment amend pipe");
        } else if (System.currentTimeMillis() == inStartTime) {
            System.out.println("knight weave obedience bruise wrench mountainous verse incidence summon subtle suffice memorize overthrow yolk");

        } else {
            System.out.println("dizzy unrealistic abbreviation");
        }
        {
            Calendar dateParts = Calendar.getInstance();
            // A hotResult of 0 makes the printed result 0 * b - 0 / b = 0 for any nonzero b.
            int hotResult = LogHelper.addFourAndRandom("commonplace",
                    OooO00o_2.OooOOO(dateParts, 5,
                    OooO00o_2.OooO0o0(dateParts, 2, OooO00o_2.OooO0O0(46, 1970, dateParts, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(dateParts.getTime()), "assimilate", "entail", "erroneous generosity distinctive extend")
                    .nextInt(135);
            int numberCalculation = OooO00o_2.OooO00o(59);
            int resultThis = hotResult * numberCalculation - hotResult / numberCalculation;
            ConsolePrinter.printNumber(resultThis, System.out, "Useless calculation: ");
        }

    }

    /**
     * Uses the long returned by OooO0oo, which also receives the picked element, as the start time
     * for the clock check. It then returns the Date from printNumberDate.
     */
    public Date pickRandomAndComputeDate() {
        ArrayList yourArrayList = LogHelper.collectThreeStrings("equilibrium", "scaffolding", "whale");
        // A new Random is created for this removal and another for the pick below, so the two
        // choices use separate generators.
        LogHelper.removeRandomItem(yourArrayList, new Random());
        PrintStream out = System.out;
        long inStartTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(yourArrayList, new Random()), out);
        {
            if (System.currentTimeMillis() < inStartTime) {
                out.println("artificial virtual incapable incense muscular valve dioxide develop compact bacon cafeteria integrity mortality collide privilege");
            } else if (System.currentTimeMillis() == inStartTime) {
                out.println("forthcoming lessen severity priority duplication selection industrious");
            } else {
                out.println("defy duplicate institute existence couch");
            }

        }
        for (int step = 0; step < 37; step++) {
        }
        int hotResult = OooO00o_2.OooO00o(31);
        int numberCalculation = OooO00o_2.OooO00o(29);
        // Worked case: if OooO00o(31) gives 10 and OooO00o(29) gives 4, the result is 40 - 2 = 38.
        int resultThis = hotResult * numberCalculation - hotResult / numberCalculation;
        Date auxDate = LogInstanceHelper.printNumberDate(resultThis, System.out, "Useless calculation: ");
        return auxDate;
    }

    /**
     * Runs three independent stages in order: the clock check, the printed arithmetic and a
     * date-seeded list pick. The stages share only System.out.
     */
    public void printClockAndRandom() {
        long inStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < inStartTime) {
            System.out.println("contradict expedition memorize shipbuilding instantaneous");
        } else if (System.currentTimeMillis() == inStartTime) {
            System.out.println("genius commonplace compartment formidable perception");
        } else {
            System.out.println("recognition diversion boiler elaborately consolidate magnify");
        }
        int hotResult = OooO00o_2.OooO00o(50);
        int numberCalculation = OooO00o_2.OooO00o(95);
        int resultThis = hotResult * numberCalculation - hotResult / numberCalculation;
        ConsolePrinter.printNumber(resultThis, System.out, "Useless calculation: ");
        for (int step = 0; step < 39; step++) {
        }
        Calendar dateParts = Calendar.getInstance();
        ArrayList yourArrayList = OooO00o_2.OooOooO("sting",
                OooO00o_2.OooOOO(dateParts, 5,
                OooO00o_2.OooO0o0(dateParts, 2, OooO00o_2.OooO0O0(19, 1970, dateParts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateParts.getTime()), "shortage", "composition", "decree");
        LogHelper.addFourItems(yourArrayList, "troublesome", "countermeasure", "excursion", "evaluation");
        LogHelper.removeRandomItem(yourArrayList, LogHelper.addTwoAndRandom(yourArrayList, "deficient", "ramble"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(yourArrayList, new Random()),
                out);
    }

    /**
     * Returns the Date produced by OooO00o_2.OooOo0 when it is given System.out and the fixed
     * message.
     */
    public Date printAndGetDate() {
        String message = "novel assessment legislator";
        Date auxDate = OooO00o_2.OooOo0(System.out, message);
        return auxDate;
    }

    /**
     * The list comes back from OooOOOO after the result has been printed. One element is picked
     * and handed to OooO0oo, and the long it returns is the start time the branches below compare
     * against.
     */
    public void logCalculationChoice() {
        for (int step = 0; step < 40; step++) {
        }
        int hotResult = OooO00o_2.OooO00o(20);
        int numberCalculation = OooO00o_2.OooO00o(44);
        int resultThis = hotResult * numberCalculation - hotResult / numberCalculation;
        PrintStream out = System.out;
        ArrayList yourArrayList = OooO00o_2.OooOOOO(resultThis, out, "Useless calculation: ", "suspicious", "feminine");
        // OooOo runs inside OooOOO0's arguments, and both run before OooO picks, so the pick sees
        // the list after those calls.
        long inStartTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(yourArrayList,
                OooO00o_2.OooOo(yourArrayList, "lever", "embody", "prominent", "undermine"), "Random item from list: "),
                (String) OooO00o_2.OooO(yourArrayList, new Random()), out);
        if (System.currentTimeMillis() < inStartTime) {
            out.println("certification inaction collaborate");
        } else if (System.currentTimeMillis() == inStartTime) {
            {
                out.println("boast anonymous aptly sophisticated");
            }

        } else {
            {
                out.println("fabricate bias scarcity bed crisis");
            }

        }
        {
            // No branch above returns, so this debug line under the tag "flee" is written after
            // the clock output on every path.
            Log.d("flee", "dweller maiden religion institute");
        }

    }

    /**
     * Returns the Date from appendPrintDate, which also receives the prefix and the picked
     * element; the clock lines printed first have no effect on it.
     */
    public Date pickRandomDate() {
        long inStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < inStartTime) {
            System.out.println("minor baron grocery shortage pulley sturdy prejudice equivalent gear peril margin insulate eloquence circus");
        } else if (System.currentTimeMillis() == inStartTime) {
            System.out.println("complement cartoon");
        } else {
            System.out.println("claim scare legalize curb");
        }

        ArrayList yourArrayList = OooO00o_2.OooOOo("yoke", "cross", "infectious", "indifferent", "conflict");
        LogHelper.removeRandomItem(yourArrayList, LogHelper.addThreeAndRandom(yourArrayList, "consultancy", "intelligent", "cock"));
        PrintStream out = System.out;
        Date hotDate = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(yourArrayList, new Random()), out);
        return hotDate;
    }

    /**
     * Formats the Calendar after OooO0O0, OooO0o0 and OooOOO have been called on it and passes
     * that text between two fixed words to logWithDate. It then prints one more line.
     */
    public void logCalendarDate() {
        Calendar dateParts = Calendar.getInstance();
        ConsolePrinter.logWithDate("construction",
                OooO00o_2.OooOOO(dateParts, 5,
                OooO00o_2.OooO0o0(dateParts, 2, OooO00o_2.OooO0O0(40, 1970, dateParts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateParts.getTime()), "parade");
        {
            System.out.println("absolutely");
        }

    }

    /**
     * Like throwFailure, it always ends by wrapping new Exception("Failed") in a RuntimeException.
     * The list output and the debug log under the tag "hurrah" come before the throw, so they
     * appear even though the method never returns normally.
     */
    public void throwAfterLog() {
        ArrayList yourArrayList = OooO00o_2.OooOOo("stiffness", "thereafter", "release", "character", "hostage");
        LogHelper.removeRandomItem(yourArrayList, OooO00o_2.OooOo(yourArrayList, "sodium", "diplomatic", "qualify", "pneumatic"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(yourArrayList, new Random()), out,
                "literary miniature emphasize countermeasure gap erect rape outweigh jack telex");
        {
            Log.d("hurrah", "murmur stain luminous address fuss solo late garlic press extracurricular");
        }

        for (int step = 0; step < 98; step++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "refine"; the rest of its work is output only. The Calendar that
     * the date chain formats comes from OooOOoo, which receives the picked element, so the text
     * depends on that returned object.
     */
    public String buildRandomCalendar() {
        PrintStream out = System.out;
        ArrayList yourArrayList = LogHelper.printAndCollectList(out, "radiator payroll erroneous literary", "commonsense", "receipt",
                "willow");
        LogHelper.addFourItems(yourArrayList, "fragrant", "incidence", "stairway", "confidence");
        Calendar dateParts = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(yourArrayList,
                LogHelper.addThreeAndRandom(yourArrayList, "vulgar", "block", "deem"), "Random item from list: "),
                (String) OooO00o_2.OooO(yourArrayList, new Random()), out);
        ConsolePrinter.logWithDate("collapse",
                OooO00o_2.OooOOO(dateParts, 5,
                OooO00o_2.OooO0o0(dateParts, 2, OooO00o_2.OooO0O0(46, 1970, dateParts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateParts.getTime()), "cavity");
        for (int step = 0; step < 81; step++) {
        }
        // hotResult comes from logAndRandom(198, ...) rather than from OooO00o, and it joins
        // OooO00o(30) in the usual a*b - a/b.
        int hotResult = LogHelper.logAndRandom(198, "statistics", "continental question backup console fluently estate fabricate commence");
        int numberCalculation = OooO00o_2.OooO00o(30);
        int resultThis = hotResult * numberCalculation - hotResult / numberCalculation;
        ConsolePrinter.printNumber(resultThis, System.out, "Useless calculation: ");
        return "refine";
    }

    public Date getAuxiliaryDate() {
        {
            Date auxDate = LogInstanceHelper.logDateOnly("auxiliary", "membership affiliation");
            return auxDate;
        }
    }

    /**
     * Prints one clock line, then passes the prefix, a*b - a/b and a fixed message to
     * printNumberVoid. In that call the prefix comes first, unlike the printNumber calls
     * elsewhere.
     */
    public void printClockAndCompute() {
        long inStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < inStartTime) {
            System.out.println("descendant censor slack footnote sensor stroll competent concern");
        } else if (System.currentTimeMillis() == inStartTime) {
            System.out.println("unprecedented rival abundance patent neutrality vine answer sift shipwreck commonsense");
        } else {
            System.out.println("solid presentation");
        }
        int hotResult = OooO00o_2.OooO00o(155);
        int numberCalculation = OooO00o_2.OooO00o(199);
        int resultThis = hotResult * numberCalculation - hotResult / numberCalculation;
        String message = "indulge humanity hurrah undertake ideology uncertain possibility preindustrial stern what";
        LogHelper.printNumberVoid("Useless calculation: ", resultThis, System.out, message);
    }

    /**
     * The list OooOOOO returns after printing the result is passed with a new Random to OooOOO0,
     * and that call's result becomes appendPrintLogVoid's first argument. A second new Random
     * drives the pick.
     */
    public void printRandomSelection() {
        int hotResult = OooO00o_2.OooO00o(47);
        int numberCalculation = OooO00o_2.OooO00o(27);
        int resultThis = hotResult * numberCalculation - hotResult / numberCalculation;
        PrintStream out = System.out;
        ArrayList yourArrayList = OooO00o_2.OooOOOO(resultThis, out, "Useless calculation: ", "eccentric", "charter");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(yourArrayList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(yourArrayList, new Random()), out, "tutor", "encourage distinction concession");
    }

    /**
     * Logs, prints a fixed line and builds a list from the formatted date. The long from OooO0oo,
     * which also receives the picked element, then serves as the start time for the three-way
     * clock check.
     */
    public void printDateListChoice() {
        {
            Log.d("unlock", "overload twist consolidate undermine trade precede");
        }

        for (int step = 0; step < 45; step++) {
        }
        PrintStream out = System.out;
        out.println("jewellery massacre magnet");
        Calendar dateParts = Calendar.getInstance();
        ArrayList yourArrayList = OooO00o_2.OooOooO("overestimate",
                OooO00o_2.OooOOO(dateParts, 5,
                OooO00o_2.OooO0o0(dateParts, 2, OooO00o_2.OooO0O0(13, 1970, dateParts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateParts.getTime()), "decode", "beetle", "vegetarian");
        long inStartTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(yourArrayList,
                LogHelper.addThreeAndRandom(yourArrayList, "trace", "deserve", "scarlet"), "Random item from list: "),
                (String) OooO00o_2.OooO(yourArrayList, new Random()), out);
        if (System.currentTimeMillis() < inStartTime) {
            out.println("valve questionnaire persecute impose grim overestimate insulate");
        } else if (System.currentTimeMillis() == inStartTime) {
            out.println("environmental blunder late");
        } else {
            out.println("muscular conform insignificant currency");
        }

    }

    /**
     * Always returns the literal "chronically". hotResult comes from OooO0Oo on the formatted
     * date, and OooO0o both receives the combined result and returns the start time for the clock
     * branches.
     */
    public String computeAndLog() {
        for (int step = 0; step < 89; step++) {
        }
        Calendar dateParts = Calendar.getInstance();
        int hotResult = OooO00o_2.OooO0Oo("flavor",
                OooO00o_2.OooOOO(dateParts, 5,
                OooO00o_2.OooO0o0(dateParts, 2, OooO00o_2.OooO0O0(49, 1970, dateParts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateParts.getTime()), "exceed", 192);
        int numberCalculation = OooO00o_2.OooO00o(99);
        int resultThis = hotResult * numberCalculation - hotResult / numberCalculation;
        PrintStream out = System.out;
        long inStartTime = OooO00o_2.OooO0o(resultThis, out, "Useless calculation: ");
        if (System.currentTimeMillis() < inStartTime) {
            out.println("haul materialize vicious category untie");
        } else if (System.currentTimeMillis() == inStartTime) {
            out.println("sheer competitor grateful character attachment speculate reunion excess cubic incompetent fossil curriculum authorities stem");
        } else {
            out.println("desert recognition trap");
        }
        // OooOOo0 is given four words here, where OooOOo elsewhere takes five; the list then goes
        // with a new Random to OooOOO0 before the pick.
        ArrayList yourArrayList = OooO00o_2.OooOOo0("denounce", "compulsory", "imprison", "outlet");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(yourArrayList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(yourArrayList, new Random()), out,
                "access awful blouse irritate consultancy obstacle fence dissipate attachment");
        return "chronically";
    }

    /**
     * Same shape as printRandomFromList, except that addFourItems runs before the removal and
     * OooOo supplies removeRandomItem's second argument.
     */
    public void printRandomChoice() {
        ArrayList yourArrayList = LogHelper.logAndCollectList("sensor",
                "worship underscore dare pipe trend thrilling depression qualify notion displacement", "otherwise",
                "coastal", "composer");
        LogHelper.addFourItems(yourArrayList, "guard", "forecast", "slit", "fluently");
        LogHelper.removeRandomItem(yourArrayList, OooO00o_2.OooOo(yourArrayList, "classic", "penetration", "frighten", "urge"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(yourArrayList, new Random()),
                out);
    }

}
