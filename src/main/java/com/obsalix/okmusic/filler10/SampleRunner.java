/*
 * Groups static and instance routines that write fixed text to System.out, send Android debug
 * entries through android.util.Log, and pass derived integers, raw lists and calendars through
 * helper calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class declares
 * no fields, so the methods share no state and may be called in any order, and each creates its
 * own Random and Calendar instances where it needs them. A recurring step combines two
 * helper-produced ints as number * divisor - number / divisor and hands the result to a printing
 * helper. Another recurring step reads the clock more than once and prints one of three messages
 * chosen by comparing the readings.
 */
package com.obsalix.okmusic.filler10;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class SampleRunner {
    /**
     * Static, so it needs no instance. It sends one debug entry under the tag float before
     * printing its two console lines.
     */
    public static void printDeclarationMessages(String[] args) {
        Log.d("float", "prioritize correlation yield");
        PrintStream out = System.out;
        out.println("declaration hazard desolate");
        out.println("purchase circumstance");

    }

    /**
     * Standard Java entry point. number comes from OooO0OO, which is given 13, the stream and a
     * long text, and divisor comes from OooO00o(143). Their combination is printed through
     * LogHelper.printNumberVoid, which takes the label before the value.
     */
    public static void main(String[] args) {
        PrintStream out = System.out;
        int number = OooO00o_2.OooO0OO(13, out,
                "lathe infinity landscape proximately destination reflective disturbance engagement peer");
        int divisor = OooO00o_2.OooO00o(143);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow. With number 7 and divisor 3, this gives 21 - 2 = 19. A divisor of 0 makes the
        // division throw ArithmeticException before anything is printed.
        int result = number * divisor - number / divisor;
        LogHelper.printNumberVoid("Useless calculation: ", result, out,
                "gratitude sympathetic quantify witty radical accidentally");
    }

    public void printTimeComparisonAndCalculation() {
        int loop = 63;
        for (int i = 0; i < loop; i++) {

        }
        // startMillis is read first, so later reads can be smaller only if the system clock is set
        // back.
        long startMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh. If the first read equals startMillis but
        // the second read lands one millisecond later, the == test fails and the third message
        // prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("correlation thesis veto variation bemoan paradox symmetry erupt");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vocabulary capacitance extraordinarily gap herd municipal");

        } else {
            System.out.println("refugee");

        }
        int number = OooO00o_2.OooO00o(135);
        int divisor = OooO00o_2.OooO00o(34);
        // Same combination as in main, with inputs from OooO00o called with 135 and 34.
        int result = number * divisor - number / divisor;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "outline salute skeleton");
    }

    /**
     * Prints the combined value and then returns the constant regularity, whatever was computed.
     */
    public String calculateAndReturnRegularity() {
        // number comes from LogHelper.logAndRandomInt with 154 and two strings, so the sign and
        // size of the result depend on that helper's range.
        int number = LogHelper.logAndRandomInt(154, "unintentionally",
                "competence dweller convert notably mysteriously propagation");
        int divisor = OooO00o_2.OooO00o(134);
        int result = number * divisor - number / divisor;
        // ConsolePrinter.printNumber takes the value first and the label last, the reverse of
        // LogHelper.printNumberVoid. Keep the order straight when switching between them.
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        return "regularity";
    }

    public void printCalculationAndListChoice() {
        int number = OooO00o_2.OooO00o(32);
        int divisor = OooO00o_2.OooO00o(164);
        int result = number * divisor - number / divisor;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        int loopCount = 53;

        for (int i = 0; i < loopCount; i++) {

        }
        // logAndCollectList receives five words and returns a raw ArrayList that the next calls
        // change in place. Element types go unchecked until the String cast further down.
        ArrayList list = LogHelper.logAndCollectList("disservice", "romantic uninformed endurance proverb", "criminal",
                "untiring", "charter");
        LogHelper.addFourItems(list, "theory", "confrontational", "interference", "herald");
        // Java evaluates arguments before the call, so OooOo0o runs on the list, with the four
        // added items already in it, before removeRandomItem does.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("capacity", list));

        PrintStream out = System.out;
        // OooO(list, new Random()) is evaluated before OooO0oo. Its result is cast to String,
        // which throws ClassCastException if the element is not a String. The long returned by
        // OooO0oo is the reference value for the clock comparison below.
        long timeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            out.println("baron hindrance significant immigrant lever howl shrine Saturn apathy radiator majority lease questionable postal sign");

        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("inaction formidable territory");

        } else {
            out.println("server irritate decode petition");

        }
        // Printed after whichever branch ran, so it always comes last.
        out.println("spot siren compulsory inherit lag frequency supervisor fellowship urgent");

    }

    public void printRandomItemAndFormattedDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qualitative theorem preference irreversible assume dissolve valuable peer practice peculiar principally clap multiplication incidentally imprison");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("consumption tasteless spectrum morality mature utterly specialize formidable obscurity estate scarcity handy");

        } else {
            System.out.println("mosque terrify decisive");

        }
        int loopCount = 65;

        for (int i = 0; i < loopCount; i++) {

        }
        // OooOOo receives five words and returns the raw list used for the rest of the method.
        ArrayList list =
                OooO00o_2.OooOOo("barely", "reside", "oppose", "prescription", "supervisor");
        // addTwoAndRandom runs first and adds bait and generate. Its result is then passed to
        // removeRandomItem, so removal sees the enlarged list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "bait", "generate"));

        PrintStream out = System.out;
        // The int returned by printItemAndRandomInt, which is given the chosen item, the stream
        // and 80, becomes number for the combination with OooO00o(130).
        int number = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 80);
        int divisor = OooO00o_2.OooO00o(130);
        int result = number * divisor - number / divisor;
        // The Calendar returned here is the one the date chain below reads. The printed date
        // therefore depends on this helper's calendar, not on a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // Nested calls run inside out: OooO0O0 first, then OooO0o0 with its result, then OooOOO
        // with that result and the yyyy-MM-dd pattern. All three receive the same calendar.
        // calendar.getTime() is read only after OooOOO returns, so the formatted string reflects
        // the calendar as those calls left it.
        ConsolePrinter.printWithDate("cartridge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entry");

    }

    public void printCalendarAndRandomItem() {
        int number = OooO00o_2.OooO00o(125);
        int divisor = OooO00o_2.OooO00o(178);
        int result = number * divisor - number / divisor;
        PrintStream out = System.out;
        // printNumberPrintCalendar takes the label first and returns the Calendar that the date
        // chain reuses.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "concert compromise worldwide");

        // The formatted date is passed to OooO0oO between concert and offence. The long it returns
        // is then compared against fresh clock reads to choose a message.
        long timeMillis = OooO00o_2.OooO0oO("concert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offence");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("distribution perception workshop spatial");

        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("concession blast");

        } else {
            out.println("intermediate intelligent mitten civilian deficient apartment emphasize throne smuggle campaign empirical geographical adventure");

        }
        ArrayList list =
                OooO00o_2.OooOOo("modification", "overexcited", "fertility", "stone", "threaten");

        // Two separate Random instances are used, one for OooOOO0 and one for OooO. OooOOO0 is
        // evaluated first, so any change it makes to the list is visible when OooO picks the item.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }


    public void printStatusLine() {
        System.out.println("cigar formidable intimate overtake calculus denote lunar track");
    }

    /**
     * Starts from Calendar.getInstance(), so the date chain works on the current time in the
     * default time zone and locale rather than on a helper's calendar.
     */
    public void printDateAndListChoice() {
        int loopCount = 9;
        for (int i = 0; i < loopCount; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        long timeMillis = OooO00o_2.OooO0oO("coordination",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confess");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("proficient");

        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("geology delicate testimony sentiment infect");

        } else {
            System.out.println("rigid respectable accurate");

        }
        ArrayList list =
                OooO00o_2.OooOOo("yolk", "gathering", "repeal", "irritate", "decay");
        // Two items, ventilate and wishful, are added by the inner call before removeRandomItem
        // acts on the list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ventilate", "wishful"));

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the combined value and a formatted date, then builds a list, adds to it, removes from
     * it and prints one chosen item.
     */
    public void printCalendarAndShuffledChoice() {
        int number = OooO00o_2.OooO00o(123);
        int divisor = OooO00o_2.OooO00o(160);
        int result = number * divisor - number / divisor;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out,
                "residual receiver assessment immigration number inasmuch");
        ConsolePrinter.printWithDate("confer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic");
        int loopCount = 93;
        for (int i = 0; i < loopCount; i++) {

        }
        ArrayList list =
                OooO00o_2.OooOOo("mall", "validity", "rash", "dispensable", "body");
        // OooOo receives the list and four words. It runs before removeRandomItem, whose second
        // argument is its result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "startle", "virtually", "interact", "approximately"));
        PrintStream out = System.out;

        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message followed by the combination of OooO00o(185) and
     * OooO00o(154).
     */
    public void printTimeStatusAndCalculation() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("host stray crucial");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pirate");

        } else {
            System.out.println("pluck decline expel waggon enclosure");

        }
        int number = OooO00o_2.OooO00o(185);
        int divisor = OooO00o_2.OooO00o(154);
        int result = number * divisor - number / divisor;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown unchecked, so callers need no throws clause but must expect a RuntimeException.
     */
    public void throwWrappedFailure() {
        int loopCount = 18;
        for (int i = 0; i < loopCount; i++) {

        }
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // The original Exception is kept as getCause(). Through this constructor the new
            // exception's message becomes the cause's toString(), which is java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);

        }

    }

    /**
     * Order of output: a console line, then the clock-dependent message, then a debug entry under
     * the tag silicon, which is written whichever branch ran.
     */
    public void printLogAndTimeStatus() {
        System.out.println("prospective memorandum context genius bachelor shepherd narration owe materialize smuggle");

        int loopCount = 9;
        for (int i = 0; i < loopCount; i++) {

        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("transmission underscore hurl clamp substance subconscious repeal denote pitch novelty administration provision literary circular");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("geology commerce");

        } else {
            System.out.println("edit splash bamboo manufacture desolate proficiency landscape gallery howl diminish postdoctoral console theme transition");

        }
        Log.d("silicon", "between claim coke moor perpetual gesture fertilizer slight cartoon");
    }

    /**
     * Prints one of three messages depending on the clock reads and does nothing further.
     */
    public void printTimeStatusAndSpin() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ordinarily flatter dominate obscurity orbit anniversary visit elimination metropolitan context institute accessory luncheon accomplish denial");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("possession validity profound dry reserved scratch ambient scorch legalize battery disproportionately proper density quantifiable");

        } else {
            System.out.println("distort garment agenda antenna mount peer hook rinse resultant undertake");

        }
        int loopCount = 43;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    public void printListAndCalendarDate() {
        int number = OooO00o_2.OooO00o(30);
        int divisor = OooO00o_2.OooO00o(121);
        int result = number * divisor - number / divisor;
        PrintStream out = System.out;
        // OooOOOO receives the combined value, the stream, the label and two words, and returns
        // the raw list used next.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "rap", "profound");
        // Inside the print call, addTwoAndRandom runs first and its result goes to OooOOO0 along
        // with the list and label. OooO then picks from the list as both calls left it, and only
        // after that does printAppended run.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "dizzy", "recurrence"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);


        int loopCount = 57;

        for (int i = 0; i < loopCount; i++) {

        }
        // A fresh calendar is used here, separate from the list work above.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("guesstimate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "necessity");
        System.out.println("microprocessor equation dishonest toss ineffective vital");

    }

    /**
     * Only prints the combination of OooO00o(33) and OooO00o(125).
     */
    public void printCalculationOnly() {
        int loopCount = 95;
        for (int i = 0; i < loopCount; i++) {

        }
        int number = OooO00o_2.OooO00o(33);
        int divisor = OooO00o_2.OooO00o(125);
        int result = number * divisor - number / divisor;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void printDateAndCalculationSummary() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is printed between exotic and subordinate before any arithmetic
        // happens.
        ConsolePrinter.printWithDate("exotic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate");

        int loopCount = 87;
        for (int i = 0; i < loopCount; i++) {

        }
        int number = OooO00o_2.OooO00o(70);
        int divisor = OooO00o_2.OooO00o(18);
        int result = number * divisor - number / divisor;
        // This is the only place in the class where OooOoO0 handles the final value. It receives
        // the result, the stream, the label and two more strings.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "dust",
                "hindrance taper fellowship responsive entrepreneurship hydrocarbon pirate deterioration fraction applicant");
    }

    public void printTimeStatusAndListDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("applause perpendicular ivory adjoin subsequent interface emerge significant pickle ruling");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kilowatt bugle consul curb signify dismay proper jack responsibility value");

        } else {
            System.out.println("positive ice privilege");

        }
        ArrayList list = OooO00o_2.OooOOo("electrician", "disgrace", "hazard", "segregation", "bug");
        LogHelper.addFourItems(list, "idleness", "reckon", "hiss", "puff");
        // OooOo0o receives finely and the list after the four additions, and its result drives the
        // removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("finely", list));

        PrintStream out = System.out;
        // OooOo00 receives the builder, the chosen item, the stream and two words. It returns the
        // Calendar that the date chain below formats.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fluctuate", "flat flux prick lighter");
        ConsolePrinter.printWithDate("biochemistry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mysteriously");

    }

    /**
     * Always returns the constant foster once printing is done.
     */
    public String printRandomChoiceAndReturnFoster() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date feeds OooO0Oo together with literal, detect and 93, and the int it
        // returns becomes number. The date chain therefore runs before any arithmetic.
        int number = OooO00o_2.OooO0Oo("literal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detect", 93);
        int divisor = OooO00o_2.OooO00o(72);
        int result = number * divisor - number / divisor;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        int loopCount = 13;
        for (int i = 0; i < loopCount; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo("thicken", "sandwich", "erect", "rank", "web");
        // removeRandomItem receives a plain new Random() rather than a helper's result, so nothing
        // is added before removal.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "incidentally",
                "irritate gesture body ashore");
        out.println("applicant bleach desert");

        return "foster";
    }

    public void printCalculationAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        int number = OooO00o_2.OooO0Oo("console",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose", 99);
        int divisor = OooO00o_2.OooO00o(36);
        int result = number * divisor - number / divisor;
        PrintStream out = System.out;
        // OooO0o receives the result, the stream and the label. Its long is the value the
        // following clock reads are compared against.
        long timeMillis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("gracious choice plain sweeten graphite hurl advantageous decent");

        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("contamination affection microscopic embroidery deem windmill rigorous");

        } else {
            out.println("bazaar");

        }


        int loopCount = 73;
        for (int i = 0; i < loopCount; i++) {

        }
        // collectThreeStrings returns the raw list. The fresh Random passed to removeRandomItem
        // takes the place of any adding step.
        ArrayList list = LogHelper.collectThreeStrings("raise", "distribution",
                "closet");
        LogHelper.removeRandomItem(list, new Random());
        // A second local for the same System.out stream. It is read again after the branches, so
        // the value is the same object unless System.setOut ran in between.
        PrintStream out2 = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out2, "hip",
                "transmit");

    }

    public void printListCalculationAndDate() {
        int number = OooO00o_2.OooO00o(101);
        int divisor = OooO00o_2.OooO00o(105);
        int result = number * divisor - number / divisor;
        PrintStream out = System.out;
        // LogInstanceHelper.printNumberAndCollect receives the combined value, the stream, the
        // label and two strings, and returns the list that the next call grows and samples.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ",
                "shorten bleak construction consequence assimilate", "entrepreneur");

        // Evaluation runs inside out: addThreeAndRandom adds three words, then OooOOO0 receives
        // the list, that result and the label, then OooO picks an item, and finally
        // appendPrintLogTime prints and returns the long used in the comparison.
        long timeMillis = LogHelper.appendPrintLogTime(OooO00o_2
                        .OooOOO0(list,
                                LogHelper.addThreeAndRandom(list, "ventilate", "essential",
                                        "blush"),
                                "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "extract",
                "glorify qualitative inspector interpret toxic notwithstanding species primitive");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("comparable");

        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("headquarters landscape awareness streamline bribe decisive rear");

        } else {
            out.println("faction polar transition quicken infinite garage lobbyist");

        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("likeness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rally");

    }

    /**
     * Prints a clock-dependent message, then always writes a debug entry under the tag philosophy.
     */
    public void printTimeStatusAndLog() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("abstract untreated contamination threaten pasture");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("resolute butt underwear extract endanger accumulate purchase hurl cavity literally numerous");

        } else {
            System.out.println("ecology");

        }
        Log.d("philosophy", "flame coordination lattice hazard shove dentist dispatch confine deficit metropolitan");
    }

    public void printFiniteMessage() {
        System.out.println("finite fuss forge passport kidney stammer handgun splash endanger extraction");
    }

    /**
     * Always returns the constant seaport once its output is done.
     */
    public String rollRandomAndReturnSeaport() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(40) is called on whatever logTwiceRandom returns, after that helper has received
        // the formatted date and four strings.
        int nextInt = LogHelper.logTwiceRandom("tease",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handout", "consequence",
                "burner flux fake qualitative meditate decidedly").nextInt(40);
        int divisor = OooO00o_2.OooO00o(78);
        // With nextInt 39 and a divisor of 5, this gives 195 - 7 = 188. A divisor of 0 would throw
        // ArithmeticException before printing.
        int result = nextInt * divisor - nextInt / divisor;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        int loopCount = 93;
        for (int i = 0; i < loopCount; i++) {

        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("photoelectric confess interior disturbance manifest");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("parade productive enormous evil battery pasture vice annually urgent randomly notoriously establish distort");

        } else {
            System.out.println("inasmuch disadvantage barometer forward");

        }
        return "seaport";
    }

    /**
     * Output order: the formatted date, a fixed console line, the clock-dependent message, then
     * the combined value.
     */
    public void printDateAndStatusMessages() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("printer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thermal");
        PrintStream out = System.out;
        out.println("summit gangster tension subsequently warning cautious abstract seasick motel");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            out.println("exploration pierce ambition torment virus velvet insurer cornerstone nickel choice");

        } else if (System.currentTimeMillis() == startMillis) {
            out.println("moor democracy specification");

        } else {
            out.println("evolve layout moor transmit shove forsake stubborn genetic cumulative fatal plea");

        }
        int number = OooO00o_2.OooO00o(95);
        int divisor = OooO00o_2.OooO00o(119);
        int result = number * divisor - number / divisor;
        // Uses the local out alias, which refers to the same stream as the System.out calls used
        // elsewhere.
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");

    }

    /**
     * Prints only the formatted date, built from a fresh calendar, between cater and propose.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("cater",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propose");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then derives number from the formatted
     * date, computes the combined value and prints a chosen list item.
     */
    public void printTimeStatusListAndDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("romantic damn symptom soy marvel bureaucracy");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("formerly undermine terminology puff token relay manufacture fright preset dropout veto immigrant resolute attendance");

        } else {
            System.out.println("legislation");

        }

        PrintStream out = System.out;
        out.println("irritate calculus outnumber contrast paragraph descent moss");
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date becomes input to OooO0Oo with fabric, eccentric and 122, rather
        // than being printed directly.
        int number = OooO00o_2.OooO0Oo("fabric",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eccentric", 122);
        int divisor = OooO00o_2.OooO00o(42);
        int result = number * divisor - number / divisor;
        // OooOOOO receives the combined value, the stream, the label and two words, and returns
        // the raw list for the next step.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ",
                "noted", "assert");
        // addThreeAndRandom adds motel, replacement and winding before OooOOO0 and OooO run, so
        // the chosen item may be one of those three words.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "motel", "replacement", "winding"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int length = 11;
        for (int i = 0; i < length; i++) {

        }

    }

    /**
     * Prints only the formatted date from a fresh calendar, between stalk and concern.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("stalk",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concern");
    }

    public void spinBriefly() {
        int loopCount = 53;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    public void spinBrieflyAgain() {
        int loopCount = 39;
        for (int i = 0; i < loopCount; i++) {

        }
    }
}
