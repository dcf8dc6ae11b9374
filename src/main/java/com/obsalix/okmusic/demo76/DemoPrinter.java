/*
 * Runs independent console routines that pass small string lists, Random instances, clock readings
 * and a Calendar to the helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter,
 * which produce the output lines. Most routines repeat a few steps. One step builds a list, hands
 * it to a helper with a Random and prints an element picked with a fresh Random. Another turns two
 * helper-supplied ints into their product minus their integer quotient, and another formats a
 * Calendar with the pattern "yyyy-MM-dd". A fourth reads the clock and prints one of three
 * messages. The class has no fields and no method calls another, so the routines need no call
 * order, and some end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo76;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here works only on its own locals and on the values the helpers return, so the
 * result of one routine never feeds another.
 */
public class DemoPrinter {
    /**
     * Gets two ints from OooO00o, combines them and hands the number, a label and a trailing
     * phrase to LogHelper in one call.
     */
    public static void printCalculationSignal(String[] args) {
        int uselessNumber1 = OooO00o_2.OooO00o(11);
        int uselessNumber2 = OooO00o_2.OooO00o(86);
        // The product is computed in int, so a product beyond the int range wraps around silently
        // instead of failing.
        int a = uselessNumber1 * uselessNumber2;
        // Integer division truncates toward zero, so b is 0 whenever uselessNumber1 is smaller in
        // magnitude than uselessNumber2. If uselessNumber2 is 0, this line throws
        // ArithmeticException and nothing is printed.
        int b = uselessNumber1 / uselessNumber2;
        // Worked example: for the values 7 and 3, a is 21, b is 2 and the result is 19. For 3 and
        // 7, a is 21, b is 0 and the result stays 21.
        int uselessNumber3 = a - b;
        LogHelper.printNumberVoid("Useless calculation: ", uselessNumber3, System.out, "signal gust undermine calorie resign courteous");
    }

    /**
     * Uses the same product-minus-quotient steps as printCalculationSignal with different
     * arguments to OooO00o, so the same zero-divisor and overflow cases apply.
     */
    public static void printApproximateCalc(String[] args) {
        int uselessNumber1 = OooO00o_2.OooO00o(144);
        int uselessNumber2 = OooO00o_2.OooO00o(102);
        int a = uselessNumber1 * uselessNumber2;
        int b = uselessNumber1 / uselessNumber2;
        int uselessNumber3 = a - b;
        LogHelper.printNumberVoid("Useless calculation: ", uselessNumber3, System.out, "approximately blaze irritate diverse astronomy Roman");
    }

