/*
 * Writes fixed console lines, Android debug log entries, date stamps, randomly picked list items
 * and integer results, in the order each routine calls its helpers. The class has no fields, so
 * calls share no state beyond the system clock and System.out. The routines combine a few
 * recurring steps: a clock comparison, a calendar passed through three chained OooO00o_2 calls and
 * formatted with the pattern yyyy-MM-dd, a raw word list that helpers build and alter before one
 * element is picked with a fresh Random, and a product-minus-quotient of two helper-supplied ints.
 * Six instance methods end by throwing a RuntimeException that wraps a checked Exception, so
 * anything they print comes before the throw. Non-void routines return a new Date, a string
 * literal, or the Date a helper hands back.
 */
package com.obsalix.okmusic.demo25;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;

public class DailyTasks {
    /**
     * Prints one integer built from two helper values: result comes from addStringComponents given
     * 88 and two strings, and divisor comes from OooO00o(162). The expression uses int arithmetic,
     * so the product wraps on overflow and the quotient truncates toward zero. A zero divisor
     * would throw ArithmeticException before printCalculationResult is reached.
     */
    public static void printCalculation(String[] stringArray) {
        // The loop body is empty, so its 26 passes change no state and nothing below depends on
        // them.
        for (int i = 0; i < 26; ++i) {
        }
        int result = LogHelper.addStringComponents(88, "frail",
                "diversion regulate locust board synthesis hydraulic perception prevention");
        int divisor = OooO00o_2.OooO00o(162);
        // With result 5 and divisor 3, the value is 15 - 1 = 14. Truncation toward zero means
        // result -5 gives -15 - (-1) = -14.
        LogHelper.printCalculationResult("Useless calculation: ", result * divisor - result / divisor, System.out,
                "preside welfare stubborn promote dominate sympathetic missionary terrace");
    }

