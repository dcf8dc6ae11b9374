/*
 * Prints fixed phrases and computed values to standard output and Android's debug log through a
 * few recurring steps. These steps are a three-way clock comparison that chooses one of three
 * messages, an integer product-minus-quotient handed to a printing helper, a string list that
 * helpers receive and alter before one element is picked and printed, and a Calendar-based date
 * string formatted with the yyyy-MM-dd pattern. The class has no fields, so no state passes
 * between methods and they may run in any order. Within a method, values move forward only through
 * locals returned by helper calls. Two methods end by throwing a RuntimeException, and three
 * return a Date.
 */
package com.obsalix.okmusic.demo72;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Instances hold nothing, so each instance method behaves the same on any ReportPrinter object;
 * only the four static methods can be called without one.
 */
public class ReportPrinter {
    /**
     * Prints two fixed lines and runs the clock check. It then passes four words to OooOOo0 and
     * prints one entry picked from the ArrayList it returns, after a prefix label.
     */
    public static void printTimeAndPick(String[] args) {
        Log.d("assault", "subsidiary undertaking glorify");
        System.out.println("jug existence custom grasshopper pal orbit initiate foreign");
        // The clock is read here and again in each comparison below, so the branch depends on how
        // time moved between reads; usually the next read is the same millisecond or later. The
        // less-than branch needs the wall clock to be set back between reads, because
        // currentTimeMillis follows system time. The equality branch needs the third read to still
        // match this one, so a tick between the two comparisons sends control to the final else.
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("projector sophisticated mall windy systematically seaport claim occurrence priceless retard gather nice physically");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("Mars sincerity flaw");
        } else {
            System.out.println("expertise grasp ginger assimilate emerge consent workload");
        }

