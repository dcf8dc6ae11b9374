/*
 * Each method runs its own fixed sequence built from a few recurring steps. A list of words is
 * built and passed to helpers along with a Random, and an element picked from it is printed. A
 * Calendar goes through three OooO00o_2 calls and is formatted as yyyy-MM-dd. Two helper-produced
 * ints are combined as product minus quotient and printed. One of three fixed lines is printed
 * depending on how the current time compares with a long. The class declares no fields, so its
 * methods share no state of their own beyond System.out. Some methods return a constant string or
 * a Date, and two always end by throwing.
 */
package com.obsalix.okmusic.demo77;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * Instance methods read no instance state, so any instance behaves the same, and the two static
 * methods need no instance at all.
 */
public class RandomDemo {

    /**
     * Builds a five-word list, obtains a Random for it, hands both to LogHelper.removeRandomItem,
     * and prints an element picked with a separate new Random. It then prints one of three lines
     * by clock comparison and finally formats and logs a calendar-derived date.
     */
    public static void showRandomItemAndDate(String[] arr) {
        ArrayList<String> list = OooO00o_2.OooOOo("lobby", "locomotive", "vigorous", "texture", "private");
        // The Random returned here, not a fresh one, is what removeRandomItem receives. The later
        // pick uses another generator, so the two random choices are independent.
        Random random = OooO00o_2.OooOo0o("exceed", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream target = System.out;
        // OooO0oo gets the prefix builder, the picked element and the stream, and its long result
        // becomes the reference time for the branch below. The cast throws ClassCastException if
        // the picked element is not a String.
        long timestickpn = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), target);
        // Each test reads the clock again, so the equal branch runs only when that later reading
        // lands on exactly the same millisecond as the returned value. Otherwise one of the other
        // two lines is printed.
        if (System.currentTimeMillis() < timestickpn) {
            target.println("spoil purchase forge gorilla allied blame violation printer locust shameful");
        } else if (System.currentTimeMillis() == timestickpn) {
            target.println("ornamental linger hike knight displace foster sequence flat");
        } else {
            target.println("purify reclaim quarterly ascend overlook evolution precedent evolution preside suspect bore nickel density cubic denounce");
        }
        // The instance starts at the current time in the default zone. The three calls that follow
        // form a chain in which each receives the previous call's int result. The arguments 1, 2
        // and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(14, 1970, cal, 1, 12);
        int ff = 28;
        int month = OooO00o_2.OooO0o0(cal, 2, year, ff, 1);
        SimpleDateFormat day = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd");
        // Formatting happens after the whole chain, so it reflects whatever state the calls left
        // in cal. The pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        String dateString = day.format(cal.getTime());
        LogHelper.logPrintVoid(target, "fission",dateString,"underrepresented","certainty");
    }

    /**
     * Formats a calendar-derived date and converts it to a long with OooO0oO. It prints a line
     * chosen by comparing the clock with that long, then prints a product-minus-quotient value
     * built from two helper ints.
     */
    public static void printRandomTimeAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int temp_year = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int temp_month = OooO00o_2.OooO0o0(calendar, 2, temp_year, 28, 1);
        SimpleDateFormat temp_day = OooO00o_2.OooOOO(calendar, 5, temp_month, "yyyy-MM-dd");
        SimpleDateFormat formatter = temp_day;
        String dateString22 = formatter.format(calendar.getTime());
        // The timestamp depends only on what OooO0oO returns for the formatted string, so the
        // branch below follows that helper and not the calendar directly.
        long timestamp = OooO00o_2.OooO0oO("resent", dateString22, "overexcited");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("literary portion untie signal terrorist barely welfare unpaid stubborn applause ideally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("throne prosperity waver bacterium lighter bleach fort astronomical resultant authorization drastically crisp tone tightly");
        } else {
            System.out.println("drastically theft overtake institution influential deterioration frail Islam stride cloak violation rhetorical geology deem shrub");
        }
        for (int layer90 = 0; layer90 < 65; layer90++) {
        }
        int num1644 = 28;
        // The int returned for 28 becomes the left operand of both the product and the quotient.
        int num171 = LogHelper.logAndRandom(num1644, "consistent", "disappearance eccentric surpass tulip ignorance rational grasshopper reckon explicit apt");
        int num2692 = OooO00o_2.OooO00o(173);
        // The product is plain int arithmetic, so large operands wrap around silently rather than
        // failing.
        int num72947 = num171 * num2692;
        // If OooO00o returns zero, this division throws ArithmeticException and nothing further
        // prints. Integer division truncates toward zero; for operands 10 and 3 the steps give 30,
        // then 3, then 27.
        int num72948 = num171 / num2692;
        int num72949 = num72947 - num72948;
        PrintStream out = System.out;
        // The difference is printed through LogInstanceHelper together with the label and two
        // extra strings.
        LogInstanceHelper.printNumberPrintTwoVoid(num72949, out, "Useless calculation: ", "grasp discount interpretation drown", "slack irrigation urgent yeast walnut accountable hurl literacy");
    }

    /**
     * Prints a fixed line, formats a calendar-derived date and passes it to
     * ConsolePrinter.printLabeledDate between two labels. It always returns "instantaneous",
     * whatever the date is.
     */
    public String printDateAndGetLabel() {
        PrintStream out = System.out;
        out.println("comparable ruin");
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(31, 1970, cal, 1, 12);
        int ff = 28;
        int month = OooO00o_2.OooO0o0(cal, 2, year, ff, 1);
        SimpleDateFormat day = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd");
        String dateString = day.format(cal.getTime());
        String result_x = "instantaneous";
        ConsolePrinter.printLabeledDate("formulate", dateString, "concrete");
        return result_x;
    }

    /**
     * Computes product minus quotient from two OooO00o results and prints it via OooO0o, whose
     * long result drives a three-way clock test. It then grows a list through three helpers and
     * prints a randomly picked element.
     */
    public void printCalculationAndPickItem() {
        for (int bar6 = 0; bar6 < 36; bar6++) {
        }
        int num5987 = 28;
        int num6762 = OooO00o_2.OooO00o(num5987);
        int num3795 = 193;
        int num7926 = OooO00o_2.OooO00o(num3795);
        int num45562 = num6762 * num7926;
        // The divisor comes from OooO00o(193); a zero result makes this throw ArithmeticException
        // before anything is printed.
        int num1977 = num6762 / num7926;
        int num9210 = num45562 - num1977;
        PrintStream out = System.out;
        // The long returned after printing is the only input to the clock comparison below.
        long timestbx4 = OooO00o_2.OooO0o(num9210, out, "Useless calculation: ");
        boolean timeTest = System.currentTimeMillis() < timestbx4;
        if (timeTest) {
            out.println("twist snobbish spatial butt magnetism indifferent incompatibility balcony overhang impose relay essential tremendous present");
        } else {
            if (System.currentTimeMillis() == timestbx4) {
                out.println("provoke conviction grocery dim conceit roam regime");
            } else {
                out.println("sensation diversion plot charter deficit emission invasion notoriously conduct cradle grim eligible charge generate");
            }
        }
        // The same list object passes through createList, addFourItems and addThreeAndRandom, so
        // whatever each helper adds is visible to the next call.
        ArrayList<String> list = LogHelper.createList("shortage", "marshal marine institute cautious discourse circumstance editorial fly subsidiary", "tease", "alien", "athletics");
        LogHelper.addFourItems(list, "henceforth", "coordination", "marsh", "float");
        Random num9362 = LogHelper.addThreeAndRandom(list, "interracial", "blunder", "citation");
        // The Random from addThreeAndRandom goes into OooOOO0, which returns the builder holding
        // the prefix. The element actually printed is chosen by OooO with a separate new Random.
        StringBuilder str9461 = OooO00o_2.OooOOO0(list, num9362, "Random item from list: ");
        ConsolePrinter.appendAndPrint(str9461, (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three lines by clock comparison, then a product-minus-quotient value, then a
     * labelled calendar-derived date.
     */
    public void printTimeStatusAndDate() {
        long timestbxm = System.currentTimeMillis();
        // timestbxm was read just before this test, so it is true only if the wall clock was set
        // back between the two reads. The next test is true when both reads fall in the same
        // millisecond.
        boolean timeTest = System.currentTimeMillis() < timestbxm;
        if (timeTest) {
            System.out.println("designate fluently equivalent incidence presume foresee expansion array token frequency reproduction insufficient brightness");
        } else {
            if (System.currentTimeMillis() == timestbxm) {
                System.out.println("compliment identical fluently conservative anxiety uproar damn yolk duke conservative response vigorous burglar influence hostile");
            } else {
                System.out.println("subconscious inferior overflow collide monetary question formulate cheat elevate");
            }
        }
        int num5256 = 157;
        int num5515 = OooO00o_2.OooO00o(num5256);
        int num64662 = 166;
        int num62321 = OooO00o_2.OooO00o(num64662);
        int num5521 = num5515 * num62321;
        // OooO00o(166) is the divisor; if it returns zero, ArithmeticException ends the method
        // before the date is printed.
        int num58612 = num5515 / num62321;
        int num9108 = num5521 - num58612;
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(num9108, out, "Useless calculation: ");
        for (int fig71 = 0; fig71 < 30; fig71++) {
        }
        Calendar cal = Calendar.getInstance();
        // The calendar is new here, so the date chain starts from the current time.
        int year86 = OooO00o_2.OooO0O0(10, 1970, cal, 1, 12);
        int month101 = OooO00o_2.OooO0o0(cal, 2, year86, 28, 1);
        SimpleDateFormat day97 = OooO00o_2.OooOOO(cal, 5, month101, "yyyy-MM-dd");
        String dateString = day97.format(cal.getTime());
        String str13 = dateString;
        ConsolePrinter.printLabeledDate("artificial", str13, "decline");
    }

    /**
     * Computes product minus quotient from OooO0OO and OooO00o results and prints it through
     * LogHelper, which hands back the Calendar for the date chain. The formatted date is then
     * turned into a long for a clock test, and the method ends by writing a debug log entry.
     */
    public void logCalculationAndCompare() {
        for (int patty14 = 0; patty14 < 15; patty14++) {
        }
        PrintStream target1 = System.out;
        int intW60 = 111;
        // OooO0OO receives 111, the stream and a text line, and its int result is the left operand
        // below.
        int num8341 = OooO00o_2.OooO0OO(intW60, target1, "hypothesis herd breakthrough herd unlimited");
        int num12605 = OooO00o_2.OooO00o(102);
        int num57314 = num8341 * num12605;
        int num10363 = num8341 / num12605;
        int num42321 = num57314 - num10363;
        // The Calendar used for the date comes from this helper rather than from
        // Calendar.getInstance, so the date depends on whatever instance printNumberCalendar
        // returns.
        Calendar cal = LogHelper.printNumberCalendar(num42321, target1, "Useless calculation: ");
        int year115 = OooO00o_2.OooO0O0(16, 1970, cal, 1, 12);
        int month128 = OooO00o_2.OooO0o0(cal, 2, year115, 28, 1);
        SimpleDateFormat day124 = OooO00o_2.OooOOO(cal, 5, month128, "yyyy-MM-dd");
        String dateString = day124.format(cal.getTime());
        // The long derived from the formatted date decides which of the three lines below is
        // printed.
        long timestbx13 = OooO00o_2.OooO0oO("superiority", dateString, "resolute");
        if (System.currentTimeMillis() < timestbx13) {
            target1.println("mistress pitch hop abbreviation tightly astronomical commend potential roam second latitude indispensable inevitable scaffolding regulation");
        } else {
            if (System.currentTimeMillis() == timestbx13) {
                target1.println("personnel jelly headquarters");
            } else {
                target1.println("biochemistry pattern descendant coward endorsement");
            }
        }
        // Android's Log.d writes a debug-level entry under the given tag to the system log, not to
        // System.out.
        Log.d("inversely", "lounge coefficient nutritious bull abnormally nought reside erupt legislation detain");
    }

    /**
     * Multiplies and divides two OooO00o results and passes the difference with a label and two
     * strings to OooOoO0. For operands 6 and 4 the value is 24 - 1 = 23.
     */
    public void printCalculationWithLabel() {
        int num84 = OooO00o_2.OooO00o(47);
        int num12 = OooO00o_2.OooO00o(12);
        int num456 = num84 * num12;
        // A zero divisor from OooO00o(12) throws ArithmeticException here.
        int num207 = num84 / num12;
        int num7510 = num456 - num207;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(num7510, out, "Useless calculation: ", "inertia", "electrician transmit precision subordinate harp barely");
    }

    /**
     * Reads the clock once, then reads it again for each test. The first line prints only if the
     * clock moved backwards between reads, the second if no millisecond has passed, and the third
     * otherwise.
     */
    public void printTimeStatus() {
        long timestbxk = System.currentTimeMillis();
        boolean timeTest = System.currentTimeMillis() < timestbxk;
        if (timeTest) {
            System.out.println("reject property renewable preset handgun deepen persecute adjustable sheer positive industrious presidency press");
        } else {
            if (System.currentTimeMillis() == timestbxk) {
                System.out.println("penalty convince position foam unlock wedge interactive");
            } else {
                System.out.println("reckon descent bazaar outside outnumber arc towards elliptical category previous fitting govern atmosphere rape");
            }
        }
        for (int geishaC62 = 0; geishaC62 < 77; geishaC62++) {
        }
    }

    /**
     * Prints one of three lines by clock comparison, then builds an eleven-argument list through
     * three helpers and prints a picked element. Finally it prints product minus quotient built
     * from printLogAndRandom and OooO00o results.
     */
    public void shuffleAndPrintMixedList() {
        long timestbxH = System.currentTimeMillis();
        boolean timeTest = System.currentTimeMillis() < timestbxH;
        if (timeTest) {
            System.out.println("affiliate bleach slumber clasp trigger conceive support endless");
        } else {
            if (System.currentTimeMillis() == timestbxH) {
                System.out.println("assault inaction");
            } else {
                System.out.println("resign quote evolve infect continental cross thereof");
            }
        }
        ArrayList<String> list = OooO00o_2.OooOOo("ambassador", "mixer", "optical", "standardize", "irrelevant");
        LogHelper.addFourItems(list, "flee", "chill", "dictator", "slave");
        // The Random returned after the two extra words are added is the one passed to
        // removeRandomItem on the same list.
        Random num103 = LogHelper.addTwoAndRandom(list, "lawsuit", "obesity");
        LogHelper.removeRandomItem(list, num103);
        PrintStream out = System.out;
        // The printed element is picked with a fresh Random after removeRandomItem has run, so it
        // comes from the list as that call left it.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int penny67 = 0; penny67 < 36; penny67++) {
        }
        int geishaV106 = 11;
        // printLogAndRandom gets 11, the stream and three strings, and its int result is the left
        // operand below.
        int num6935 = LogHelper.printLogAndRandom(geishaV106, out, "hurl capability orchestra municipal geometrical detective hull grave", "slit", "indicate nominate penalty alignment crisp hostile proximately gathering");
        int num131 = OooO00o_2.OooO00o(168);
        int num5933 = num6935 * num131;
        int num513 = num6935 / num131;
        int num3712 = num5933 - num513;
        // out2 is the same System.out stream as out, so both outputs interleave on one stream in
        // call order.
        PrintStream out2 = System.out;
        ConsolePrinter.printCalculation(num3712, out2, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, formats a calendar-derived date and passes it to
     * LogInstanceHelper.logTwiceTime. It then prints one of three lines depending on how the clock
     * compares with the long that call returns.
     */
    public void printDateStatus() {
        System.out.println("theory capability exploration equilibrium harsh fastener");
        Calendar cal = Calendar.getInstance();
        int year77 = OooO00o_2.OooO0O0(27, 1970, cal, 1, 12);
        int month92 = OooO00o_2.OooO0o0(cal, 2, year77, 28, 1);
        SimpleDateFormat day88 = OooO00o_2.OooOOO(cal, 5, month92, "yyyy-MM-dd");
        String dateString1 = day88.format(cal.getTime());
        long timestbx = LogInstanceHelper.logTwiceTime("exemplify", dateString1, "summit", "literary", "embroidery prudent resign ineffective");
        if (System.currentTimeMillis() < timestbx) {
            System.out.println("makeup rebuke raisin approximately portable");
        } else {
            if (System.currentTimeMillis() == timestbx) {
                System.out.println("injustice twist incidence seasick");
            } else {
                System.out.println("overstate layman masculine miniature overestimate adverse stew gown branch evaluation bacon anticipate institution quicken");
            }
        }
    }

    /**
     * Builds a two-element list, passes it with a Random to removeRandomItem and prints a picked
     * element through appendPrintLogRandom. It then computes product minus quotient and returns
     * the Date that printNumberDate produces from it.
     */
    public Date computeRandomDate() {
        System.out.println("instrumental courteous terrace perception manufacture assert");
        for (int glide1 = 0; glide1 < 29; glide1++) {
        }
        ArrayList<String> intList13 = LogInstanceHelper.collectTwoStrings("ice", "steak");
        Random rand35 = new Random();
        // After this call the list may hold fewer than two items. OooO then picks from whatever
        // remains.
        LogHelper.removeRandomItem(intList13, rand35);
        StringBuilder buf15A = new StringBuilder("Random item from list: ");
        PrintStream out33 = System.out;
        Random rndP39 = new Random();
        // nextInt(50) is called on the object the helper returns, and that int is the left operand
        // of the product and quotient.
        int rndNext14 = LogHelper.appendPrintLogRandom(buf15A, (String) OooO00o_2.OooO(intList13, rndP39), out33, "turbulence", "overwhelm randomly objective bridge evaluation disillusion plain").nextInt(50);
        int divFactor19 = OooO00o_2.OooO00o(159);
        int seq7 = rndNext14 * divFactor19;
        // OooO00o(159) supplies the divisor; a zero result throws ArithmeticException and no Date
        // is returned.
        int temp89 = rndNext14 / divFactor19;
        int result52 = seq7 - temp89;
        // The returned Date is whatever the helper yields for the computed value and stream.
        Date out15 = LogInstanceHelper.printNumberDate(result52, out33, "Useless calculation: ");
        return out15;
    }

    /**
     * Picks and prints a list element, then uses the Calendar returned by that printing call for
     * the date chain and prints the formatted date. It ends by logging product minus quotient
     * built from two OooO00o results.
     */
    public void pickItemAndFormatDate() {
        ArrayList<String> intList2 = OooO00o_2.OooOOo("stiffness", "descendant", "mining", "landmark", "sweetness");
        Random rndIndex79 = LogHelper.addThreeAndRandom(intList2, "puzzling", "steady", "provoke");
        LogHelper.removeRandomItem(intList2, rndIndex79);
        PrintStream out10 = System.out;
        // OooOOoo both consumes the prefix, picked element and stream and supplies the Calendar.
        // The date chain therefore depends on this call having run first.
        Calendar cal25 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(intList2, new Random()), out10);
        int year88 = OooO00o_2.OooO0O0(39, 1970, cal25, 1, 12);
        int month95 = OooO00o_2.OooO0o0(cal25, 2, year88, 28, 1);
        SimpleDateFormat day21 = OooO00o_2.OooOOO(cal25, 5, month95, "yyyy-MM-dd");
        String dateStr47 = day21.format(cal25.getTime());
        ConsolePrinter.printLabeledDate("vicinity", dateStr47, "auxiliary");
        for (int flavor93 = 0; flavor93 < 42; flavor93++) {
        }
        int seq96 = OooO00o_2.OooO00o(12);
        int num151 = OooO00o_2.OooO00o(31);
        int num6153 = seq96 * num151;
        // With operands 12 and 31 taken literally, integer division would give 0 and the
        // difference would equal the product. The actual operands are whatever OooO00o returns.
        int num98 = seq96 / num151;
        int num26 = num6153 - num98;
        LogHelper.printCalculationLog("Useless calculation: ", num26, out10, "scan hinder addict");
    }

    /**
     * Formats a calendar-derived date and passes it with 188 to OooO0Oo, whose int result feeds a
     * product-minus-quotient value that is printed. The method always returns "nourish".
     */
    public String formatDateAndGetLabel() {
        Calendar cal51 = Calendar.getInstance();
        int gravyS85 = 42;
        // month78 and day21 hold the first and second results of the usual three-step chain, in
        // the same order as the other methods.
        int month78 = OooO00o_2.OooO0O0(gravyS85, 1970, cal51, 1, 12);
        int day21 = OooO00o_2.OooO0o0(cal51, 2, month78, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal51, 5, day21, "yyyy-MM-dd");
        int mLen32 = 188;
        // The int produced from the formatted date and 188 becomes the left operand of the product
        // and quotient.
        int val8 = OooO00o_2.OooO0Oo("costume", dateFormat.format(cal51.getTime()), "bed", mLen32);
        int square46 = 123;
        int num82 = OooO00o_2.OooO00o(square46);
        int calciumT67 = val8 * num82;
        int calciumN77 = val8 / num82;
        int result31 = calciumT67 - calciumN77;
        PrintStream out36 = System.out;
        ConsolePrinter.printCalculation(result31, out36, "Useless calculation: ");
        for (int betty59 = 0; betty59 < 22; betty59++) {
        }
        String focusStr73 = "nourish";
        return focusStr73;
    }

    /**
     * Builds a two-element list, passes it with a Random to removeRandomItem and prints a picked
     * element. It then always throws a RuntimeException, so it never returns normally.
     */
    public void shuffleAndFail() {
        ArrayList<String> listX17 = LogInstanceHelper.collectTwoStrings("depression", "Jupiter");
        Random rndB125 = new Random();
        LogHelper.removeRandomItem(listX17, rndB125);
        PrintStream out43 = System.out;
        StringBuilder build51 = new StringBuilder("Random item from list: ");
        Random rand38 = new Random();
        String valB36 = (String) OooO00o_2.OooO(listX17, rand38);
        ConsolePrinter.appendAndPrint(build51, valB36, out43);
        for (int loveCode59 = 0; loveCode59 < 31; loveCode59++) {
        }
        try {
            // The checked Exception is caught at once and wrapped. Callers receive an unchecked
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e41) {
            throw new RuntimeException(e41);
        }
    }

    /**
     * Prints one of three lines based on two successive clock reads and returns a Date created
     * after the printing. That Date can be a few milliseconds later than the compared timestamp.
     */
    public Date printTimeAndReturnDate() {
        long timestbx100 = System.currentTimeMillis();
        boolean timeTest = System.currentTimeMillis() < timestbx100;
        if (timeTest) {
            System.out.println("bureaucracy balcony alleviate emphasize banker obedient subscribe evaluation persist perpendicular");
        } else {
            if (System.currentTimeMillis() == timestbx100) {
                System.out.println("prevailing intrinsic challenge reckon sculpture");
            } else {
                System.out.println("testimony makeup proper practice embarrass strip vitamin extinction scorch sheer");
            }
        }
        Date out9 = new Date();
        return out9;
    }

    /**
     * Computes product minus quotient from OooO0OO and OooO00o results, prints it via OooO0o, and
     * uses that long for the three-way clock test. It always returns "agreeable".
     */
    public String printCalcStatusAndGetLabel() {
        PrintStream out42 = System.out;
        int calc15 = 23;
        int num92 = OooO00o_2.OooO0OO(calc15, out42, "recyclable uneven plastic slap prolong frequency salmon shell exceptional");
        int num135 = 135;
        int num1352 = OooO00o_2.OooO00o(num135);
        int num31779 = num92 * num1352;
        // A zero result from OooO00o(135) throws ArithmeticException here, before the status line
        // is printed.
        int num23182 = num92 / num1352;
        int num43580 = num31779 - num23182;
        long time52 = OooO00o_2.OooO0o(num43580, out42, "Useless calculation: ");
        boolean timeTest = System.currentTimeMillis() < time52;
        if (timeTest) {
            out42.println("ambition scorch provision thermal potential arch groundless sensitivity");
        } else {
            if (System.currentTimeMillis() == time52) {
                out42.println("symposium lubricate alert velocity ordinarily advantageous scholarship oar follower exotic exclamation");
            } else {
                out42.println("sweetness dismiss subsidiary jealousy outdated");
            }
        }
        for (int climax8 = 0; climax8 < 51; climax8++) {
        }
        String itemG68 = "agreeable";
        return itemG68;
    }

    /**
     * Passes a five-word list and a new Random to removeRandomItem, then prints an element that
     * OooO picks from the same list with another Random.
     */
    public void shufflePrintRandomItem() {
        ArrayList<String> intCode44 = OooO00o_2.OooOOo("token", "arouse", "gracious", "hasty", "manual");
        Random randS78 = new Random();
        LogHelper.removeRandomItem(intCode44, randS78);
        PrintStream out28 = System.out;
        String joined60 = "Random item from list: ";
        StringBuilder build88 = new StringBuilder(joined60);
        String valB20 = (String) OooO00o_2.OooO(intCode44, new Random());
        ConsolePrinter.appendAndPrint(build88, valB20, out28);
    }

    /**
     * Grows a five-word list by three words through addThreeAndRandom, passes the returned Random
     * to removeRandomItem and prints a picked element. It then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void pickItemAndFail() {
        ArrayList<String> spoilS31 = OooO00o_2.OooOOo("adoption", "discriminate", "compact", "illustrate", "legend");
        Random sl115 = LogHelper.addThreeAndRandom(spoilS31, "delegate", "tangled", "sweeten");
        LogHelper.removeRandomItem(spoilS31, sl115);
        PrintStream out2 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(spoilS31, new Random()), out2);
        try {
            // Printing happens before the throw, so the picked element still appears on System.out
            // even though the call fails.
            throw new Exception("Failed");
        } catch (Exception e39) {
            throw new RuntimeException(e39);
        }
    }

    /**
     * Formats a calendar-derived date and returns the Date that LogHelper.logCurrentDate gives
     * back for that string. The method itself does not parse the string.
     */
    public Date getFormattedDate() {
        Calendar freezeV88 = Calendar.getInstance();
        int untie100 = 32;
        int cool13 = OooO00o_2.OooO0O0(untie100, 1970, freezeV88, 1, 12);
        int ford40 = OooO00o_2.OooO0o0(freezeV88, 2, cool13, 28, 1);
        SimpleDateFormat terror25B = OooO00o_2.OooOOO(freezeV88, 5, ford40, "yyyy-MM-dd");
        String tooR16L = terror25B.format(freezeV88.getTime());
        String unstickL99 = tooR16L;
        Date deadpan60T = LogHelper.logCurrentDate("coin", unstickL99, "fiscal");
        return deadpan60T;
    }

    /**
     * Picks and prints a list element, takes the Calendar returned by that printing call for the
     * date chain, and passes the formatted date to OooOoO. It then prints one of three lines by
     * clock comparison and always returns "designate".
     */
    public String pickItemLogDateAndGetLabel() {
        ArrayList<String> collectL4 = OooO00o_2.OooOOo("auxiliary", "obstacle", "number", "flavour", "algebra");
        Random randK39 = new Random();
        LogHelper.removeRandomItem(collectL4, randK39);
        PrintStream out5 = System.out;
        StringBuilder build27 = new StringBuilder("Random item from list: ");
        String item16 = (String) OooO00o_2.OooO(collectL4, new Random());
        // The Calendar comes from OooOOoo, so the date steps below act on that returned instance.
        Calendar coolB8 = OooO00o_2.OooOOoo(build27, item16, out5);
        int freezeT50 = 18;
        int year55 = OooO00o_2.OooO0O0(freezeT50, 1970, coolB8, 1, 12);
        int month83 = OooO00o_2.OooO0o0(coolB8, 2, year55, 28, 1);
        SimpleDateFormat day93 = OooO00o_2.OooOOO(coolB8, 5, month83, "yyyy-MM-dd");
        String day40 = day93.format(coolB8.getTime());
        String dateText = day40;
        OooO00o_2.OooOoO("strain", dateText, "assert", "capacity", "spectacle ambiguous constraint reserve wharf drama perpendicular illiterate prolong witty");
        for (int showy30 = 0; showy30 < 85; showy30++) {
        }
        long timestcl34 = System.currentTimeMillis();
        // timestcl34 was read just before, so this is true only if the clock was set back; the
        // equal test catches reads within the same millisecond.
        boolean timeTest21 = System.currentTimeMillis() < timestcl34;
        if (timeTest21) {
            System.out.println("presume profound offence principle reef nap correspondence extravagant adjustable electrode rape elevate mining curriculum consent");
        } else {
            if (System.currentTimeMillis() == timestcl34) {
                System.out.println("commitment successively duke excessive drastic nickel row disgrace introduce influence bureaucracy");
            } else {
                System.out.println("bend untreated manufacture");
            }
        }
        String scoopF10M = "designate";
        return scoopF10M;
    }

    /**
     * Prints a labelled calendar-derived date, then computes product minus quotient. OooOOOO
     * prints that value and returns the list from which an element is picked and printed.
     */
    public void printDateAndPickItem() {
        Calendar cal38 = Calendar.getInstance();
        int year14 = OooO00o_2.OooO0O0(23, 1970, cal38, 1, 12);
        int month25 = OooO00o_2.OooO0o0(cal38, 2, year14, 28, 1);
        SimpleDateFormat day34 = OooO00o_2.OooOOO(cal38, 5, month25, "yyyy-MM-dd");
        String dateStr38 = day34.format(cal38.getTime());
        ConsolePrinter.printLabeledDate("impose", dateStr38, "surplus");
        for (int ammo2T = 0; ammo2T < 6; ammo2T++) {
        }
        int ritual34 = OooO00o_2.OooO00o(60);
        int scoop19 = OooO00o_2.OooO00o(190);
        int climax30 = ritual34 * scoop19;
        // OooO00o(190) is the divisor; a zero result throws ArithmeticException and the list step
        // never runs.
        int heavyO33 = ritual34 / scoop19;
        int chunk10 = climax30 - heavyO33;
        PrintStream out10 = System.out;
        // The list used for the pick is produced from the computed value, so the calculation has
        // to run before any list step.
        ArrayList<String> spoilList84 = OooO00o_2.OooOOOO(chunk10, out10, "Useless calculation: ", "quantity", "fro");
        // OooOo receives the list and four strings and returns the Random that OooOOO0 uses. The
        // element actually printed is picked with a separate new Random.
        Random rand89 = OooO00o_2.OooOo(spoilList84, "symptom", "rare", "rate", "sanitation");
        StringBuilder dress_S53 = OooO00o_2.OooOOO0(spoilList84, rand89, "Random item from list: ");
        Random rndValC1 = new Random();
        ConsolePrinter.appendAndPrint(dress_S53, (String) OooO00o_2.OooO(spoilList84, rndValC1), out10);
    }

    /**
     * Computes product minus quotient from OooO0OO and OooO00o results, passes it to OooOOOO to
     * obtain a list, and prints a picked element through LogHelper.appendPrintLogVoid with two
     * extra strings.
     */
    public void printCalcAndRandomList() {
        PrintStream out58 = System.out;
        int inclineL176 = OooO00o_2.OooO0OO(181, out58, "fabric hypothesis recall hostile quench suburban mechanism propulsion defy burden");
        int num4872 = OooO00o_2.OooO00o(127);
        int num11846 = inclineL176 * num4872;
        int num734 = inclineL176 / num4872;
        int statue76 = num11846 - num734;
        ArrayList<String> itemList = OooO00o_2.OooOOOO(statue76, out58, "Useless calculation: ", "tact", "lipstick");
        // OooOOO0 is given a fresh Random here rather than one from a list helper, so nothing else
        // shares this generator.
        StringBuilder formP71 = OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: ");
        Random lassoN32 = new Random();
        LogHelper.appendPrintLogVoid(formP71, (String) OooO00o_2.OooO(itemList, lassoN32), out58, "undertake", "ferrous equivalent end owl exceptional twist weaver");
    }

    /**
     * Creates a list through printAndCreateList, adds to it via addTwoAndRandom and prints a
     * picked element through appendPrintRandom. The int that call returns for 61 becomes the left
     * operand of a product-minus-quotient value printed by OooOoO0.
     */
    public void printCalcWithShuffledLists() {
        for (int goat49 = 0; goat49 < 62; goat49++) {
        }
        PrintStream out55 = System.out;
        ArrayList<String> adoreE82 = LogHelper.printAndCreateList(out55, "automatic", "intervene", "snail", "choice");
        Random jigJ48 = LogHelper.addTwoAndRandom(adoreE82, "mitten", "ignite");
        StringBuilder vulture59 = OooO00o_2.OooOOO0(adoreE82, jigJ48, "Random item from list: ");
        Random rifleB70 = new Random();
        String milkF93 = (String) OooO00o_2.OooO(adoreE82, rifleB70);
        // The printing call also supplies the operand, so the calculation below cannot start until
        // the element has been printed.
        int euro3Q = LogHelper.appendPrintRandom(vulture59, milkF93, out55, 61);
        int chunkB35 = 76;
        int num17274 = OooO00o_2.OooO00o(chunkB35);
        int num57704 = euro3Q * num17274;
        // OooO00o(76) supplies the divisor; zero throws ArithmeticException before OooOoO0 prints.
        int num4162 = euro3Q / num17274;
        int num96179 = num57704 - num4162;
        OooO00o_2.OooOoO0(num96179, out55, "Useless calculation: ", "negotiate", "deflection sheriff");
    }

    /**
     * Computes product minus quotient from logAndRandom(108) and OooO00o(174), prints it via
     * OooO0o and branches on the returned long. It then prints a labelled calendar-derived date.
     */
    public void printCalcStatusAndDate() {
        int pick63 = 108;
        int num79R = LogHelper.logAndRandom(pick63, "legislation", "Heaven worship second illustrate overload cross");
        int seq45 = 174;
        int num5652 = OooO00o_2.OooO00o(seq45);
        int num58206 = num79R * num5652;
        // A zero divisor here throws ArithmeticException, so neither the status line nor the date
        // is printed.
        int num1532 = num79R / num5652;
        int num5262 = num58206 - num1532;
        PrintStream out28 = System.out;
        long now67 = OooO00o_2.OooO0o(num5262, out28, "Useless calculation: ");
        boolean check59 = System.currentTimeMillis() < now67;
        if (check59) {
            out28.println("whoever Islam commentator intent realm");
        } else {
            if (System.currentTimeMillis() == now67) {
                out28.println("tasteless head craft jerk accommodate plateau memorize hose photography vine simplicity");
            } else {
                out28.println("thereafter");
            }
        }
        Calendar priest67 = Calendar.getInstance();
        int maple36 = OooO00o_2.OooO0O0(23, 1970, priest67, 1, 12);
        int duck55 = OooO00o_2.OooO0o0(priest67, 2, maple36, 28, 1);
        SimpleDateFormat badger92 = OooO00o_2.OooOOO(priest67, 5, duck55, "yyyy-MM-dd");
        String cloud76 = badger92.format(priest67.getTime());
        ConsolePrinter.printLabeledDate("hack", cloud76, "spread");
        for (int gravy22 = 0; gravy22 < 34; gravy22++) {
        }
    }

    /**
     * Prints a fixed line, formats a calendar-derived date and converts it with 172 through
     * OooO0Oo into the left operand of a product-minus-quotient value. It prints that value,
     * branches on the long returned, and always returns "reap".
     */
    public String printCalcAndGetLabel() {
        for (int fit92 = 0; fit92 < 49; fit92++) {
        }
        PrintStream out308 = System.out;
        String microF277 = "erroneous stroll divine strain locality decidedly lofty penalty malicious";
        out308.println(microF277);
        Calendar latticeA221 = Calendar.getInstance();
        int mixtureG256 = OooO00o_2.OooO0O0(43, 1970, latticeA221, 1, 12);
        int duckJ261 = OooO00o_2.OooO0o0(latticeA221, 2, mixtureG256, 28, 1);
        SimpleDateFormat shearG36 = OooO00o_2.OooOOO(latticeA221, 5, duckJ261, "yyyy-MM-dd");
        String chillB12O = shearG36.format(latticeA221.getTime());
        int todd53 = 172;
        // The formatted date feeds this int, so the calculation depends on the date chain having
        // run first.
        int num22735 = OooO00o_2.OooO0Oo("cluster", chillB12O, "lengthen", todd53);
        int ferry29 = 82;
        int num195 = OooO00o_2.OooO00o(ferry29);
        int num38349 = num22735 * num195;
        // OooO00o(82) supplies the divisor; a zero result throws ArithmeticException and no label
        // is returned.
        int num94115 = num22735 / num195;
        int num2924 = num38349 - num94115;
        long now49 = OooO00o_2.OooO0o(num2924, out308, "Useless calculation: ");
        boolean peach15 = System.currentTimeMillis() < now49;
        if (peach15) {
            String ferryX59 = "doubtless trench bribe scarcity question roam vault meditate";
            out308.println(ferryX59);
        } else {
            if (System.currentTimeMillis() == now49) {
                out308.println("domestic flavor responsible reed microprocessor certainty discipline catalogue snore quantitative baffle");
            } else {
                String vaultV13 = "confidential principally paradise barometer ware pattern clarity popularity dynamo irrelevant kit aspirational pragmatic";
                out308.println(vaultV13);
            }
        }
        String labelT54O46 = "reap";
        return labelT54O46;
    }

    /**
     * Creates a list through printAndCreateList, adds four words and obtains a Random from
     * OooOo0o. That Random builds the prefix, and an element picked with another Random is printed
     * with two extra strings.
     */
    public void pickItemFromShuffledList() {
        PrintStream out155 = System.out;
        ArrayList<String> bear119J = LogHelper.printAndCreateList(out155, "addict religion unfold", "mighty", "pious", "diet");
        LogHelper.addFourItems(bear119J, "interact", "ineffective", "confidence", "unstable");
        // OooOo0o receives a word and the grown list and returns the Random passed to OooOOO0, not
        // the one used for the pick.
        Random tunnelI110 = OooO00o_2.OooOo0o("declaration", bear119J);
        StringBuilder salad32 = OooO00o_2.OooOOO0(bear119J, tunnelI110, "Random item from list: ");
        Random rifleE27 = new Random();
        String euroN24 = (String) OooO00o_2.OooO(bear119J, rifleE27);
        LogHelper.appendPrintLogVoid(salad32, euroN24, out155, "idleness", "proximately interactive");
    }

    /**
     * Builds a five-word list, obtains a Random from OooOo, passes both to removeRandomItem and
     * prints a picked element via appendPrintRandom. Its int result for 86 then feeds a
     * product-minus-quotient value whose printed long decides a three-way clock test.
     */
    public void printShuffledCalcStatus() {
        for (int leopardB6 = 0; leopardB6 < 28; leopardB6++) {
        }
        ArrayList<String> mintX54 = OooO00o_2.OooOOo("slim", "erect", "analogy", "rigor", "platform");
        Random ink67Q = OooO00o_2.OooOo(mintX54, "overwhelm", "shrug", "flake", "analytical");
        LogHelper.removeRandomItem(mintX54, ink67Q);
        String wrenV53 = "Random item from list: ";
        PrintStream out252 = System.out;
        StringBuilder fennel20 = new StringBuilder(wrenV53);
        Random eelU90 = new Random();
        String squidW47 = (String) OooO00o_2.OooO(mintX54, eelU90);
        // The int returned here is the left operand below, so the value printed later depends on
        // this printing call.
        int jigU68 = LogHelper.appendPrintRandom(fennel20, squidW47, out252, 86);
        int leopardN187 = 127;
        int divFactor43 = OooO00o_2.OooO00o(leopardN187);
        int crocodileZ138 = jigU68 * divFactor43;
        // OooO00o(127) is the divisor; zero throws ArithmeticException and the status line is
        // never printed.
        int crocodileW156 = jigU68 / divFactor43;
        int mumbleW114 = crocodileZ138 - crocodileW156;
        long seven35 = OooO00o_2.OooO0o(mumbleW114, out252, "Useless calculation: ");
        if (System.currentTimeMillis() < seven35) {
            String forehead12J = "realm lengthen integral slap obedient slight evolve suppress decline directory treasurer replace perception";
            out252.println(forehead12J);
        } else {
            if (System.currentTimeMillis() == seven35) {
                String bounce67W = "spectacle contribute undertaking modulate ancient antique";
                out252.println(bounce67W);
            } else {
                out252.println("muse replacement way trader classify abundance content bewilder epidemic receiver bead wither magician");
            }
        }
    }

    /**
     * Passes a two-word list and a new Random to removeRandomItem, then prints an element picked
     * from what remains with another Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> beastS38 = LogInstanceHelper.collectTwoStrings("shameful", "dissipate");
        LogHelper.removeRandomItem(beastS38, new Random());
        PrintStream out181 = System.out;
        Random mouseQ357 = new Random();
        String bearE240 = (String) OooO00o_2.OooO(beastS38, mouseQ357);
        int richL31 = 30;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), bearE240, out181);
        for (int cosmic2E = 0; cosmic2E < richL31; cosmic2E++) {
        }
    }

    /**
     * Computes product minus quotient from OooO00o(71) and OooO00o(200), prints it and branches on
     * the returned long. It then builds a list from a formatted date plus further words and prints
     * a picked element with two extra strings.
     */
    public void printCalcAndListSummary() {
        int mist56 = 71;
        int ore64T = OooO00o_2.OooO00o(mist56);
        int rust69 = 200;
        int rock40 = OooO00o_2.OooO00o(rust69);
        int rselMule47 = ore64T * rock40;
        // OooO00o(200) is the divisor; if it returns zero, ArithmeticException stops the method
        // before any list is built.
        int lacquerP16W = ore64T / rock40;
        int lacquerZ139 = rselMule47 - lacquerP16W;
        PrintStream out284 = System.out;
        long racket14 = OooO00o_2.OooO0o(lacquerZ139, out284, "Useless calculation: ");
        boolean tune46 = System.currentTimeMillis() < racket14;
        if (tune46) {
            out284.println("disappear relay puff proximately catalyst kindle jean startle sophisticated experimentation stillness");
        } else {
            if (System.currentTimeMillis() == racket14) {
                out284.println("deserve assessment curriculum torpedo noted formulate decisive incapable specialize ignite intervene embody propose hurl");
            } else {
                out284.println("assert maple replace integral conformity cereal rap sincerity competitor conflict multiplication deflection");
            }
        }
        Calendar cal116 = Calendar.getInstance();
        int nun34N = 50;
        int namQ142 = OooO00o_2.OooO0O0(nun34N, 1970, cal116, 1, 12);
        int moonQ55 = OooO00o_2.OooO0o0(cal116, 2, namQ142, 28, 1);
        SimpleDateFormat namQ195 = OooO00o_2.OooOOO(cal116, 5, moonQ55, "yyyy-MM-dd");
        String date27 = namQ195.format(cal116.getTime());
        // OooOooO receives the formatted date among its five strings, and the list it returns is
        // the one grown by the next two calls.
        ArrayList<String> nillU78 = OooO00o_2.OooOooO("calculation", date27, "penalty", "formulate", "attachment");
        LogHelper.addFourItems(nillU78, "herd", "expect", "enrollment", "scarcity");
        Random lack92P = LogHelper.addThreeAndRandom(nillU78, "inaccessible", "simultaneous", "ascend");
        // The Random from addThreeAndRandom only shapes the prefix builder; the printed element
        // comes from a new Random created just after.
        StringBuilder prefixBuilder = OooO00o_2.OooOOO0(nillU78, lack92P, "Random item from list: ");
        Random scarce43L = new Random();
        String flood30J = (String) OooO00o_2.OooO(nillU78, scarce43L);
        String blight11 = "relieved";
        String messageText = "comprehend transcend mall prevention tickle inclination";
        LogHelper.appendPrintLogVoid(prefixBuilder, flood30J, out284, blight11, messageText);
        for (int sleepX10 = 0; sleepX10 < 68; sleepX10++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 27; i++) {
        }
    }
}