    public static void printTimeAndDate(String[] argArray) {
        // Each comparison reads the clock again instead of reusing one reading. The first branch
        // runs only if the system clock was set back after snapshot was taken, and the second only
        // if the third reading still falls in snapshot's millisecond. The last branch runs
        // otherwise, and exactly one of the three lines prints.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("derail weave retailer speculate resident traverse");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("preindustrial occupation reign kidnap microscopic");
        } else {
            System.out.println("commonwealth sophisticated destination barometer attendance foster proceeding crush ruby");
        }
        System.out.println("option symposium trim simplicity junction plea filter Jesus reside confidential");
        // Calendar.getInstance gives the current time in the default zone and locale. The same
        // calendar object goes into all three nested helpers, which run innermost first: OooO0O0,
        // then OooO0o0, then OooOOO. Java evaluates a receiver before its arguments, so
        // calendar.getTime() runs only after all three, and any field changes they make show in
        // the yyyy-MM-dd string.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateAndMessage("fence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate");
        for (int i = 0; i < 91; ++i) {
        }
        // first and second come from separate OooO00o calls. The result is first * second - first
        // / second; operands 12 and 5, for example, give 60 - 2 = 58. The whole expression is
        // computed before OooOoO0 receives it.
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(118);
        int result = first * second - first / second;
        // Holding System.out in a local keeps the helper call and the final println on one stream,
        // even if something calls System.setOut in between.
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "seaport", "enviable ripple petition");
        out.println("glamorous barley superficial collective cosmos generalize");
    }

    public static void printRandomItemAndCalculate(String[] argArray) {
        // list is a raw ArrayList. It is the same reference later passed to OooO, so whatever
        // removeRandomElement does to it with its own new Random is what the pick sees.
        ArrayList list = LogHelper.collectThreeStrings("gleam", "wildlife", "polymer");
        LogHelper.removeRandomElement(list, new Random());
        PrintStream out = System.out;
        // selected is the value of nextInt(34) on the object the print helper returns. The cast of
        // the picked element to String throws ClassCastException if the raw list holds any other
        // type.
        int selected = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "postdoctoral",
                "paragraph propel shady bump twist denationalize").nextInt(34);
        // For instance, selected 20 and val 6 give 120 - 3 = 117. A val of zero would throw
        // ArithmeticException here, after the item line has already been printed.
        int val = OooO00o_2.OooO00o(79);
        ConsolePrinter.printOutputMessage(selected * val - selected / val, out, "Useless calculation: ");
        for (int i = 0; i < 45; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same chained date stamp as in printTimeAndDate; only the leading int handed
        // to OooO0O0 (40 here, 44 there) and the surrounding strings differ.
        ConsolePrinter.printDateAndMessage("stillness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contradict");
        PrintStream out1 = System.out;
        out1.println("principle reproduction shipwreck cluster fill tulip jungle set option triumphant");
        out1.println("elimination philosopher jelly wag");
    }

    public static void printRandomItemAndDate(String[] argArray) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "rewarding dust interaction extraction", "orient",
                "nucleus", "circumstance");
        // Arguments evaluate left to right, so addTwoItemsAndCreateRandom runs on list first, then
        // OooOOO0, then the OooO pick, and finally OooOOoo. The pick therefore sees list after
        // both helpers have had it. The Calendar used for the stamp below is whatever OooOOoo
        // returns, not a fresh Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoItemsAndCreateRandom(list, "claim", "overestimate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // elementCount is what OooO0Oo returns for the formatted stamp, two labels and 197. For
        // example, 4 with val 60 gives 240 - 0 = 240, because 4 / 60 truncates to zero.
        int elementCount = OooO00o_2.OooO0Oo("environmental",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literally", 197);
        int val = OooO00o_2.OooO00o(60);
        LogHelper.printCalculationResult("Useless calculation: ", elementCount * val - elementCount / val, out,
                "owl indispensable hamper pilgrim roller refreshing");
    }

    public Date printRandomItemAndGetDate() {
        // The object from addTwoItemsAndCreateRandom, which also receives list, is passed straight
        // to removeRandomElement. Argument evaluation runs that helper completely before
        // removeRandomElement starts.
        ArrayList list = OooO00o_2.OooOOo("calorie", "radial", "sexism", "persevere", "frustrate");
        LogHelper.removeRandomElement(list, LogHelper.addTwoItemsAndCreateRandom(list, "profitable", "resist"));
        PrintStream out = System.out;
        LogHelper.printAndAppendRandomInfo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "feel",
                "mining inflation perimeter even tickle");
        out.println("vehicle reign facilitate crash recyclable patent agitation absorption howl");
        for (int i = 0; i < 37; ++i) {
        }
        // The Date is created after all the printing, so it reflects the time the method finishes,
        // not when it began.
        return new Date();
    }

    public void printCalculationAndTime() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(191);
        // The calculation prints before the clock check, so its line always precedes the clock
        // line. Operands 3 and 9, say, give 27 - 0 = 27, since 3 / 9 truncates to zero.
        ConsolePrinter.printOutputMessage(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; ++i) {
        }
        // The same three-way clock comparison as in printTimeAndDate, each branch reading the
        // clock afresh.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("automatic respectable photography disengagement pledge");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("adjacent needle");
        } else {
            System.out.println("pneumatic surplus bazaar boom ferrous alongside readjust");
        }
    }

    public Date logAndGetNow() {
        // android.util.Log.d writes a debug entry under the tag narrow. It is called before the
        // date stamp, and the returned Date is taken after both.
        Log.d("narrow", "detach scorch formerly disturbance requisite relieve crucial retailer injustice successor");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateAndMessage("counsel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sector");
        for (int i = 0; i < 20; ++i) {
        }
        return new Date();
    }

    public Date getFormattedDateTime() {
        long snapshot = System.currentTimeMillis();
        // The clock line prints before the calendar is read, so the stamp reflects a time no
        // earlier than that line.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("chew superstition eloquence continental novel extend materialize classify miser stagger coke confess generalization regulation hurt");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("pneumatic offspring marine wonder morality infinity accidentally corruption designate cloak ambient");
        } else {
            System.out.println("controversial lounge wildlife association moderately temptation compact rinse deposit burner density");
        }
        Calendar calendar = Calendar.getInstance();
        // The caller gets whatever Date logDateValue returns for the stamp and two labels, not new
        // Date().
        return LogHelper.logDateValue("prestige",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompatibility");
    }

    public String printRandomItemAndGetLabel() {
        ArrayList list = OooO00o_2.OooOOo("submit", "shower", "biochemistry", "dilute", "bead");
        // addThreeItemsAndCreateRandom runs on list first, and its result goes straight to
        // removeRandomElement on that same list.
        LogHelper.removeRandomElement(list,
                LogHelper.addThreeItemsAndCreateRandom(list, "hover", "track", "substantial"));
        PrintStream out = System.out;
        ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The literal nutritious is returned no matter which item was picked or printed.
        return "nutritious";
    }

    public void logTimeAndCalculate() {
        Log.d("hasty", "overestimate exaggerate whisker prospect scarcity buffalo passport chill inheritance");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("fellowship handgun contrary nice");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("measure continental bypass sneak cradle equation minimize appreciative");
        } else {
            System.out.println("platform impact lipstick lessen frustrate unpaid receiver");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes the stamp, two labels and 28. With elementCount 30 and val 7, for example,
        // the printed value is 210 - 4 = 206.
        int elementCount = OooO00o_2.OooO0Oo("miniature",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasp", 28);
        int val = OooO00o_2.OooO00o(189);
        ConsolePrinter.printOutputMessage(elementCount * val - elementCount / val, System.out,
                "Useless calculation: ");
    }

    public void printRandomItemAndFail() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "thresh", "seasick", "ultrasonic", "grunt");
        // addFourItems is called on list after printAndCollectList builds it and before anything
        // is picked, so the pick works on the list after this call.
        LogHelper.addFourItems(list, "disproportionately", "agony", "extinct", "stockbroker");
        // Evaluation order here is addThreeItemsAndCreateRandom, then OooOOO0, then the OooO pick,
        // then printLabeledItem, which receives the StringBuilder-like result of OooOOO0.
        ConsolePrinter.printLabeledItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItemsAndCreateRandom(list, "scholarship", "deliver", "diet"),
                "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The try block always throws, so the catch always runs and rethrows a RuntimeException
        // whose cause is a checked Exception with message Failed. Wrapping lets the method compile
        // without a throws clause. Callers see the failure only after the item line is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printRandomItemAndGetDateTime() {
        ArrayList list = OooO00o_2.OooOOo("significant", "singular", "interracial", "suffice", "thesis");
        LogHelper.removeRandomElement(list,
                OooO00o_2.OooOo(list, "terrorist", "decode", "variation", "prolong"));
        PrintStream out = System.out;
        // snapshot here is the long OooO0oo returns after printing the pick, not a fresh clock
        // reading. Which line prints depends on how that value compares with the two later
        // currentTimeMillis calls.
        long snapshot = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < snapshot) {
            out.println("alert aerospace attendance bump");
        } else if (System.currentTimeMillis() == snapshot) {
            out.println("pants elimination memorandum hum nut insulate unlock ritual throne violation reciprocal transition proton");
        } else {
            out.println("rhetorical evenly distinct entitle immense");
        }
        // value comes from addStringComponents with 63. Value 10 with operand 4, for example,
        // gives 40 - 2 = 38.
        int value = LogHelper.addStringComponents(63, "evaporate", "peculiar pants");
        int operand = OooO00o_2.OooO00o(47);
        ConsolePrinter.printOutputMessage(value * operand - value / operand, out, "Useless calculation: ");
        for (int i = 0; i < 46; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is what logDateValue produces, after every line above has been
        // printed.
        return LogHelper.logDateValue("bacon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bias");
    }

    public Date printTimeStatusAndGetDate() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("tropical access mechanism indispensable maintenance summit ventilate");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("humanistic combination approximately election weaver depression");
        } else {
            System.out.println("position overestimate ineffective aerospace fore timely hazard");
        }
        // The returned Date is created after the clock line, so it can be later than snapshot.
        return new Date();
    }

    public void printRandomItemAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("complaint", "porcelain", "gutter", "needy", "report");
        // The helper that adds noted and courageous runs before removeRandomElement, so the
        // removal works on the enlarged call result and the same list.
        LogHelper.removeRandomElement(list, LogHelper.addTwoItemsAndCreateRandom(list, "noted", "courageous"));
        PrintStream out = System.out;
        ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 73; ++i) {
        }
        int value = LogHelper.addStringComponents(95, "alien", "grim politics");
        int operand = OooO00o_2.OooO00o(103);
        int result = value * operand - value / operand;
        PrintStream out1 = System.out;
        // OooO0o receives the already computed result and returns the long that the clock branches
        // compare against.
        long snapshot = OooO00o_2.OooO0o(result, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < snapshot) {
            out1.println("presume province migrate fence tropical procedure subscribe inference timely shady baffle chop ornament declaration badge");
        } else if (System.currentTimeMillis() == snapshot) {
            out1.println("pantry coin violent flaw philosopher Christian nominate tragedy");
        } else {
            out1.println("framework perpetual peer facilitate complaint succession purify");
        }
        // Like printRandomItemAndFail, this always ends by throwing a RuntimeException that wraps
        // Failed, after every line above has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateStatusAndFail() {
        Calendar calendar = Calendar.getInstance();
        // snapshot is the long OooO0oO returns for the stamp string and two labels, so the
        // branches compare the clock against that helper's value.
        long snapshot = OooO00o_2.OooO0oO("alphabetical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fell");
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("fiscal");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("hound resultant eternal disgrace slumber vivid chew prior identical brutal imbalance commonwealth");
        } else {
            System.out.println("perpetual");
        }
        for (int i = 0; i < 88; ++i) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "extracurricular underestimate affiliate tremendous",
                "abstract", "oar", "govern");
        // addFourItems runs before the pick below, so the pick sees list after it.
        LogHelper.addFourItems(list, "enroll", "postal", "clasp", "merge");
        // OooOo0o("inclination", list) runs first, then OooOOO0, then the OooO pick.
        // printAndAppendRandomInfo gets all three results.
        LogHelper.printAndAppendRandomInfo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("inclination", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "subscription", "generous");
        // The wrapped Failed exception is thrown only after the random item line, so that output
        // is always produced first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printShuffledItemAndGetDate() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("alternate masculine hide tower shareholder");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("industrious interact precision assassinate punch subordinate administration hook dominant density appoint occupation overestimate input");
        } else {
            System.out.println("equation rigorous guarantee achieve silicon Jupiter privileged pamphlet oxidize damn bridle quartz duplication");
        }
        ArrayList list = OooO00o_2.OooOOo("soar", "dedicate", "comparable", "adventure", "inferior");
        // The list goes through addFourItems and then the OooOo0o-driven removal before anything
        // is picked.
        LogHelper.addFourItems(list, "cross", "finely", "fixture", "prick");
        LogHelper.removeRandomElement(list, OooO00o_2.OooOo0o("reckon", list));
        PrintStream out = System.out;
        // The calendar for the returned stamp is the one OooOOoo returns after printing the pick,
        // not Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.logDateValue("mitten",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "address");
    }

    public String logAndGetLabel() {
        Log.d("monk", "through sardine weave");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateAndMessage("hurl",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornament");
        for (int i = 0; i < 28; ++i) {
        }
        // pursue prints after the date stamp, and salmon is returned regardless of what was
        // printed.
        System.out.println("pursue");
        return "salmon";
    }

    public void printGreeting() {
        System.out.println("apparent greed");
    }

    public void logMessage() {
        Log.d("feasible", "criminal cozy destructive entrepreneur suppress");
    }

    public Date printTimeStatusAndPickDate() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("milestone trend revenue postulate");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("slave badge freshen gap");
        } else {
            System.out.println("distinction");
        }
        for (int i = 0; i < 48; ++i) {
        }
        ArrayList list = OooO00o_2.OooOOo("drawback", "conceit", "elevate", "horn", "subscript");
        // removeRandomElement receives the result of OooOo0o("ecosystem", list), so both calls act
        // on the same list before the pick.
        LogHelper.removeRandomElement(list, OooO00o_2.OooOo0o("ecosystem", list));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate gives after printing the picked item.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date pickRandomItemAndGetDate() {
        // The list comes from logAndCollectList rather than OooOOo, and it is then altered in
        // place by the two helpers before the pick.
        ArrayList list = LogHelper.logAndCollectList("precision", "cigar", "specimen", "grunt", "malice");
        LogHelper.removeRandomElement(list,
                LogHelper.addThreeItemsAndCreateRandom(list, "embarrass", "guard", "way"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculationAndDateStatus() {
        for (int i = 0; i < 36; ++i) {
        }
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(67);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Operands 9 and 4 give 36 - 2 = 34. The calendar used for the stamp is the one
        // printCalculationAndGetCalendar returns after printing that result.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // snapshot is the long OooO0oO returns, so the three-way branch below compares the clock
        // against it.
        long snapshot = OooO00o_2.OooO0oO("theory",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaint");
        if (System.currentTimeMillis() < snapshot) {
            out.println("drama frustrate vigour validity strip drastically position difficult alphabetical rational concession misled supervisor penalty");
        } else if (System.currentTimeMillis() == snapshot) {
            out.println("waitress assassinate overturn rare");
        } else {
            out.println("blaze spectrum Islam worship");
        }
        ArrayList list = LogHelper.printAndCollectList(out, "hinge contestant reconcile reverse limp", "scandal",
                "morality", "value");
        // OooOo0o runs on list first, then OooOOO0, then the OooO pick, and printLabeledItem gets
        // their results.
        ConsolePrinter.printLabeledItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("pasture", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logRandomItemAndCalculate() {
        Log.d("philosopher", "modification");
        for (int i = 0; i < 81; ++i) {
        }
        ArrayList list = OooO00o_2.OooOOo("dominate", "recommendation", "reptile", "analogy", "dry");
        LogHelper.removeRandomElement(list,
                LogHelper.addThreeItemsAndCreateRandom(list, "press", "whisper", "opium"));
        PrintStream out = System.out;
        // value is the int printItemAndGetNumber returns after being given the picked item and
        // 193.
        int value = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 193);
        int val = OooO00o_2.OooO00o(80);
        // Value 100 and val 80, for example, give 8000 - 1 = 7999.
        ConsolePrinter.printOutputMessage(value * val - value / val, out, "Useless calculation: ");
    }

    public void printRandomItemAndFailDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted stamp string is passed to OooOooO along with other words, and the list it
        // returns is what the removal and pick steps work on.
        ArrayList list = OooO00o_2.OooOooO("craft",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappearance", "standardize", "banquet");
        LogHelper.removeRandomElement(list, OooO00o_2.OooOo0o("nest", list));
        PrintStream out = System.out;
        ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The throw follows the item line, so the pick is always printed before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationStatusAndFail() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(46);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // As in printRandomItemAndThrow, OooO0o gets the computed result and returns the long used
        // as snapshot.
        long snapshot = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < snapshot) {
            out.println("incapable injustice luxurious conscientious texture vision");
        } else if (System.currentTimeMillis() == snapshot) {
            out.println("sift emphasize hardship position siren ideally consolidate");
        } else {
            out.println("extinguish deposition resident bleach marshal flee");
        }
        out.println("immigration consultation squeeze unemployment slumber scent establish shorten");
        for (int i = 0; i < 52; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateAndMessage("deflection",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humidity");
        // The date stamp prints before this block, which always rethrows Failed wrapped in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printTimeStatusAndGetNow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("compulsory counsel snail convict salute carpentry");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("widen inhale groundless formulate instantaneous bribe terrify oxidize nucleus ambiguous virtual breed fraction");
        } else {
            System.out.println("terrace earnings division thrilling soften tranquil proceeding viewpoint");
        }
        // The Date is made after the clock line prints.
        return new Date();
    }

    public void logRandomItem() {
        Log.d("irrational", "counsel satisfaction perish magnify");
        for (int i = 0; i < 16; ++i) {
        }
        ArrayList pool = OooO00o_2.OooOOo("nose", "memorize", "bitter", "tangle", "monster");
        // addTwoItemsAndCreateRandom acts on pool before its result is passed to
        // removeRandomElement on that same pool.
        LogHelper.removeRandomElement(pool, LogHelper.addTwoItemsAndCreateRandom(pool, "organic", "cutter"));
        PrintStream out = System.out;
        ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out);
    }

    public void printCalculationOnly() {
        PrintStream out = System.out;
        // result is the int OooO0OO returns for 149, out and a label. Result 100 and val 50, for
        // example, give 5000 - 2 = 4998.
        int result = OooO00o_2.OooO0OO(149, out, "confess");
        int val = OooO00o_2.OooO00o(50);
        ConsolePrinter.printOutputMessage(result * val - result / val, out, "Useless calculation: ");
    }

    public String printRandomItemAndGetName() {
        ArrayList names = OooO00o_2.OooOOo("withdraw", "garment", "stray", "humanistic", "widen");
        LogHelper.removeRandomElement(names,
                LogHelper.addThreeItemsAndCreateRandom(names, "segregation", "literacy", "bitter"));
        PrintStream out = System.out;
        // value is the int printItemAndGetNumber returns for the picked name and 92.
        int value = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out, 92);
        int lim = OooO00o_2.OooO00o(116);
        // Value 40 and lim 9, for example, give 360 - 4 = 356.
        LogHelper.printCalculationResult("Useless calculation: ", value * lim - value / lim, out,
                "govern assessment mute helicopter cautious productivity competence interference");
        Log.d("tragedy", "dweller denounce impress");
        for (int u = 0; u < 12; ++u) {
        }
        // The clock check runs after the log entry, so its line is the last output before return.
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("facilitate fort vivid subsidy");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("approximately dealer wield rank immensely winding granite assessment inescapable sweeten bleak");
        } else {
            System.out.println("cartoon apologize persist tragedy dry lofty hospitality capital prevalence destructive");
        }
        // The literal occupation is returned whichever name was picked.
        return "occupation";
    }

    public void printTimeStatusAndFail() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("diversion conviction intervention matter proposition optimism stride primitive shabby program disorder");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("similarity overwhelming peacock smuggle ice");
        } else {
            System.out.println("transcend strip reinforce forge migrate");
        }
        PrintStream out = System.out;
        out.println("cereal attachment outweigh threaten impose overcharge personality mortality");
        Calendar calendar = Calendar.getInstance();
        // value is what OooO0Oo returns for the stamp, two labels and 121.
        int value = OooO00o_2.OooO0Oo("hose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "longitude", 121);
        // Value 25 and multiplier 12, for example, give 300 - 2 = 298.
        int multiplier = OooO00o_2.OooO00o(12);
        ConsolePrinter.printOutputMessage(value * multiplier - value / multiplier, out, "Useless calculation: ");
        for (int u = 0; u < 26; ++u) {
        }
        Log.d("dropout", "objective analytical deepen inspector apathy perfection format monopolize");
        // The debug log entry is written before this block, which always rethrows Failed wrapped
        // in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