    /**
     * Prints a formatted date, then a clock-dependent message, then an element picked from a list,
     * and last a derived number. Each step uses only its own locals.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same Calendar object goes into this call and the next two, so any field a helper
        // changes on it carries forward into the getTime read below.
        int randomCalendar = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        // Calendar.MONTH is the standard field constant with value 2. Other methods here pass the
        // literal 2 in this position, which selects the same field.
        int randomDay = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, randomCalendar, 28, 1);
        DateFormat dateFormatted = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        // The time is read from the calendar only here, after all three helper calls have had it.
        // Moving this line earlier would format a different calendar state.
        String dateFormattedStr4 = dateFormatted.format(calendar.getTime());
        ConsolePrinter.printDated("intense", dateFormattedStr4, "monarch");
        for (int i = 0; i < 7; i++) {
        }

        // startTime is read once, and the clock is read again in each condition. A later read
        // normally equals or exceeds startTime, so the first branch runs only if the system clock
        // is set back between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decisive dependant");
        } else {
            // This is a second, separate clock read. Example: startTime 1000, outer read 1000 (not
            // less), inner read 1001, so the last message prints even though no time had passed at
            // the first check.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("snobbish anonymous feminine acquaintance evolution trap terrify displace");
            } else {
                System.out.println("provoke paralyze");
            }
        }
        ArrayList<String> listOfString22 = OooO00o_2.OooOOo("shareholder", "granite", "freight", "module", "garment");
        // The inner addTwoAndRandom call finishes before removeRandomItem starts. So
        // removeRandomItem gets the list in whatever state addTwoAndRandom leaves it, together
        // with the Random that addTwoAndRandom returned.
        LogHelper.removeRandomItem(listOfString22, LogHelper.addTwoAndRandom(listOfString22, "commend", "hoist"));
        int uselessIndex2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfString22, new Random()),
                System.out, 37);
        // The index returned by appendPrintRandom becomes the left operand of the usual
        // product-minus-quotient. Example: index 5 and value 2 give 10 - 2 = 8.
        int uselessNumber2 = OooO00o_2.OooO00o(70);
        int a2 = uselessIndex2 * uselessNumber2;
        int b2 = uselessIndex2 / uselessNumber2;
        int uselessNumber2_2 = a2 - b2;
        LogInstanceHelper.printNumberPrintTwoVoid(uselessNumber2_2, System.out, "Useless calculation: ", "appreciative undertake turbulence bias",
                "shark destination censor category comprehend dependant appropriation religion rash supersonic");
    }

    /**
     * Prints one of the three clock messages, then two fixed lines that appear whichever branch
     * ran.
     */
    public static void printTimeStatus(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("corrupt ordinarily delegate microwave displacement proceeding");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("subordinate maturity arrogant disengagement strip ambition fright snail axial erupt simple influence persevere provision");
            } else {
                System.out.println("category underscore");
            }
        }

        System.out.println("erect");
        System.out.println("symptom instantaneous inevitable rap bleak bacon penetration combustion harsh eternal");
    }

    /**
     * Runs the clock check, then the derived number, which also produces the list, then an element
     * pick, and finally a formatted date. Each stage's output comes before the next stage's.
     */
    public static void printMixedReport(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grim literacy hurt capability biochemistry awake diversion propagation dramatically jelly offspring wrestle spark puzzling");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("preserve scholarship contention mining injustice agenda postulate longing smash indulge distort liable");
            } else {
                System.out.println("tape segregation conceit therein domestic relieve earnings intolerant");
            }
        }

        int uselessNumber1 = OooO00o_2.OooO00o(89);
        int uselessNumber2 = OooO00o_2.OooO00o(131);
        int a = uselessNumber1 * uselessNumber2;
        int b = uselessNumber1 / uselessNumber2;
        int uselessNumber3 = a - b;
        // The derived number goes into OooOOOO, and that call's return value is the list that
        // every later list step in this method uses.
        ArrayList<String> listOfString2 = OooO00o_2.OooOOOO(uselessNumber3, System.out, "Useless calculation: ", "subject",
                "legalize");
        LogHelper.addFourItems(listOfString2, "dominate", "variation", "bruise", "adversely");
        // The Random returned here is passed on to OooOOO0 below. The element pick on the next
        // lines uses a separate new Random instead.
        Random listRandom = OooO00o_2.OooOo(listOfString2, "urgent", "respective", "frustrate", "blueprint");
        // OooOOO0 is evaluated first and builds the StringBuilder prefix. Then OooO picks the
        // element, and printAppended receives both.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(listOfString2, listRandom, "Random item from list: "),
                (String) OooO00o_2.OooO(listOfString2, new Random()),
                System.out);
        for (int i = 0; i < 39; i++) {
        }

        // A fresh Calendar is taken here, so the date part does not depend on the list or number
        // steps above.
        Calendar calendar = Calendar.getInstance();
        int randomDate = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int randomDay = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, randomDate, 28, 1);
        DateFormat dateFormatted = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateFormattedStr4 = dateFormatted.format(calendar.getTime());
        ConsolePrinter.printDated("validity", dateFormattedStr4, "curb");
        System.out.println("makeup petty flexible installment attendance disillusion petition");
    }

    /**
     * Returns the Date handed back by appendPrintDatePrint unchanged. The derived number, the
     * list, the Random and the builder all exist only to feed that final call.
     */
    public Date buildItemDate() {
        int uselessNumber1 = OooO00o_2.OooO00o(155);
        int uselessNumber2 = OooO00o_2.OooO00o(173);
        int a = uselessNumber1 * uselessNumber2;
        int b = uselessNumber1 / uselessNumber2;
        int uselessNumber3 = a - b;
        ArrayList<String> listOfString2 = OooO00o_2.OooOOOO(uselessNumber3, System.out, "Useless calculation: ", "greedy",
                "foresee");
        // OooOo0o takes the label first and the list second, the reverse of the argument order
        // used with OooOo elsewhere.
        Random listRandom = OooO00o_2.OooOo0o("industrious", listOfString2);
        StringBuilder itemBuilder = OooO00o_2.OooOOO0(listOfString2, listRandom, "Random item from list: ");
        Date uselessDate = LogHelper.appendPrintDatePrint(itemBuilder, (String) OooO00o_2.OooO(listOfString2, new Random()),
                System.out, "dismay tanker clasp scrap");
        return uselessDate;
    }

    /**
     * Prints a picked list element, then a clock message, then returns the Date that
     * logCurrentDate produces from a formatted date string.
     */
    public Date shuffleAndLogDate() {
        ArrayList<String> listOfString = OooO00o_2.OooOOo("accountant", "potential", "discourse", "monopoly", "pal");
        // addThreeAndRandom runs before removeRandomItem, and its Random is the one
        // removeRandomItem receives.
        LogHelper.removeRandomItem(listOfString, LogHelper.addThreeAndRandom(listOfString, "deficient", "geology", "milky"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfString, new Random()),
                System.out, "activate surplus");
        for (int i = 0; i < 95; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ingenuity ignore crooked through ambassador figure mystery vein immerse worship slash immigrant contribution refine trim");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("tangled microscopic inferior blacksmith guesstimate sensor henceforth partition");
            } else {
                System.out.println("detail");
            }
        }

        Calendar calendar = Calendar.getInstance();
        int randomDate = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        // The literal 2 is the value of Calendar.MONTH, and the literal 5 on the next line is
        // Calendar.DAY_OF_MONTH, so these calls address the same fields as the named-constant
        // calls elsewhere.
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, randomDate, 28, 1);
        DateFormat dateFormatted = OooO00o_2.OooOOO(calendar, 5, randomDay, "yyyy-MM-dd");
        String dateFormattedStr4 = dateFormatted.format(calendar.getTime());
        // The returned Date is whatever logCurrentDate gives back. It is not derived from the
        // calendar here.
        Date uselessDate = LogHelper.logCurrentDate("charcoal", dateFormattedStr4, "firmness");
        return uselessDate;
    }

    /**
     * Builds a list, passes it with an unseeded Random to removeRandomItem and prints an element
     * picked with another Random.
     */
    public void printShuffledWord() {
        ArrayList<String> listOfString2 = OooO00o_2.OooOoo("grim", "moist hijack tensile", "sculpture", "misery");
        // An unseeded Random is created per call, so the helper's choice can differ from run to
        // run and is not reproducible.
        LogHelper.removeRandomItem(listOfString2, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfString2, new Random()),
                System.out);
    }

    /**
     * Prints a derived number, a list element and a formatted date, then always ends by throwing.
     * No caller ever sees a normal return.
     */
    public void printDatedItemAndFail() {
        int uselessNumber1 = OooO00o_2.OooO00o(143);
        int uselessNumber2 = OooO00o_2.OooO00o(13);
        int a = uselessNumber1 * uselessNumber2;
        int b = uselessNumber1 / uselessNumber2;
        int uselessNumber3 = a - b;
        ArrayList<String> listOfString2 = OooO00o_2.OooOOOO(uselessNumber3, System.out, "Useless calculation: ", "enforce",
                "regime");
        LogHelper.addFourItems(listOfString2, "outline", "fly", "fake", "municipal");
        // The Random from addTwoAndRandom becomes listRandom and goes into OooOOO0. That call only
        // runs after addFourItems on the previous line.
        Random listRandom = LogHelper.addTwoAndRandom(listOfString2, "available", "tone");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(listOfString2, listRandom, "Random item from list: "),
                (String) OooO00o_2.OooO(listOfString2, new Random()),
                System.out, "abstract procedure bypass tiresome");
        for (int i = 0; i < 17; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int randomDate = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int randomDay = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, randomDate, 28, 1);
        DateFormat dateFormatted = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateFormattedStr4 = dateFormatted.format(calendar.getTime());
        // The formatted date string is passed to OooOoO as its second argument, between the label
        // strings.
        OooO00o_2.OooOoO("carry", dateFormattedStr4, "instantaneous",
                "hindrance", "flavor dispatch homogeneous resemblance responsible combustion regenerative sharply barely");
        // The checked Exception is caught at once and wrapped, so the method ends with a
        // RuntimeException whose getCause() is an Exception with the message "Failed". Everything
        // above has already printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, the derived number, a picked element and a clock message, then returns
     * the constant "ingenuity" whichever branch ran.
     */
    public String describeItemTiming() {
        System.out.println("indiscriminately applicable manual productivity integral sympathetic rapture");

        for (int i = 0; i < 15; i++) {
        }

        int uselessNumber1 = OooO00o_2.OooO00o(73);
        int uselessNumber2 = OooO00o_2.OooO00o(90);
        int a = uselessNumber1 * uselessNumber2;
        int b = uselessNumber1 / uselessNumber2;
        int uselessNumber3 = a - b;
        ArrayList<String> listOfString2 = OooO00o_2.OooOOOO(uselessNumber3, System.out, "Useless calculation: ", "valuable",
                "trick");
        LogHelper.addFourItems(listOfString2, "segregation", "velocity", "miracle", "segment");
        Random listRandom = LogHelper.addThreeAndRandom(listOfString2, "gradient", "uneven", "illuminate");
        // Here startTime is the long returned by OooO0oo, not a clock read in this method. The
        // three-way branch below therefore compares the clock against that helper's value.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(listOfString2, listRandom, "Random item from list: "),
                (String) OooO00o_2.OooO(listOfString2, new Random()),
                System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("replacement pitch ongoing");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("steak robbery");
            } else {
                System.out.println("priority defect deficient");
            }
        }

        return "ingenuity";
    }

    /**
     * Follows the calendar path in full: a fresh Calendar, the OooO0O0, OooO0o0 and OooOOO calls,
     * formatting, printDated, then one fixed line.
     */
    public void printRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int randomDate = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, randomDate, 28, 1);
        DateFormat dateFormatted = OooO00o_2.OooOOO(calendar, 5, randomDay, "yyyy-MM-dd");
        String dateFormattedStr4 = dateFormatted.format(calendar.getTime());
        ConsolePrinter.printDated("ingredient", dateFormattedStr4, "qualification");
        System.out.println("microwave thermal dissolve initial smart obstinate elevate athletic");
    }

    /**
     * Prints a picked element, then a message chosen against the long that OooO0oo returns, then a
     * debug log entry and a formatted date.
     */
    public void printItemTimingAndDate() {
        ArrayList<String> listOfString2 = OooO00o_2.OooOOo("frequency", "robust", "anonymous", "quarterly",
                "challenge");
        LogHelper.removeRandomItem(listOfString2, LogHelper.addThreeAndRandom(listOfString2, "cheat", "stability", "resume"));
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listOfString2, new Random()),
                System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("avail lobbyist reproduction ruby typical delicate frail warning astronomy");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("fence vary jungle soften outlaw");
            } else {
                System.out.println("dominate regularity greed Automatically deprive applicant pension strive deem courteous documentary legislation slack");
            }
        }

        // Log.d writes a debug-level entry to the Android log under the tag "prospective", so this
        // line relies on the Android runtime.
        Log.d("prospective", "revenue bed mingle rare ruthless handbook");
        Calendar calendar = Calendar.getInstance();
        int randomDate = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, randomDate, 28, 1);
        DateFormat dateFormatted = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateFormattedStr4 = dateFormatted.format(calendar.getTime());
        ConsolePrinter.printDated("requisite", dateFormattedStr4, "warrant");
    }

    /**
     * Collects and extends a list, prints a pick, formats a date, prints a clock message and then
     * always throws RuntimeException.
     */
    public void printCollectedItemAndFail() {
        ArrayList<String> listOfString3 = LogHelper.logAndCollectList("storage", "bleak", "pierce", "constituent", "disgrace");
        LogHelper.addFourItems(listOfString3, "disappear", "fragile", "economics", "receipt");
        Random listRandom = OooO00o_2.OooOo0o("divert", listOfString3);
        LogHelper.removeRandomItem(listOfString3, listRandom);
        // This calendar comes from OooOOoo rather than Calendar.getInstance, so the date steps
        // below start from whatever Calendar that helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listOfString3, new Random()), System.out);
        int randomDate = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int randomDay = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, randomDate, 28, 1);
        DateFormat dateFormatted = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateFormattedStr4 = dateFormatted.format(calendar.getTime());
        ConsolePrinter.printDated("responsible", dateFormattedStr4, "portion");
        for (int i = 0; i < 42; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unstable inanimate redefine");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("seasick filter oxide prospective refrain complicated complement inlet platform criminal fraction");
            } else {
                System.out.println("Heaven resignation consumption sanitation subtle embody assimilate printer activate guilt ruby bend trigger erect");
            }
        }
        // The throw comes after all the output above, so a caller that catches the
        // RuntimeException still sees every printed line.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Does the same list-and-pick steps as printShuffledWord, but the list comes from
     * logAndCollectList.
     */
    public void printShuffledItem() {
        ArrayList<String> listOfString3 = LogHelper.logAndCollectList("ruby", "disconnect prior", "tropical", "humidity", "flatter");
        LogHelper.removeRandomItem(listOfString3, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfString3, new Random()),
                System.out);
    }

    /**
     * Prints a clock message, a picked element and a derived number, then returns the constant
     * "mock".
     */
    public String pickLabelAfterCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wonder");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("publicize");
            } else {
                System.out.println("figure");
            }
        }

        ArrayList<String> listOfString3 = OooO00o_2.OooOOo0("decent", "evolution", "hasten",
                "evaluation");
        LogHelper.removeRandomItem(listOfString3, new Random());
        // The int that appendPrintRandom returns for this call, which also gets 173, is used below
        // as the left operand of the calculation.
        int uselessIndex2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listOfString3, new Random()),
                System.out, 173);
        int uselessNumber2 = OooO00o_2.OooO00o(135);
        int a2 = uselessIndex2 * uselessNumber2;
        int b2 = uselessIndex2 / uselessNumber2;
        int uselessNumber2_2 = a2 - b2;
        ConsolePrinter.printNumberLine(uselessNumber2_2, System.out, "Useless calculation: ");
        return "mock";
    }

    /**
     * Runs a clock message, a list pick, a derived number, a debug log entry and a formatted date,
     * in that order.
     */
    public void printTimingItemAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mechanics tackle whoever clap destructive romantic");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("nightmare mistress");
            } else {
                System.out.println("provoke lace frail editorial commodity");
            }
        }

        ArrayList<String> listOfString3 = LogHelper.collectThreeStrings("untie", "resign", "ashore");
        LogHelper.removeRandomItem(listOfString3, new Random());
        int uselessIndex2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listOfString3, new Random()),
                System.out, 140);
        int uselessNumber2 = OooO00o_2.OooO00o(74);
        int a2 = uselessIndex2 * uselessNumber2;
        int b2 = uselessIndex2 / uselessNumber2;
        int uselessNumber2_2 = a2 - b2;
        LogHelper.printNumberVoid("Useless calculation: ", uselessNumber2_2, System.out,
                "position induce superficial valuable appropriation gesture outweigh spherical");
        Log.d("extend", "esteem predict incidence abstract");
        Calendar calendar = Calendar.getInstance();
        int randomDate = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int randomDay = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, randomDate, 28, 1);
        // The literal 5 equals Calendar.DAY_OF_MONTH, while the line above uses the named MONTH
        // constant, so both calls select the usual fields.
        DateFormat dateFormatted = OooO00o_2.OooOOO(calendar, 5, randomDay, "yyyy-MM-dd");
        String dateFormattedStr4 = dateFormatted.format(calendar.getTime());
        ConsolePrinter.printDated("documentary", dateFormattedStr4, "qualification");
    }

    /**
     * Builds a list through printAndCollectList, which takes the stream first, extends it and
     * prints a pick. The index from that call then feeds the calculation that OooOoO0 prints.
     */
    public void printItemAndCalc() {
        ArrayList<String> listOfString3 = LogHelper.printAndCollectList(System.out, "suit murmur banquet difficult dolphin", "devour", "untreated", "degeneration");
        LogHelper.addFourItems(listOfString3, "suicide", "underestimate", "anonymous", "owe");
        Random listRandom = OooO00o_2.OooOo0o("ideally", listOfString3);
        StringBuilder itemBuilder = OooO00o_2.OooOOO0(listOfString3, listRandom, "Random item from list: ");
        int uselessIndex2_3 = LogHelper.appendPrintRandom(itemBuilder,
                (String) OooO00o_2.OooO(listOfString3, new Random()), System.out, 164);
        int uselessNumber2 = OooO00o_2.OooO00o(167);
        int a2 = uselessIndex2_3 * uselessNumber2;
        int b2 = uselessIndex2_3 / uselessNumber2;
        int uselessNumber2_2 = a2 - b2;
        OooO00o_2.OooOoO0(uselessNumber2_2, System.out, "Useless calculation: ", "shameful",
                "uphold volunteer");
    }

    /**
     * Prints a clock message, a picked element, a derived number and a date, then always throws
     * RuntimeException.
     */
    public void printCalendarCalcAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sorrowful furious glamorous pilgrim complement dust wasp presumably");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("facility procedure oxide stalk scarcity advertise dizzy derive torque vegetarian");
            } else {
                System.out.println("overwhelming garlic cutter proposition idealism imminent observe limb");
            }
        }

        ArrayList<String> listOfString3 = OooO00o_2.OooOOo("shower", "delegate", "cigar", "accord", "municipal");
        Random listRandom = OooO00o_2.OooOo0o("urge", listOfString3);
        LogHelper.removeRandomItem(listOfString3, listRandom);
        Random uselessRandom = LogHelper.printAppendLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfString3, new Random()),
                System.out, "spherical", "defect roundabout reckless end");
        // nextInt(189) yields a value from 0 to 188 inclusive. Example: 100 with a second operand
        // of 8 gives 800 - 12 = 788.
        int uselessNumber3 = uselessRandom.nextInt(189);
        int uselessNumber2 = OooO00o_2.OooO00o(72);
        int a2 = uselessNumber3 * uselessNumber2;
        int b2 = uselessNumber3 / uselessNumber2;
        int uselessNumber2_2 = a2 - b2;
        // The Calendar used for the date steps is the one printNumberCalendar returns after
        // printing the number, not a fresh getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(uselessNumber2_2, System.out, "Useless calculation: ");
        int randomDate = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int randomDay = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, randomDate, 28, 1);
        DateFormat dateFormatted = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateFormattedStr4 = dateFormatted.format(calendar.getTime());
        ConsolePrinter.printDated("perpendicular", dateFormattedStr4, "contrary");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a list pick, then a derived number, then a clock message chosen against the long that
     * OooO0o returned for that number.
     */
    public void printPhaseStatus() {
        ArrayList<String> listOfString2 = OooO00o_2.OooOOo("embroidery", "executive", "countermeasure", "urbanization", "desert");
        LogHelper.removeRandomItem(listOfString2, LogHelper.addThreeAndRandom(listOfString2, "stern", "incense", "waitress"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfString2, new Random()),
                System.out);
        for (int i = 0; i < 7; i++) {
        }

        int uselessNumber1 = OooO00o_2.OooO00o(151);
        int uselessNumber2 = OooO00o_2.OooO00o(105);
        int a = uselessNumber1 * uselessNumber2;
        int b = uselessNumber1 / uselessNumber2;
        int uselessNumber3 = a - b;
        // OooO0o receives the derived number and returns the startTime that the branch compares
        // with the clock.
        long startTime = OooO00o_2.OooO0o(uselessNumber3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deliberate approximately antique significant dismiss pattern cast enlighten vector violate regiment responsible ordinarily turbulence");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("capacity distract petition commodity bridle distinction abolish inclination fastener oval stabilize drastic merge frontier illuminate");
            } else {
                System.out.println("summary doubtless outperform hose");
            }
        }
    }

    /**
     * appendPrintTwoRandom returns the index used as the left operand. Its last argument, 59, is
     * passed as given.
     */
    public void printRandomCalc() {
        ArrayList<String> listOfString3 = LogHelper.collectThreeStrings("paralyse", "ferry", "seam");
        LogHelper.removeRandomItem(listOfString3, new Random());
        int uselessIndex2 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listOfString3, new Random()),
                System.out, "negligible neutrality agonize audience fitness perpetual ingenuity muse hurrah array", 59);
        int uselessNumber2 = OooO00o_2.OooO00o(116);
        int a2 = uselessIndex2 * uselessNumber2;
        int b2 = uselessIndex2 / uselessNumber2;
        int uselessNumber2_2 = a2 - b2;
        ConsolePrinter.printNumberLine(uselessNumber2_2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, then returns the Date from OooOo0 exactly as the helper produced it.
     */
    public Date printShortDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("analytical steady margin waggon mask theatre exceptional");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("message");
            } else {
                System.out.println("turtle emission infectious concession");
            }
        }

        Date appendDate = OooO00o_2.OooOo0(System.out, "skip entail suspect");
        return appendDate;
    }

    /**
     * The formatted date goes into logTwiceTime, whose returned long sets which clock message
     * prints. A list pick follows.
     */
    public void logDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        int randomDate = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int randomDay = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, randomDate, 28, 1);
        DateFormat dateFormatted = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateFormattedStr4 = dateFormatted.format(calendar.getTime());
        long startTime = LogInstanceHelper.logTwiceTime("monarch", dateFormattedStr4, "deafen", "lighter",
                "duplication alert pattern fellowship destiny peer punch");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("worldly theorem trade incidence dreadful");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("regulation capacity strain variation");
            } else {
                System.out.println("mischief depression homely regain affection jack hospitality appropriation");
            }
        }

        ArrayList<String> listOfString3 = LogHelper.printAndCollectList(System.out, "spectacle overload transaction", "feel", "outside", "geology");
        // OooOo both receives four extra strings and returns the Random that OooOOO0 uses for the
        // builder on the next line.
        Random listRandom = OooO00o_2.OooOo(listOfString3, "decode", "dysfunction", "disproportionately", "chestnut");
        StringBuilder itemBuilder = OooO00o_2.OooOOO0(listOfString3, listRandom, "Random item from list: ");
        ConsolePrinter.printAppended(itemBuilder, (String) OooO00o_2.OooO(listOfString3, new Random()),
                System.out);
    }

    /**
     * Picks from a list, formats a date on the Calendar that OooOOoo returns, prints a clock
     * message and ends with a derived number.
     */
    public void printLoopReport() {
        for (int i = 0; i < 29; i++) {
        }

        ArrayList<String> listOfString3 = OooO00o_2.OooOOo("cropland", "timely", "grateful", "southwards",
                "radial");
        Random listRandom = OooO00o_2.OooOo0o("stimulate", listOfString3);
        LogHelper.removeRandomItem(listOfString3, listRandom);
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listOfString3, new Random()), System.out);
        int randomDate = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int randomDay = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, randomDate, 28, 1);
        DateFormat dateFormatted = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateFormattedStr4 = dateFormatted.format(calendar.getTime());
        // printAppendLogTime receives the formatted date, and its returned long is the reference
        // for the three-way clock check.
        long startTime = LogInstanceHelper.printAppendLogTime(System.out, "subdue", dateFormattedStr4,
                "decree", "adhere sight perplex linger character reveal collapse whoever initiative");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("comprehensive forthcoming indicate repeal manifest revolutionize agitation construction descent");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("senseless favor domestic carry trivial nose vector");
            } else {
                System.out.println("vision ramble deprive stability pose compelling");
            }
        }

        int uselessNumber1 = OooO00o_2.OooO00o(88);
        int uselessNumber2 = OooO00o_2.OooO00o(25);
        int a = uselessNumber1 * uselessNumber2;
        int b = uselessNumber1 / uselessNumber2;
        int uselessNumber3 = a - b;
        ConsolePrinter.printNumberLine(uselessNumber3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a list started with two strings, then a formatted date, then always
     * throws RuntimeException.
     */
    public void printPairAndFail() {
        ArrayList<String> listOfString2 = LogInstanceHelper.collectTwoStrings("conventional", "overflow");
        LogHelper.removeRandomItem(listOfString2, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfString2, new Random()),
                System.out);
        for (int i = 0; i < 2; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int randomDate = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        // The literal 2 is Calendar.MONTH. The next line switches to the named DAY_OF_MONTH
        // constant for the same kind of call.
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, randomDate, 28, 1);
        DateFormat dateFormatted = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateFormattedStr4 = dateFormatted.format(calendar.getTime());
        ConsolePrinter.printDated("motorway", dateFormattedStr4, "forum");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a pick and a clock message, formats a date, then uses the int OooO0Oo returns for the
     * date string as the left operand.
     */
    public void printTimingAndIndexCalc() {
        ArrayList<String> listOfString2 = OooO00o_2.OooOOo0("judicial", "economics", "specialize", "revive");
        LogHelper.removeRandomItem(listOfString2, new Random());
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listOfString2, new Random()),
                System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lobbyist gorgeous correctly deem monk");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("notion mitten positive pasture disturbance inversely primitive notorious tranquil worldwide desert recognition reclaim ideologically");
            } else {
                System.out.println("narration aptly scheme portable");
            }
        }

        Calendar calendar = Calendar.getInstance();
        int randomDate = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int randomDay = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, randomDate, 28, 1);
        DateFormat dateFormatted = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateFormattedStr4 = dateFormatted.format(calendar.getTime());
        // OooO0Oo gets the date string with two labels and 35. Its int result replaces the index
        // that other methods take from appendPrintRandom.
        int uselessIndex2 = OooO00o_2.OooO0Oo("appoint", dateFormattedStr4, "render", 35);
        int uselessNumber2 = OooO00o_2.OooO00o(23);
        int a2 = uselessIndex2 * uselessNumber2;
        int b2 = uselessIndex2 / uselessNumber2;
        int uselessNumber2_2 = a2 - b2;
        ConsolePrinter.printNumberLine(uselessNumber2_2, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string is one of the arguments OooOooO builds the list from. The method
     * then returns the constant "dividend", not the picked element.
     */
    public String pickDatedItemLabel() {
        Calendar calendar = Calendar.getInstance();
        int randomDate = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, randomDate, 28, 1);
        DateFormat dateFormatted = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateFormattedStr3 = dateFormatted.format(calendar.getTime());
        ArrayList<String> listOfString3 = OooO00o_2.OooOooO("privilege", dateFormattedStr3,
                "symmetrical", "distract", "interface");
        LogHelper.addFourItems(listOfString3, "purchase", "inherit", "probe", "intervene");
        Random listRandom = OooO00o_2.OooOo0o("intent", listOfString3);
        LogHelper.removeRandomItem(listOfString3, listRandom);
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfString3, new Random()),
                System.out);
        return "dividend";
    }

    /**
     * Prints the derived number first and the clock message second, the reverse of
     * printTimingThenCalc.
     */
    public void printCalcThenTiming() {
        int uselessNumber1 = OooO00o_2.OooO00o(168);
        int uselessNumber2 = OooO00o_2.OooO00o(162);
        int a = uselessNumber1 * uselessNumber2;
        int b = uselessNumber1 / uselessNumber2;
        int uselessNumber3 = a - b;
        // OooOoO0 receives the number with two extra strings. No value comes back for later steps.
        OooO00o_2.OooOoO0(uselessNumber3, System.out, "Useless calculation: ", "battery", "artificial");

        for (int i = 0; i < 37; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pedestrian reverse formula");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("consumer emerge facilitate orchard abnormally overwhelming possibility host stone");
            } else {
                System.out.println("dissolve overwhelm applause threat elemental further splash intent cutter grin personality makeup tempting");
            }
        }

    }

    /**
     * Runs the clock check before the calculation, so its message appears before the number line.
     */
    public void printTimingThenCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("awful migrate estate tropical forthcoming maple strait paralyse");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("usage overall replacement awareness storage occur murmur dim preference grateful anniversary mend hypothesis publicity mingle");
            } else {
                System.out.println("universally momentary analogue commonplace furious layout sociology terminal extinguish datum ion suitcase exclusive mercury");
            }
        }

        int uselessNumber1 = OooO00o_2.OooO00o(193);
        int uselessNumber2 = OooO00o_2.OooO00o(161);
        int a = uselessNumber1 * uselessNumber2;
        int b = uselessNumber1 / uselessNumber2;
        int uselessNumber3 = a - b;
        ConsolePrinter.printNumberLine(uselessNumber3, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, passes it to OooOoO with three more strings and then prints one fixed line.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int randomDate = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, randomDate, 28, 1);
        DateFormat dateFormatted = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateFormattedStr4 = dateFormatted.format(calendar.getTime());
        OooO00o_2.OooOoO("lobby", dateFormattedStr4, "outside", "temptation", "fearlessly hurrah limb serpent profitable sneak ancient confront cite scheme");
        System.out.println("splash stereotype");
        for (int i = 0; i < 94; i++) {
        }

    }

    /**
     * Like printRandomCalc, but the list comes from OooOOo and the Random for removeRandomItem
     * from OooOo0o.
     */
    public void printRegimeItemCalc() {
        ArrayList<String> listOfString2 = OooO00o_2.OooOOo("cosmic", "reflective", "mention", "circular", "distortion");
        Random listRandom = OooO00o_2.OooOo0o("regime", listOfString2);
        LogHelper.removeRandomItem(listOfString2, listRandom);
        int uselessIndex2_1 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listOfString2, new Random()),
                System.out, "absorption elaborately notion transverse flame", 43);
        int uselessNumber2 = OooO00o_2.OooO00o(178);
        int a2 = uselessIndex2_1 * uselessNumber2;
        int b2 = uselessIndex2_1 / uselessNumber2;
        int uselessNumber2_2 = a2 - b2;
        // The final number and two strings go to OooOoO0, and nothing is returned to the caller.
        OooO00o_2.OooOoO0(uselessNumber2_2, System.out, "Useless calculation: ", "blouse", "drought therein leaflet plead footnote renewable coke irritate disgrace");
    }
}