        // The same raw ArrayList goes to both calls below; the picked value is cast to String, so
        // a non-String value returned by the pick raises ClassCastException.
        ArrayList noisyList = OooO00o_2.OooOOo0("arouse", "profitable", "board", "expenditure");
        // Java evaluates arguments left to right, so OooOOO0 runs on noisyList before OooO picks
        // from it, and the pick sees any change the first call makes to the list. Each call gets
        // its own new unseeded Random.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(
                        noisyList,
                        new Random(),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(noisyList, new Random()),
                System.out,
                "entrepreneurship ware rapidity pumpkin questionnaire handy strife plague interact"
        );
    }

    /**
     * Computes count0 * count1 - count0 / count1 and prints it. Integer division truncates toward
     * zero, so counts 7 and 3 give 21 - 2 = 19, while counts 3 and 7 give 21 - 0 = 21.
     */
    public static void printQuickCalculation(String[] args) {
        int count0 = OooO00o_2.OooO00o(140);
        int count1 = OooO00o_2.OooO00o(143);
        int product0 = count0 * count1;
        // A zero count1 throws ArithmeticException here, before anything is printed. A large
        // product wraps around silently, since int multiplication overflows without error.
        int quotient0 = count0 / count1;
        int result0 = product0 - quotient0;
        // LogHelper.printNumberVoid takes the label first and the value second, the reverse of
        // ConsolePrinter.printResult. Keep the argument order right when switching from one helper
        // to the other.
        LogHelper.printNumberVoid("Useless calculation: ", result0, System.out, "strive reconcile");
    }

    /**
     * Runs the clock check and prints a product-minus-quotient result. Helpers then alter a
     * five-word list, and one picked entry is printed along with two extra strings.
     */
    public static void printShuffledSummary(String[] args) {
        Log.d("shipbuilding", "terrorist blouse vicious");
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("counselor decline cross");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("regenerative speculate terrify coordination breed flee sniff harsh impart");
        } else {
            System.out.println("projector breezy propulsion submerge indulge domestic fill hymn nickel");
        }

        int count0 = OooO00o_2.OooO00o(184);
        int count1 = OooO00o_2.OooO00o(92);
        int product0 = count0 * count1;
        int quotient0 = count0 / count1;
        int result0 = product0 - quotient0;
        // Here the value comes first and the label last.
        ConsolePrinter.printResult(result0, System.out, "Useless calculation: ");

        for (int noisy = 0; noisy < 53; noisy++) {
        }

        ArrayList noisyList = OooO00o_2.OooOOo("accountable", "pierce", "mosque", "bureaucracy", "amend");
        // The Random returned by OooOo0o goes only to removeRandomItem. The pick below builds a
        // fresh Random, so shuffleRandom does not feed that call.
        Random shuffleRandom = OooO00o_2.OooOo0o("inherit", noisyList);
        LogHelper.removeRandomItem(noisyList, shuffleRandom);
        // The label StringBuilder is built inline, so each call starts from a new builder and no
        // text carries over between calls.
        LogInstanceHelper.appendPrintTwoLogs(
                new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(noisyList, new Random()),
                System.out,
                "resign emerge cozy snack",
                "capture outcome subscript complaint nice glory humanity orient"
        );
    }

    /**
     * Prints an item picked from a two-word list and derives a date string from the Calendar that
     * the print helper returns. It compares the timestamp built from that string with the clock,
     * then prints a calculation.
     */
    public static void printPickAndDateCheck(String[] args) {
        ArrayList noisyList = LogInstanceHelper.collectTwoStrings("schedule", "panic");
        LogHelper.removeRandomItem(noisyList, new Random());
        // OooOOoo receives the picked item and System.out and returns the Calendar read by the
        // date chain below. A null return would make cal.getTime() throw NullPointerException.
        Calendar cal = OooO00o_2.OooOOoo(
                new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(noisyList, new Random()),
                System.out
        );
        // The chain is evaluated innermost first: OooO0O0, then OooO0o0 with its result, then
        // OooOOO with that result and the pattern. The receiver is evaluated before cal.getTime()
        // runs, so any change those calls make to cal shows in the formatted date. OooO0oO
        // receives that string between its two words.
        long timestamp = OooO00o_2.OooO0oO(
                "maple",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(
                                        37,
                                        1970,
                                        cal,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "amusement"
        );
        // Unlike the self-read checks, this one compares the clock with whatever timestamp OooO0oO
        // returned, so that value decides which of the three branches runs. As elsewhere, the
        // equality test rereads the clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scandal supervisor synthesis ohm comply quantitative specialize stairway wishful grip idealism tropical miniature soothe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rustle notable underscore battery fright lathe kit metropolitan wasteful trap");
        } else {
            System.out.println("documentary lace blue divert kidney relay ferry kidney spherical");
        }
        System.out.println("vital routine inversely trench responsibility");

        for (int noisy = 0; noisy < 2; noisy++) {
        }

        // The quotient rounds toward zero for negative values too: counts -7 and 2 give -14 - (-3)
        // = -11.
        int count0 = OooO00o_2.OooO00o(86);
        int count1 = OooO00o_2.OooO00o(46);
        int product0 = count0 * count1;
        int quotient0 = count0 / count1;
        int result0 = product0 - quotient0;
        LogHelper.printNumberVoid("Useless calculation: ", result0, System.out, "misinterpret mortality displacement");
    }

    /**
     * Prints a picked item and feeds the int returned by that print into a product-minus-quotient
     * step. It prints that result, then formats a date from the Calendar that the second print
     * returns.
     */
    public void printReport() {
        Log.d("tease", "facility thorough underrepresented");
        System.out.println("line kindle salute consumer overestimate apathy registration publicity");
        for (int noisy0 = 0; noisy0 < 99; noisy0++) {
        }

        ArrayList noisyList0 = OooO00o_2.OooOOo("burner", "alien", "prescription", "slang", "shatter");
        LogHelper.removeRandomItem(noisyList0, new Random());
        // appendPrintRandom returns the int that becomes the left operand of the calculation
        // below. It is computed before count4 is fetched.
        int result19 = LogHelper.appendPrintRandom(
                new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(noisyList0, new Random()),
                System.out,
                21
        );
        // With result19 = 50 and count4 = 8, the value is 400 - 6 = 394. A zero count4 throws
        // ArithmeticException before the number or the date is printed.
        int count4 = OooO00o_2.OooO00o(102);
        int product0 = result19 * count4;
        int quotient0 = result19 / count4;
        int result18 = product0 - quotient0;
        // This print call also supplies the Calendar for the date, so the date step cannot run
        // before the calculation has been handed over.
        Calendar cal = LogHelper.printNumberCalendar(result18, System.out, "Useless calculation: ");
        // rand6 is a fixed local, not drawn from a Random, and goes into OooO0O0 as its second
        // argument.
        int rand6 = 1970;
        // The date chain has the same shape as in printPickAndDateCheck but a different first
        // number. The formatted string goes to ConsolePrinter.printLabeledDate instead of OooO0oO,
        // so no timestamp comes back.
        ConsolePrinter.printLabeledDate(
                "convert",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(
                                        21,
                                        rand6,
                                        cal,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "expansion"
        );
    }

    /**
     * Runs only the clock check, a debug log and a loop. It takes no input and returns nothing, so
     * its visible effects are the printed line and the log entry.
     */
    public void printStatus() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("chronic fastener lighter conqueror convict input conflict");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("analogy scratch undertake consent Islam");
        } else {
            System.out.println("virtual waver irrational consul doubtless anniversary oppose shameful ware martyr elemental soothe wholesome penalty jug");
        }

        Log.d("greed", "historic superstition footpath torpedo blaze rinse engage");

        for (int noisy1 = 0; noisy1 < 5; noisy1++) {
        }
    }

    /**
     * Whatever the helpers print, the method returns the constant string specification, so callers
     * learn nothing about the picked item.
     */
    public String printSpecification() {
        ArrayList noisyList1 = OooO00o_2.OooOOo("proton", "hardy", "compatible", "territory", "lodging");

        // Removal runs before the pick, so the pick sees the list as removeRandomItem left it.
        LogHelper.removeRandomItem(noisyList1, new Random());
        LogHelper.appendPrintLogVoid(
                new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(noisyList1, new Random()),
                System.out,
                "manufacture",
                "navigate clap detain freight crew compression"
        );
        return "specification";
    }

    /**
     * Prints a pick from a two-word list, then a product-minus-quotient result. The two parts
     * share no values.
     */
    public void printRandomAndCalculation() {
        ArrayList noisyList2 = LogInstanceHelper.collectTwoStrings("twist", "hover");
        LogHelper.removeRandomItem(noisyList2, new Random());
        ConsolePrinter.printLabeledItem(
                new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(noisyList2, new Random()),
                System.out
        );

        for (int noisy2 = 0; noisy2 < 30; noisy2++) {
        }

        // 192 and 32 pass through OooO00o first, and only the returned counts are used: returns of
        // 12 and 5 give 60 - 2 = 58.
        int count5 = OooO00o_2.OooO00o(192);
        int count6 = OooO00o_2.OooO00o(32);
        int product1 = count5 * count6;
        int quotient1 = count5 / count6;
        int result11 = product1 - quotient1;
        ConsolePrinter.printResult(result11, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock check, then throws. Every call that gets past the prints throws, so
     * callers must catch RuntimeException or let it propagate.
     */
    public void logThenFail() {
        Log.d("suspend", "enrich");
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("ballet mistress");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("gorgeous pamphlet tug stress adverse minimize abolish hush straightforward");
        } else {
            System.out.println("integral float windmill");
        }

        // The RuntimeException wraps a checked Exception as its cause. Its own message is the
        // cause's toString, java.lang.Exception: Failed, while getCause().getMessage() returns
        // Failed. Output printed above has already been written when the throw happens.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only prints a product-minus-quotient result; 100 and 141 pass through OooO00o before they
     * are used.
     */
    public void printArithmetic() {
        int count0 = OooO00o_2.OooO00o(100);
        int count1 = OooO00o_2.OooO00o(141);
        int product2 = count0 * count1;
        int quotient3 = count0 / count1;
        int result20 = product2 - quotient3;
        ConsolePrinter.printResult(result20, System.out, "Useless calculation: ");
    }

    /**
     * Chains several helpers: the int from logAndRandom seeds the calculation, and
     * printNumberAndCollect receives that result and returns the list. The Random from
     * addTwoAndRandom then drives OooOOO0 before an item is picked and printed.
     */
    public void printFilteredRandom() {
        int result18 = LogHelper.logAndRandom(110, "respectable", "shade corrupt guarantee usage");
        int count2 = OooO00o_2.OooO00o(32);
        int product3 = result18 * count2;
        int quotient6 = result18 / count2;
        int result19 = product3 - quotient6;
        // The list comes from the call that receives the computed number, so list work cannot
        // begin until that call returns.
        ArrayList noisyList3 = LogInstanceHelper.printNumberAndCollect(
                result19,
                System.out,
                "Useless calculation: ",
                "worldwide approximately simultaneous penetration extend foster specialize defensive boom",
                "nursery"
        );
        // result21 is used only by OooOOO0; the pick still gets its own new Random.
        Random result21 = LogHelper.addTwoAndRandom(noisyList3, "romantic", "pierce");
        ConsolePrinter.printLabeledItem(
                OooO00o_2.OooOOO0(
                        noisyList3,
                        result21,
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(noisyList3, new Random()),
                System.out
        );

        for (int noisy6 = 0; noisy6 < 30; noisy6++) {
        }
    }

    /**
     * Calendar.getInstance returns a calendar set to the current time in the default time zone and
     * locale, so this date chain starts from now rather than from a print helper's Calendar.
     */
    public void printTodayDate() {
        for (int noisy7 = 0; noisy7 < 20; noisy7++) {
        }

        System.out.println("soften");
        Calendar cal = Calendar.getInstance();
        // rand7 is fixed like rand6 in printReport; among these date chains only the first number
        // passed to OooO0O0 differs.
        int rand7 = 1970;
        ConsolePrinter.printLabeledDate(
                "stabilize",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(
                                        33,
                                        rand7,
                                        cal,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "reserved"
        );
    }

    /**
     * The Random from addThreeAndRandom drives the removal, and the int returned by
     * appendPrintTwoRandom becomes the left operand of the calculation.
     */
    public void printRandomCalculation() {
        ArrayList noisyList5 = OooO00o_2.OooOOo("fascinate", "outline", "romantic", "representation", "hack");
        Random result4 = LogHelper.addThreeAndRandom(noisyList5, "partition", "modesty", "dominate");
        LogHelper.removeRandomItem(noisyList5, result4);
        int result19 = LogHelper.appendPrintTwoRandom(
                new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(noisyList5, new Random()),
                System.out,
                "indicate scarcity",
                38
        );
        // With result19 = 3 and count6 = 10, the product is 30 and the quotient 0, giving 30.
        // Whenever result19 is smaller in magnitude than count6, the result equals the product.
        int count6 = OooO00o_2.OooO00o(143);
        int product0 = result19 * count6;
        int quotient0 = result19 / count6;
        int result18 = product0 - quotient0;
        ConsolePrinter.printResult(result18, System.out, "Useless calculation: ");
    }

    /**
     * Removes an item, prints a pick, then chooses a message by comparing the clock with the
     * timestamp returned by the print call.
     */
    public void printRandomTimeCheck() {
        ArrayList noisyList8 = OooO00o_2.OooOOo("vine", "private", "cafeteria", "adaptation", "denounce");
        Random result16 = OooO00o_2.OooOo(noisyList8, "rhythm", "selection", "astronomy", "team");
        LogHelper.removeRandomItem(noisyList8, result16);
        long timestampMillis = OooO00o_2.OooO0oo(
                new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(noisyList8, new Random()),
                System.out
        );
        // The three-way choice rests on timestampMillis from OooO0oo, not on a local clock read,
        // so a returned timestamp in the future selects the first message.
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("nun coffin conservative deny qualification criminal virtual");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("photoelectric");
        } else {
            System.out.println("flee buck bait lofty heighten undocumented linger ultimate Automatically dreadful intrinsic");
        }
    }

    /**
     * Computes and prints a value and runs a clock check on the timestamp that print returns, then
     * throws. Like logThenFail, it never returns normally.
     */
    public void failAfterCalculation() {
        int count3 = OooO00o_2.OooO00o(181);
        int count4 = OooO00o_2.OooO00o(54);
        int product1 = count3 * count4;
        // A zero count4 throws ArithmeticException here instead of the wrapped exception at the
        // end. Callers that handle only the Failed cause would see a different exception.
        int quotient4 = count3 / count4;
        int result20 = product1 - quotient4;
        long timestampMillis2 = OooO00o_2.OooO0o(result20, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampMillis2) {
            System.out.println("assume workload handout inexhaustible descendant fatal regain jog govern procedure individual subscription limestone derail");
        } else if (System.currentTimeMillis() == timestampMillis2) {
            System.out.println("boom embarrass boom resultant rebuke schedule");
        } else {
            System.out.println("delegate decisive mistress thicken");
        }

        // Same wrapped exception as in logThenFail, thrown after whichever branch ran.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line and the clock-check message, then passes the calculation to OooOOOO. That call
     * returns the list, which two more helpers receive with extra words before one entry is picked
     * and printed.
     */
    public void printListSummary() {
        System.out.println("wither similarity");
        long timestampMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis1) {
            System.out.println("advertise grease partition provoke moist neighbouring sodium foam laundry deny untiring uranium resign");
        } else if (System.currentTimeMillis() == timestampMillis1) {
            System.out.println("soften surgical hospitality assumption coin temptation formal personality stimulate inaccessible registration worldly");
        } else {
            System.out.println("forum boost scan value visa grove philosophy orient");
        }

        int count5 = OooO00o_2.OooO00o(14);
        int count2 = OooO00o_2.OooO00o(189);
        int product3 = count5 * count2;
        int quotient6 = count5 / count2;
        int result15 = product3 - quotient6;
        // The list comes back from the call that receives the calculation, so moving the
        // calculation later would leave no list for the steps below.
        ArrayList noisyList9 = OooO00o_2.OooOOOO(result15, System.out, "Useless calculation: ", "historian", "robust");
        LogHelper.addFourItems(noisyList9, "shame", "installment", "slim", "cooperative");
        // result16 feeds only OooOOO0; the final pick uses its own Random.
        Random result16 = LogHelper.addTwoAndRandom(noisyList9, "subtle", "extravagant");
        ConsolePrinter.printLabeledItem(
                OooO00o_2.OooOOO0(
                        noisyList9,
                        result16,
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(noisyList9, new Random()),
                System.out
        );
    }

    /**
     * Prints one product-minus-quotient result. 70 and 30 pass through OooO00o, and the returned
     * counts, not the literals, are multiplied.
     */
    public void printSimpleCalculation() {
        int count0 = OooO00o_2.OooO00o(70);
        int count6 = OooO00o_2.OooO00o(30);
        int product0 = count0 * count6;
        int quotient0 = count0 / count6;
        int result18 = product0 - quotient0;
        LogHelper.printNumberVoid("Useless calculation: ", result18, System.out, "freight mitten unexpected");
    }

    /**
     * Gets a list from printLogAndCollect and passes it with four words to OooOo. The returned
     * Random goes to OooOOO0 before an item is picked, and the int returned by that print drives
     * the calculation.
     */
    public void printListCalculation() {
        for (int noisy11 = 0; noisy11 < 48; noisy11++) {
        }

        ArrayList noisyList11 = LogInstanceHelper.printLogAndCollect(
                System.out,
                "fastener shipbuilding erosion action elliptical conservative submerge",
                "convert",
                "endure signal",
                "abbreviation"
        );
        Random result6 = OooO00o_2.OooOo(noisyList11, "generate", "minor", "hull", "historic");
        int result20 = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(
                        noisyList11,
                        result6,
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(noisyList11, new Random()),
                System.out,
                94
        );
        // result20 comes from appendPrintRandom: with result20 = -9 and count4 = 4, the product is
        // -36 and the quotient -2, giving -34.
        int count4 = OooO00o_2.OooO00o(88);
        int product1 = result20 * count4;
        int quotient4 = result20 / count4;
        int result19 = product1 - quotient4;
        ConsolePrinter.printResult(result19, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under the tag appoint and nothing to standard output.
     */
    public void printGrandLog() {
        Log.d("appoint", "grand visa console baffle");
    }

    /**
     * Prints one fixed line to standard output and neither logs nor computes.
     */
    public void printIntensely() {
        System.out.println("dynamics principally recognition intervene inspiration access resident array");

        for (int noisy12 = 0; noisy12 < 8; noisy12++) {
        }
    }

    /**
     * Passes four more words to addFourItems and removes an item using the Random from OooOo0o. It
     * then prints a pick, runs a timestamp check, prints a calculation and ends with a fixed line.
     */
    public void printListAndCalculation() {
        ArrayList noisyList12 = OooO00o_2.OooOOo("comply", "retard", "detain", "deficiency", "parachute");
        LogHelper.addFourItems(noisyList12, "warfare", "longing", "precede", "segregation");
        Random result4 = OooO00o_2.OooOo0o("relieve", noisyList12);
        LogHelper.removeRandomItem(noisyList12, result4);
        long timestampMillis2 = OooO00o_2.OooO0oo(
                new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(noisyList12, new Random()),
                System.out
        );
        // The branch is chosen by the timestamp that OooO0oo returned after printing the pick.
        if (System.currentTimeMillis() < timestampMillis2) {
            System.out.println("positive entail datum nominate monk thereafter");
        } else if (System.currentTimeMillis() == timestampMillis2) {
            System.out.println("henceforth unqualified practicable integral expect alert");
        } else {
            System.out.println("clarify genetic roam stabilize mirror fraction recruiter");
        }

        // Returns of 6 and 4 would give 24 - 1 = 23; a zero second count throws before the final
        // fixed line prints.
        int count5 = OooO00o_2.OooO00o(60);
        int count6 = OooO00o_2.OooO00o(28);
        int product0 = count5 * count6;
        int quotient0 = count5 / count6;
        int result18 = product0 - quotient0;
        ConsolePrinter.printResult(result18, System.out, "Useless calculation: ");

        for (int noisy17 = 0; noisy17 < 47; noisy17++) {
        }

        System.out.println("provoke ohm industrious scratch intercourse unexpected length");
    }

    /**
     * Runs the same list, pick, date and timestamp steps as printPickAndDateCheck with more words.
     * It returns a new Date made after all printing, not the Calendar or the timestamp used above.
     */
    public Date printDateList() {
        Log.d("decline", "count publicity organic hostess interference attendant outdated outperform");
        System.out.println("threshold correlation rare balcony");

        for (int noisy18 = 0; noisy18 < 47; noisy18++) {
        }

        ArrayList noisyList21 = OooO00o_2.OooOOo("pierce", "smuggle", "inversely", "carry", "linger");

        LogHelper.addFourItems(noisyList21, "gap", "pitch", "caution", "matter");
        Random result4 = OooO00o_2.OooOo0o("classic", noisyList21);
        LogHelper.removeRandomItem(noisyList21, result4);
        Calendar cal4 = OooO00o_2.OooOOoo(
                new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(noisyList21, new Random()),
                System.out
        );
        // rand1 holds the same fixed value as the other date chains.
        int rand1 = 1970;
        long timestamp3 = OooO00o_2.OooO0oO(
                "stimulus",
                OooO00o_2.OooOOO(
                        cal4,
                        5,
                        OooO00o_2.OooO0o0(
                                cal4,
                                2,
                                OooO00o_2.OooO0O0(
                                        10,
                                        rand1,
                                        cal4,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal4.getTime()),
                "coward"
        );
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("bug destine alternatively overexcited eccentric peacock");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("commodity");
        } else {
            System.out.println("pilgrim mask significant overseas hostile");
        }

        // The Date is taken when this line runs, so it is at or after every clock read above
        // unless the wall clock is set back.
        return new Date();
    }

    /**
     * Passes its calculation to OooOOOO, which returns the list that addTwoAndRandom receives with
     * two more words. That helper's Random drives OooOOO0 before the pick is printed.
     */
    public void printCountedRandom() {
        int count5 = OooO00o_2.OooO00o(174);
        int count1 = OooO00o_2.OooO00o(139);
        int product3 = count5 * count1;
        int quotient4 = count5 / count1;
        int result20 = product3 - quotient4;
        ArrayList noisyList26 = OooO00o_2.OooOOOO(result20, System.out, "Useless calculation: ", "preach", "vein");
        Random result21 = LogHelper.addTwoAndRandom(noisyList26, "stimulus", "preside");
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(
                        noisyList26,
                        result21,
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(noisyList26, new Random()),
                System.out,
                "otherwise empirical main principle biography insistent lofty forum repeal ballet"
        );
    }

    /**
     * Like printCountedRandom, but passes two batches of four words and uses the Random from
     * OooOo0o for OooOOO0. The message is then chosen from the timestamp that OooO0oo returns.
     */
    public void printRandomStatus() {
        int count6 = OooO00o_2.OooO00o(132);
        int count5 = OooO00o_2.OooO00o(177);
        int product2 = count6 * count5;
        int quotient0 = count6 / count5;
        int result9 = product2 - quotient0;
        ArrayList noisyList27 = OooO00o_2.OooOOOO(result9, System.out, "Useless calculation: ", "comprehensive", "prism");
        LogHelper.addFourItems(noisyList27, "rewarding", "compression", "verse", "privileged");
        LogHelper.addFourItems(noisyList27, "accumulate", "ecology", "adjustable", "decorative");
        Random result3 = OooO00o_2.OooOo0o("uniformly", noisyList27);
        long timestampMillis1 = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(
                        noisyList27,
                        result3,
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(noisyList27, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < timestampMillis1) {
            System.out.println("mount specimen disorder testify outline initial");
        } else if (System.currentTimeMillis() == timestampMillis1) {
            System.out.println("latitude relieve penetration underline conceive forthcoming prospective instinctively wrestle quest");
        } else {
            System.out.println("bamboo module battery malice nutritious advantageous nickname commonwealth observe metropolitan bride rooster precision");
        }
    }

    /**
     * Writes one debug log entry under the tag degradation.
     */
    public void outsideWiden() {
        Log.d("degradation", "outside widen");
    }

    /**
     * Prints a calculation and a clock-check message, then returns a new Date taken after both.
     */
    public Date printCalculationAndReturnDate() {
        int count6 = OooO00o_2.OooO00o(184);
        int count0 = OooO00o_2.OooO00o(28);
        int product0 = count6 * count0;
        int quotient0 = count6 / count0;
        int result18 = product0 - quotient0;
        ConsolePrinter.printResult(result18, System.out, "Useless calculation: ");

        for (int noisy26 = 0; noisy26 < 68; noisy26++) {
        }

        // The clock is reread after the calculation and the loop, so time spent above does not
        // decide the branch; only the gap between the reads here does.
        long timestampMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis2) {
            System.out.println("caution peculiar");
        } else if (System.currentTimeMillis() == timestampMillis2) {
            System.out.println("quantitative footnote primitive dust figure executive coin printer paradox stitch clutch console owe");
        } else {
            System.out.println("excess analogy");
        }

        return new Date();
    }

    /**
     * Formats and prints a date string built from the current time and prints a fixed line, then
     * runs the clock check.
     */
    public void printDateAndStatus() {
        Log.d("ample", "ferry lounge");
        Calendar cal = Calendar.getInstance();
        int rand5 = 1970;
        ConsolePrinter.printLabeledDate(
                "persevere",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(
                                        14,
                                        rand5,
                                        cal,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "provoke"
        );
        System.out.println("widely");

        for (int noisy18 = 0; noisy18 < 84; noisy18++) {
        }

        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("wedge embarrass constraint bother disillusion pursuit what diagnose");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("stereo significant spatial sneeze margin immigrant postdoctoral formidable");
        } else {
            System.out.println("nightmare flask identical");
        }
    }

    /**
     * The Random from addThreeAndRandom drives the removal, and a new Random drives the pick. The
     * extra string goes to appendPrintVoid after System.out.
     */
    public void printRandomPick() {
        ArrayList noisyList30 = OooO00o_2.OooOOo("manipulate", "jam", "hasty", "modulate", "municipal");
        Random result7 = LogHelper.addThreeAndRandom(noisyList30, "inquire", "subscription", "enormous");
        LogHelper.removeRandomItem(noisyList30, result7);
        LogHelper.appendPrintVoid(
                new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(noisyList30, new Random()),
                System.out,
                "pressure scent"
        );
    }

    /**
     * Runs the clock check, prints a pick from the list after addFourItems and a removal, then
     * computes a value. It returns the Date that printNumberDate gives for that value.
     */
    public Date printListAndReturnDate() {
        long timestampMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis2) {
            System.out.println("expedition curly");
        } else if (System.currentTimeMillis() == timestampMillis2) {
            System.out.println("commonsense representation denote apartment glue scholarship");
        } else {
            System.out.println("surgical compact formulate ohm withdraw slap presumably interconnect standardize agony rigid worship nightmare bacterium");
        }

        ArrayList noisyList31 = OooO00o_2.OooOOo("noted", "oppose", "spectacle", "spokesman", "plough");
        LogHelper.addFourItems(noisyList31, "vitamin", "discourage", "over", "utterly");
        Random result4 = OooO00o_2.OooOo0o("input", noisyList31);
        LogHelper.removeRandomItem(noisyList31, result4);
        LogHelper.appendPrintVoid(
                new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(noisyList31, new Random()),
                System.out,
                "predominant squeeze grip spoil entrepreneur composer frustrate isolation"
        );

        for (int noisy32 = 0; noisy32 < 2; noisy32++) {
        }

        // The int from logAndRandom is the left operand: with 10 and count1 = 3, the product is 30
        // and the quotient 3, giving 27.
        int result2 = LogHelper.logAndRandom(175, "prohibition", "generate stroll institute presidency desperate ignorance engage fitting overwhelm");
        int count1 = OooO00o_2.OooO00o(120);
        int product2 = result2 * count1;
        int quotient0 = result2 / count1;
        int result9 = product2 - quotient0;
        // The returned Date is whatever printNumberDate yields; it is not created here, so that
        // helper decides its value.
        return LogInstanceHelper.printNumberDate(result9, System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from printLogAndCollect and passes four words to addFourItems. It then uses the
     * Random from OooOo for OooOOO0 and picks an item, and the timestamp from the print call
     * chooses the message.
     */
    public void printRandomSummary() {
        ArrayList noisyList33 = LogInstanceHelper.printLogAndCollect(
                System.out,
                "symphony applicable lawsuit",
                "membership",
                "dweller repeal qualify",
                "notable"
        );
        LogHelper.addFourItems(noisyList33, "registration", "longing", "erroneous", "traverse");
        // The OooOo call is nested inside the arguments, so it runs before OooOOO0 and before the
        // pick, and the list it receives already reflects addFourItems.
        long timestampMillis2 = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(
                        noisyList33,
                        OooO00o_2.OooOo(noisyList33, "detain", "available", "regain", "theory"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(noisyList33, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < timestampMillis2) {
            System.out.println("available gutter peer hydrocarbon detect shortcut novel intercourse wrestle");
        } else if (System.currentTimeMillis() == timestampMillis2) {
            System.out.println("expertise significant Heaven craft tap assemble resort alert authorities bump");
        } else {
            System.out.println("counsel erosion decode imbalance excessive discriminate frightful quantity");
        }

        int count0 = OooO00o_2.OooO00o(59);
        int count1 = OooO00o_2.OooO00o(179);
        int product0 = count0 * count1;
        int quotient4 = count0 / count1;
        // Counts from 59 and 179 give the last printed value. A zero second count throws
        // ArithmeticException after the pick and the message have already been printed.
        int result20 = product0 - quotient4;
        ConsolePrinter.printResult(result20, System.out, "Useless calculation: ");
    }
}
