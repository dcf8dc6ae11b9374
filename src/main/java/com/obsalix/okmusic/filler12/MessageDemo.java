/*
 * Prints fixed text to standard output, writes Android log lines, computes small integer
 * expressions and builds word lists that it hands to helper classes. The class has no fields, so
 * its methods share no state and can be called in any order; what they share is System.out and the
 * static helpers they call. Many methods repeat two shapes: read the clock and print one of three
 * messages by comparing later readings to it, or build a list, pass it through helpers, pick an
 * element, cast it to String and print it. Several methods end by throwing a RuntimeException.
 * Each String-returning method returns a fixed literal, whatever it printed.
 */
package com.obsalix.okmusic.filler12;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

public class MessageDemo {

    /**
     * Static, so it runs without an instance, and it calls none of the instance methods below.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 84; i++) {

        }
        Log.d("definite", "bait momentum");



                    // now is read once, and each test reads the clock again, so the first branch
                    // runs only if the system clock moved backwards. The second runs if the reads
                    // fall in the same millisecond, and the third otherwise; a tick between the
                    // two tests also lands in the third.
                    long now = System.currentTimeMillis();
                    if (System.currentTimeMillis() < now) {
                        System.out.println("amusement furious strain cancel merit decorative blunder warning whisper adversity regain grateful fly ingenuity");
                    } else if (System.currentTimeMillis() == now) {
                        System.out.println("reptile");
                    } else {
                        System.out.println("guarantee vice glue zinc superiority datum motel toxic projector ornament wasteful dim epidemic predominant");
                    }

                    int x0 = OooO00o_2.OooO00o(67);
                    int y = OooO00o_2.OooO00o(152);
                    // Integer arithmetic: x0 / y truncates toward zero and throws
                    // ArithmeticException when y is 0, and the product can overflow and wrap
                    // silently. For example, x0 = 7 and y = 3 give 21 - 2 = 19.
                    int sum = x0 * y - x0 / y;
                    Calendar calendar = LogHelper.printNumberCalendar(sum, System.out, "Useless calculation: ");
                    // Java evaluates the nested calls innermost first (OooO0O0, then OooO0o0, then
                    // OooOOO). calendar.getTime() is read only after the receiver of format is
                    // computed, so the Date formatted here reflects whatever those calls did to
                    // calendar. The resulting text is the second argument to OooOooO, followed by
                    // three literals.
                    ArrayList items = OooO00o_2.OooOooO("literary", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidnap", "guilt", "windmill");
                    LogHelper.addFourItems(items, "seasick", "diminish", "memo", "quarterly");

                    // Arguments run left to right, so the OooOo0o and OooOOO0 calls finish before
                    // OooO picks from items. The cast throws ClassCastException if the picked
                    // object is not a String, since items is a raw ArrayList.
                    LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("ambition", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "cite threshold block immersive stillness");

    }

    public static void printCalculation(String[] args) {
        // Same x * y - x / y shape as main, but the first operand is the int returned by
        // logAndRandom; a zero y throws before anything is printed.
        int x = LogHelper.logAndRandom(132, "filament", "compression justified cosmic estate");
        int y = OooO00o_2.OooO00o(148);
        int sum = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", sum, System.out, "reinforce ascend conspicuous tropic extinct studio awesome quicken cater perish");
    }


    /**
     * Returns the literal "embroidery" whatever the list holds or what was printed.
     */
    public String shuffleAndPickItem() {
        ArrayList listValues = OooO00o_2.OooOOo0("snore", "fell", "proton", "stainless");
        // The removal happens before the pick on the next line, so the pick sees the list as
        // removeRandomItem left it.
        LogHelper.removeRandomItem(listValues, new Random());
        // x is the int returned by appendPrintRandom and feeds the arithmetic below, where the
        // same divide-by-zero and overflow rules apply.
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listValues, new Random()), System.out, 151);
        int y = OooO00o_2.OooO00o(126);
        int tmp = (x * y - x / y);
        LogHelper.printNumberVoid("Useless calculation: ", tmp, System.out, "literacy clamp tutor mosque");
        return "embroidery";
    }


    /**
     * The returned Date is whatever OooOo0 produces; this method adds nothing to it.
     */
    public Date printAndReturnDate() {
        return OooO00o_2.OooOo0(System.out, "literal likelihood sideways sting distinct granite switch flat bitterness outlet");
    }

    public void printTimeAndRandomItem() {
        for (int i = 0; i < 90; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo("unpaid", "subscript", "guilt", "degradation", "bridge");
        // OooOo(list, ...) is an argument, so it runs before removeRandomItem is entered, and any
        // change it makes to list comes first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "odds", "intonation", "recruit", "ritual"));
        // tmp is a long that the code below treats like a timestamp; if it is ahead of the current
        // milliseconds, the first branch prints.
        long tmp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < tmp) {
            System.out.println("receiver subsequently urge figure microprocessor recipe preference overhear sheriff hiss value random admiration");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("steak number uniformly preference expectation regularity commonsense video endanger untie superficial alongside enormous arise bacon");
        } else {
            System.out.println("handicap aid cylinder purchase tropical materialize rap toss ridiculous extinguish migration motel exceptional quantity Buddhism");
        }

        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in main, with 20 as the first argument to OooO0O0; the int
        // returned by OooO0Oo becomes the left operand below.
        int tmp2 = OooO00o_2.OooO0Oo("clutch", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refrain", 65);
        int tmp3 = OooO00o_2.OooO00o(63);
        // The expression is evaluated before the call, so a zero tmp3 throws ArithmeticException
        // and nothing is printed.
        ConsolePrinter.printNumberPrintTwoVoid(tmp2 * tmp3 - tmp2 / tmp3, System.out, "Useless calculation: ");
    }

    /**
     * Prints, builds and picks from a list, and then throws, so it never returns normally; callers
     * must expect a RuntimeException whose cause has the message "Failed".
     */
    public void printAndFail() {
        for (int i = 0; i < 73; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("massacre float massacre preference decisive hinge scout notify furious dispatch relay destructive infinity grim prism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("through mute propagate criticism insistent shoulder subdue track spread sponsor");
        } else {
            System.out.println("disservice cereal hostility rate noted slap abnormally disorder terminology");
        }






        System.out.println("carpentry immersive mast scandal responsible reactor subsequently Catholic pattern instructor");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("puzzling", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unintentionally", "shrink", "greed");
        StringBuilder tmp = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "retirement", "insurer"), "Random item from list: ");

        String tmp2 = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printNumberPrintCalendar(tmp, tmp2, System.out);
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause; getCause() on the thrown exception returns the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Logs under the tag "entertainment", then prints a formatted date string built with 50 as the
     * first number given to OooO0O0.
     */
    public void logDateMessage() {
        for (int i = 0; i < 32; i++) {

        }
        Log.d("entertainment", "dorm promote disconnect skyscraper decisive tuna oblige");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printNumberVoid("manufacture", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tranquil");
    }


    public String checkDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // time is the long from OooO0oO, compared below with fresh clock readings.
        long time = OooO00o_2.OooO0oO("practicable", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coastal");
        if (System.currentTimeMillis() < time) {
            System.out.println("dentist subsequent ice municipal proximately craft");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanism sardine situated inaugurate deepen systematic privileged atom desert");
        } else {
            System.out.println("salute category confer view recommendation");
        }
        ArrayList list = OooO00o_2.OooOOo0("achieve", "dentist", "raise", "slavery");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printNumberPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The returned "commerce" does not depend on the pick or the branch taken.
        return "commerce";
    }

    /**
     * Has no other work: every call ends in a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimeMessage() {
        // The branch depends on time relative to the current milliseconds: a value from the future
        // prints the first message, and the same millisecond prints the second.
        long time = LogHelper.printLogTime(System.out, "shareholder", "flexible", "frustrate contrast predict conflict vicinity jug");
        if (System.currentTimeMillis() < time) {
            System.out.println("limb influence fringe slang prescription sculpture landmark campaign integrity hardy possibility drastically membership");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shortage standardize emigrate violent pregnant contaminate");
        } else {
            System.out.println("priceless gorilla weave robbery notify raisin stone confidential immerse grateful merchandise currency end");
        }
    }

    /**
     * Prints one of three clock messages and then a fixed line, and then throws, so the print
     * calls are the only visible effect before the exception.
     */
    public void printTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("manuscript hurl stroll metallic numerous roam persevere territory symmetry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incline arc handle appendix");
        } else {
            System.out.println("reluctance quench brand Roman");
        }







        System.out.println("numerous mining accountant agitation shot balcony");
        for (int i = 0; i < 14; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public String printShuffledItem() {
        ArrayList items = OooO00o_2.OooOOo("sympathetic", "wholesome", "assumption", "kit", "neighborhood");
        // The random removal happens before the pick, as in the other list methods.
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.printNumberPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        return "insignificant";
    }


    public String printRandomItemMessages() {
        // The list comes from collectTwoStrings; what it contains, and so what is left after the
        // removal, depends on that helper.
        ArrayList items = LogInstanceHelper.collectTwoStrings("extraction", "dependant");
        LogHelper.removeRandomItem(items, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "pasture", "tank certainty garage");
        System.out.println("disillusion apparent discrimination conflict equation startle mansion start");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("astronomy slumber");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hamper manufacture frightful fabric");
        } else {
            System.out.println("citation bead Christian favor proton ion hollow");
        }
        // Returns "badge" after the clock message, independent of the pick.
        return "badge";
    }


    public String pickRandomWithPrint() {
        ArrayList list = LogInstanceHelper.printAndCollectPair(System.out, "rooster counterpart vocational adore widely commentator inaccessible", "ingredient", "grind");

        // Two separate Random instances are created, one for OooOOO0 and one for OooO, so the two
        // calls draw from different generators.
        StringBuilder aRandom = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");

        ConsolePrinter.printNumberPrintCalendar(aRandom, (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "decode";
    }


    /**
     * The arithmetic, list pick, clock message and date print all complete before the final throw,
     * so their output appears even though the method fails.
     */
    public void printCalculationAndTime() {
        int x = OooO00o_2.OooO00o(51);
        int y = OooO00o_2.OooO00o(120);
        int sum = x * y - x / y;
        ConsolePrinter.printNumberPrintTwoVoid(sum, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo("eternal", "peculiar", "flight", "implore", "timely");
        // addTwoAndRandom runs first as the argument, then removeRandomItem; the pick on the next
        // line sees both changes.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "bizarre", "evaluate"));
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("representative certify follower circulation flexible youngster polar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("definite deposit manufacture defect shed corruption symphony bother suffice amplitude sorrowful formulation");
        } else {
            System.out.println("mismanagement paralyse anonymous abstract puzzling sift");
        }
        System.out.println("eradicate hostility urgent drastically perpendicular wharf");

        Calendar calendar = Calendar.getInstance();
        // Same date chain, with 29 as the first argument to OooO0O0; calendar.getTime() is read
        // after the chain runs.
        ConsolePrinter.printNumberVoid("fro", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overexcited");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs, prints through a list helper, prints a pick, and then throws; it never returns
     * normally.
     */
    public void logAndPickItem() {
        Log.d("bachelor", "inference unrealistic division");
        ArrayList list = LogHelper.printAndCollectList(System.out, "momentary pluck filament intuitive harp skyscraper boast drift variation", "prioritize", "obesity", "untiring");

        // Arguments run left to right: OooOo, then OooOOO0, then the OooO pick, so the pick sees
        // list after the first two calls.
        ConsolePrinter.printNumberPrintCalendar(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "abstract", "repeal", "tickle", "elegant"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printCalculationAndFail() {
        int p = OooO00o_2.OooO00o(87);
        int q = OooO00o_2.OooO00o(73);
        // For example, p = 10 and q = 3 give 30 - 3 = 27; q = 0 would throw ArithmeticException
        // before the print.
        int k = p * q - p / q;
        ConsolePrinter.printNumberPrintTwoVoid(k, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("visualize", "sweep", "corrupt", "quench", "likeness");
        // addThreeAndRandom is evaluated before removeRandomItem is entered, so its additions to
        // list precede the removal.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "mistress", "attendant", "atom"));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ruthless extra legalize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conduct nought specimen proper net revolutionize innumerable negotiate cloak shipwreck hostility narrow retailer");
        } else {
            System.out.println("initially");
        }
        // Despite its name, sum is just the int returned by printLogAndRandom and serves as the
        // left operand of the next expression.
        int sum = LogHelper.printLogAndRandom(132, System.out, "gap incompatibility answer souvenir supervisor competitive cite carpenter reckon", "reckon", "paralyse promotion layman pineapple offence unbiased vaccinate trick speculate detective");
        int y = OooO00o_2.OooO00o(106);
        int sum2 = sum * y - sum / y;
        ConsolePrinter.printNumberPrintTwoVoid(sum2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The same arithmetic-and-print pattern as the failing methods, but this one returns normally.
     */
    public void printCalculationQuiet() {
        for (int i = 0; i < 15; i++) {

        }
        int x = OooO00o_2.OooO00o(150);
        int y = OooO00o_2.OooO00o(41);
        int computed = x * y - x / y;
        ConsolePrinter.printNumberPrintTwoVoid(computed, System.out, "Useless calculation: ");
    }


    public void calculateAndPickItem() {
        for (int i = 0; i < 65; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The int returned by OooO0Oo feeds the expression below; a zero y from OooO00o(57)
        // throws.
        int x = OooO00o_2.OooO0Oo("outermost", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mustard", 51);
        int y = OooO00o_2.OooO00o(57);
        int sum = x * y - x / y;
        // The computed sum is passed into OooOOOO, and the list that call returns is the one
        // picked from below.
        ArrayList list = OooO00o_2.OooOOOO(sum, System.out, "Useless calculation: ", "conceit", "check");
        StringBuilder tmp = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("sheriff", list), "Random item from list: ");

        ConsolePrinter.printNumberPrintCalendar(tmp, (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logCurrentDate yields, given the formatted date string and
        // two literals.
        return LogHelper.logCurrentDate("subordinate", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "usage");
    }

    /**
     * Prints one fixed line and returns a fixed string, with no other effect.
     */
    public String printGreeting() {
        System.out.println("shabby pluck handbook pilgrim clarify");
        return "extinguish";
    }

    public void printRandomAndFail() {
        for (int i = 0; i < 94; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo("suicide", "sophisticated", "prophecy", "humorous", "currency");
        LogHelper.removeRandomItem(list, new Random());
        // time is the long from appendPrintLogTime and drives the three-way message choice.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "intermediate", "periodical visa legislation");
        if (System.currentTimeMillis() < time) {
            System.out.println("merchandise dine penetration validity delegate waitress compatible executive tragedy plough successor duplication rare deny");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("token plea equivalent otherwise probe twist");
        } else {
            System.out.println("degeneration apathy awake missionary rectangle shrink");
        }
        int g = OooO00o_2.OooO00o(47);
        int h = OooO00o_2.OooO00o(97);
        // For example, g = 20 and h = 7 give 140 - 2 = 138; integer division drops the fraction.
        int sum = g * h - g / h;

        ConsolePrinter.printNumberPrintTwoVoid(sum, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public String printTimeAndListMessage() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("rebuke excessively custom handy oxide elemental");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("trifle aerospace meditate compact engage entertainment");
        } else {
            System.out.println("overestimate thresh");
        }
        ArrayList list = OooO00o_2.OooOOo("module", "therein", "barley", "foster", "reserve");
        LogHelper.addFourItems(list, "finely", "frustrate", "arc", "duplication");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "fascinate", "lest"));
        // The Calendar returned by appendPrintCalendar is the one the date chain on the next line
        // reads and formats.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "handout emigrate cluster forward");
        OooO00o_2.OooOoO("manufacture", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dramatically", "interface", "viewpoint regime banquet segment hound household");
        for (int i = 0; i < 77; i++) {

        }
        return "authority";
    }


    public Date checkTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // now comes from OooO0oO, not from the clock, so the branch depends on that helper's
        // return value.
        long now = OooO00o_2.OooO0oO("receiver", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entitle");
        if (System.currentTimeMillis() < now) {
            System.out.println("tank weaver sweeten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dedicate threshold shady bump pronoun studio promotion illusion visualize");
        } else {
            System.out.println("fury counselor puzzling incidentally agenda handy interpret handgun utterly framework presidency outlet distort defensive");
        }
        // Returns the Date from OooOo0 after the message; the comparison above does not affect it.
        return OooO00o_2.OooOo0(System.out, "architect house sew audience incidentally");
    }


    public void logTimeCheck() {
        Calendar cal = Calendar.getInstance();
        // The date chain here uses cal, with 45 as the first number; the int result becomes x.
        int x = OooO00o_2.OooO0Oo("overwhelming", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fascinate", 173);
        int y = OooO00o_2.OooO00o(149);
        int sum = x * y - x / y;
        ArrayList list = OooO00o_2.OooOOOO(sum, System.out, "Useless calculation: ", "disillusion", "blueprint");
        // Arguments are evaluated left to right: addThreeAndRandom, then OooOOO0, then the OooO
        // pick, then appendPrintTime, whose long result drives the branch below.
        long time = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "opposition", "prey", "maturity"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "productivity overwhelming");
        if (System.currentTimeMillis() < time) {
            System.out.println("extreme conflict portion luxurious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decisive violent pest");
        } else {
            System.out.println("insignificant estate gradient primitive dismiss junction inheritance strategy overhang console rustle therapy available");
        }
        Log.d("clarity", "beetle refugee peripheral magistrate");
    }

    /**
     * Throws on every call; nothing observable happens before the exception.
     */
    public void throwEmptyFailure() {
        for (int i = 0; i < 79; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one of three clock messages, then returns "herd" regardless of which one printed.
     */
    public String printTimeStatusAndReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grove memorandum sofa satisfactorily mosque deterioration wade cable nightmare fixture transaction cosmic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("navigate conformity embrace appeal flush deposition narrow intelligent uneven bypass");
        } else {
            System.out.println("watchful");
        }
        return "herd";
    }

    /**
     * The loop has no body, so the method has no observable effect.
     */
    public void doNothing() {
        for (int i = 0; i < 24; i++) {

        }
    }

    public void emptyMethod() {
        //nothing
    }

}
