/*
 * Runs console demonstrations that build small string lists, drop and pick random entries, print
 * integer results, format calendar values as yyyy-MM-dd text and branch on the system clock. The
 * class declares no fields, so no method shares state with another and they can be called in any
 * order. Most methods take one System.out reference and pass it to the LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2 helpers, so every step of a method aims at the
 * same stream. Four instance methods end by throwing a RuntimeException, so their callers must be
 * ready for it.
 */
package com.obsalix.okmusic.demo31;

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

/**
 * Has no fields and no explicit constructor, so the default no-argument constructor is enough
 * before calling the instance methods.
 */
public class RandomItemDemo {
    /**
     * Writes one debug entry under the tag uniformly, then two fixed lines, so its output is the
     * same on every call.
     */
    public static void printStaticMessages(String[] args) {
        Log.d("uniformly", "clue specialist majority pragmatic jerk biography compelling stall");
        for (int i = 0; i < 7; i++) {
        }
        // Keeping System.out in a local means both println calls go to the same stream, even if
        // System.setOut runs elsewhere between them.
        PrintStream out = System.out;
        out.println("deliberate complexity");
        out.println("blouse infinite corrosion violate exile trench");
    }

    public static void printListAndCalendar(String[] args) {
        int num1 = OooO00o_2.OooO00o(162);
        int num2 = OooO00o_2.OooO00o(60);
        // Uses int arithmetic: the product can overflow and wrap, and the division truncates
        // toward zero. For example, 10 and 3 give 30 - 3 = 27, and 3 and 10 give 30 - 0 = 30. A
        // zero num2 throws ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("deprive", "underscore", "perplex", "imitation", "historic");
        LogHelper.addFourItems(list, "analogy", "pluck", "reimbursement", "motel");
        // Java evaluates OooOo0o("reluctance", list) before removeRandomItem runs, so any change
        // that call makes to list is already in place when an entry is removed.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("reluctance", list));

        PrintStream out = System.out;
        // The String cast fails with ClassCastException if OooO returns a non-String. The returned
        // long becomes the reference point for the three-way clock comparison below.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "cereal rally pessimist atom discrimination analogy unintentionally");
        // Each test reads the clock again, so the else-if may see a later millisecond than the
        // first test did. The first branch runs only when the clock is still behind time.
        if (System.currentTimeMillis() < time) {
            out.println("preset validity magnitude compulsory sensor windmill stiffness greedy rare ashore fabrication bipartisan reserve");
        } else if (System.currentTimeMillis() == time) {
            out.println("gracious");
        } else {
            out.println("nourishment corrupt underrepresented sting microprocessor snob execution conversion barometer variance skip publicize");
        }

        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after the nested OooO0O0, OooO0o0 and OooOOO calls have run. Whatever state they leave
        // in calendar is what gets formatted as a four-digit year, then a two-digit month and a
        // two-digit day, joined by hyphens.
        LogHelper.logPrintVoid(out, "flock",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hostage",
                "unexpected blue revolutionize dioxide monetary slit fearlessly");
    }

    public static void printListRandomCheck(String[] args) {
        // The list starts with four words here, one fewer than the lists in the neighbouring
        // methods.
        ArrayList list = OooO00o_2.OooOOo0("depression", "physically", "enhance", "texture");
        // A new unseeded Random is used, so the entry removed usually differs from run to run.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // The int that appendPrintRandom returns, called with 160, feeds the arithmetic below.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 160);
        int num1 = OooO00o_2.OooO00o(28);
        // Same formula as elsewhere: for example, value 50 and num1 7 give 350 - 7 = 343. A zero
        // num1 throws ArithmeticException.
        int result = value * num1 - value / num1;
        // OooO0o receives the computed result and the output stream. Its long return value is the
        // reference point for the clock comparison.
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("visa propagation destination");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("cozy indicative integral explicit exceptional capacity illusion indicate distinctly adventurer");
        } else {
            out.println("malicious conformity elite");
        }

        out.println("undertake coherent eradicate");
    }

    public static void showListDateAndCalculation(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("monopolize", "ballet", "eradicate", "misery", "follow");
        // addThreeAndRandom runs before removeRandomItem and its return value becomes the second
        // argument, so any words it appends are present when an entry is removed.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "extraction", "organic", "favor"));

        PrintStream out = System.out;
        // The calendar comes from OooOOoo instead of Calendar.getInstance, so the date formatted
        // below starts from whatever state that helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // printAppendLogTime gets the formatted date between two fixed words, and its long return
        // value drives the clock branches that follow.
        long time = LogInstanceHelper.printAppendLogTime(out, "symmetrical",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "maid", "trade");
        if (System.currentTimeMillis() < time) {
            out.println("vowel bias persevere landscape illuminate biography witty prestige");
        } else if (System.currentTimeMillis() == time) {
            out.println("timely prolonged probe enterprise hamper ponder feasible reproduce guesstimate overlap commonwealth lounge");
        } else {
            out.println("nut even transition traverse tropic convict slave adversity statistics budget volunteer sculpture expel symptom");
        }

        // The int from logAndRandom(11, ...) is the left operand of the calculation printed below.
        int more2 = LogHelper.logAndRandom(11, "accumulate", "serpent");
        int num1 = OooO00o_2.OooO00o(44);
        // The calculation is done inline as an argument. With more2 20 and num1 6 it gives 120 - 3
        // = 117, and a zero num1 throws ArithmeticException before anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", more2 * num1 - more2 / num1, out,
                "underscore miracle brace motive collaborative instantaneous exposition universally elevate poultry");
    }

    /**
     * Formats a fresh calendar through the same helper chain as the other date methods and prints
     * it with fixed words before and after.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("siren",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "underfunded");
        System.out.println("token pierce divine");

        for (int i = 0; i < 59; i++) {
        }

        System.out.println("confront whereby imitate warrant deposit realm");
    }

    /**
     * Builds a three-word list, removes a random entry, prints a random pick and then compares the
     * clock with the time OooO0oo returns.
     */
    public void printRandomItemComparison() {
        ArrayList list = LogHelper.collectThreeStrings("arch", "assault", "reap");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The pick happens after the removal, so it is drawn only from the entries that remain.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("utilization");
        } else if (System.currentTimeMillis() == time) {
            out.println("confront robbery smash marine detective raisin collide traverse violent");
        } else {
            out.println("layman correlation extravagant");
        }

    }

    public void printCalculation() {
        PrintStream out = System.out;
        // OooO0OO receives 60 and the stream, and its int result is the left operand of the
        // calculation.
        int baseValue = OooO00o_2.OooO0OO(60, out, "dividend metropolitan tutor irritate curriculum capacitance basement offspring");
        int num1 = OooO00o_2.OooO00o(120);
        // For example, baseValue 9 and num1 4 give 36 - 2 = 34. A zero num1 throws
        // ArithmeticException.
        int result1 = baseValue * num1 - baseValue / num1;
        ConsolePrinter.printResult(result1, out, "Useless calculation: ");
    }

    public void printTimeCheckAndRandomItem() {
        int num1 = OooO00o_2.OooO00o(90);
        int num2 = OooO00o_2.OooO00o(106);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // The printed result is passed to OooO0o, whose long return value is the reference for the
        // three branches.
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("vital legend anniversary aggravate rhetorical deformation");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("float violate");
        } else {
            out.println("priority virtual closet fright relay");
        }

        ArrayList list = OooO00o_2.OooOOo("slang", "association", "critical", "kilowatt", "discern");
        // Arguments are evaluated left to right: OooOOO0 and the nested addThreeAndRandom run
        // first, and only then does OooO pick from list. The pick therefore sees the list after
        // both have run, and the builder OooOOO0 returns is what printBuilder writes to.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeAndRandom(list, "poetry", "offensive", "homogeneous"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomItemWithTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo("profound", "inversely", "agony", "perish", "confidence");
        // OooOo takes the list and four more words, and its result tells removeRandomItem how to
        // choose the entry to drop.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "visa", "heater", "grateful", "stalk"));

        PrintStream out = System.out;
        // The long from OooO0oo is read once, but System.currentTimeMillis is read again for each
        // comparison.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("interpretation motel theme prescribe");
        } else if (System.currentTimeMillis() == time) {
            out.println("contribution start contribution tank stain dramatically costume lace");
        } else {
            out.println("ongoing overhang deserve retirement motel intolerant");
        }

    }

    /**
     * Logs a debug entry under the tag portion before any output is written.
     */
    public void logAndPrintTimeState() {
        Log.d("portion", "kidnap unprecedented audience chestnut implement");
        long pastTime = System.currentTimeMillis();
        // The clock is read after pastTime, so this branch runs only if the system clock was set
        // back in between. The equal branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("rattle intimate momentary dare species convince initiative retailer countermeasure stalk pertinent");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("memorize bald inevitable tack bandit orient quench stone consciousness snack privilege cement");
        } else {
            System.out.println("clinic disorder resemblance evaluation crush haul testify impose currently nice phenomenon gathering contrast propulsion");
        }

        System.out.println("perception spoil malice bemoan claim defect resident monopoly randomly membership");
    }

    /**
     * Prints a branch line and one calculation, then returns the constant abundance whatever was
     * printed.
     */
    public String printTimeStateAndCalculation() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("whale specialist net notoriously");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("malice discourage productive reserved subsidiary prevention supersonic illustrate molecular incline press viewpoint ruin allegedly proximately");
        } else {
            System.out.println("watt municipal luxurious brilliant oar");
        }

        int num1 = OooO00o_2.OooO00o(181);
        int num2 = OooO00o_2.OooO00o(102);
        // For example, 12 and 5 give 60 - 2 = 58. A zero num2 throws ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }

        return "abundance";
    }

    public void printListRandomCalculation() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("scout costume ignorance equivalent gangster boast brightness vice studio gap");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("incompatibility unique stress perish longitude");
        } else {
            System.out.println("scarcity retirement graze qualification count duplication carry philosophy proximately gender chew");
        }

        // The list comes from logAndCollectList, and four more words are appended to it before the
        // random removal.
        ArrayList list = LogHelper.logAndCollectList("recommendation", "exert filament disconnect ideologically odds hesitate experimentally degradation kidney", "maid", "publicize", "hospitality");
        LogHelper.addFourItems(list, "censor", "drift", "reimbursement", "arm");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("establish", list));

        PrintStream out = System.out;
        // appendPrintRandom gets the picked word and 70, and its int return value becomes the left
        // operand of the calculation.
        int item = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 70);
        int num11 = OooO00o_2.OooO00o(101);
        int timeResult = item * num11 - item / num11;
        LogHelper.printNumberVoid("Useless calculation: ", timeResult, out, "patent genuine activate extend treasurer insight citation");
    }

    /**
     * Returns the constant amend once the calculation has been printed. No input changes the
     * result.
     */
    public String printCalculationReturnLabel() {
        String label = "amend";
        // logAndRandom(32, ...) supplies the starting value, which the calculation scales by
        // OooO00o(135).
        int start = LogHelper.logAndRandom(32, "bridegroom", "attendance infinity");
        int num1 = OooO00o_2.OooO00o(135);
        int result = start * num1 - start / num1;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "modesty vicinity overlook slight coefficient lest goddess interface");

        for (int i = 0; i < 73; i++) {
        }

        return label;
    }

    /**
     * Prints a calculation, then a clock-dependent line, then a formatted date, and ends with a
     * debug log entry under the tag southwards.
     */
    public void printCalculationTimeAndDate() {
        int num1 = OooO00o_2.OooO00o(120);
        int num2 = OooO00o_2.OooO00o(67);
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }

        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("apparent practice brightness magistrate transverse");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("line resort flat pneumatic apt litter biodiversity navigate prism roller activate deficient");
        } else {
            System.out.println("transaction identify lattice competitive burden sheriff threat");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument, between the fixed words arm and massacre.
        ConsolePrinter.printLabelled("arm",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "massacre");
        System.out.println("stabilize bed urban");
        Log.d("southwards", "lessen criteria domestic tug stone sandwich glamorous fell mighty");
    }

    public void printListItemsAndDate() {
        PrintStream out = System.out;
        // printAndCollectList receives the stream together with the first words, so it can write
        // before the list is returned.
        ArrayList list = LogHelper.printAndCollectList(out, "fro alignment ingenuity applause bandit", "intensely", "induce", "colonial");
        LogHelper.addFourItems(list, "bull", "suppress", "revolutionize", "ruby");
        // addTwoAndRandom runs inside OooOOO0's arguments, before OooO picks an entry, so the pick
        // can include the two words it adds. The resulting builder and the picked word go to
        // appendPrintRandom along with 39.
        int item = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                        LogHelper.addTwoAndRandom(list, "uproar", "depression"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 39);
        int num1 = OooO00o_2.OooO00o(57);
        int result = item * num1 - item / num1;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Here the formatted string is stored in a local before printing, which keeps the
        // formatting step apart from the printLabelled call.
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabelled("burial", formatted, "eliminate");
    }

    /**
     * Returns whatever Date printResultDate produces from the computed number. This method creates
     * no Date of its own.
     */
    public Date getCalculatedDate() {
        for (int i = 0; i < 64; i++) {
        }

        int num1 = OooO00o_2.OooO00o(45);
        int num2 = OooO00o_2.OooO00o(151);
        // For example, num1 8 and num2 3 give 24 - 2 = 22. A zero num2 throws ArithmeticException.
        int result1 = num1 * num2 - num1 / num2;
        Date target = LogInstanceHelper.printResultDate(result1, System.out, "Useless calculation: ");
        return target;
    }

    public void printListTimeThenFail() {
        for (int i = 0; i < 12; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("ordinarily", "peer", "discount", "undertaking", "impart");
        LogHelper.addFourItems(list, "brood", "emission", "exotic", "generous");
        // addTwoAndRandom runs first, after the four words from addFourItems have been added, so
        // the removal works on the fully grown list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "thrash", "engagement"));
        PrintStream out = System.out;
        // appendPrintTwoRandom takes the picked word, an extra phrase and 82, and returns the int
        // used in the calculation.
        int item = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "expertise theorem balcony apt accelerate graze turbulent", 82);
        int num1 = OooO00o_2.OooO00o(64);
        int result = item * num1 - item / num1;
        // printNumberLogTime prints the result and returns the long that the clock branches
        // compare against.
        long threshold = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "orbit", "perception graze regulation vulnerable persistence species ecosystem");
        if (System.currentTimeMillis() < threshold) {
            out.println("rip cavity symphony mining literacy concession welfare legislation maple");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("soar drainage");
        } else {
            out.println("custom treasurer corrosion inquire startle installment retirement evolution compression novel decisive cartridge sentiment startle oxide");
        }

        // The checked Exception is caught at once and wrapped, so the method always ends with a
        // RuntimeException whose cause carries the message Failed. The method signature needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by comparing two clock reads, then returns a new Date made at return
     * time, which does not depend on pastTime.
     */
    public Date currentDate() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("virus ineffective rear wholesome primitive helicopter fabrication prairie flank");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("luncheon whoever mess shipwreck capture Islam provoke");
        } else {
            System.out.println("renewable axial");
        }

        return new Date();
    }

    public void printListCalculationThenFail() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("destructive inlet format denounce");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("documentary bride flock lathe cautious landscape subordinate devotion allied theory inspire velvet household cultivate disorder");
        } else {
            System.out.println("unethical duplicate warrant outdated accrue maintenance available compression expel");
        }

        ArrayList list = OooO00o_2.OooOOo("intervene", "proficient", "affiliation", "stimulate", "outline");
        // addTwoAndRandom adds its two words and supplies removeRandomItem's second argument
        // before the removal happens.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "concrete", "jean"));

        PrintStream out = System.out;
        // The word is picked after the removal, so it comes only from the entries still in the
        // list.
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }

        int num1 = OooO00o_2.OooO00o(183);
        int num2 = OooO00o_2.OooO00o(174);
        int result = num1 * num2 - num1 / num2;
        PrintStream stdout = System.out;
        // OooOoO0 receives the result, the stream and two fixed strings. Its return value, if any,
        // is not kept.
        OooO00o_2.OooOoO0(result, stdout, "Useless calculation: ", "harsh", "integral realistic bed mountainous alleviate charge badge penetration stew fill");
        stdout.println("deposit panic leaflet overlap");

        // As in the other failing methods, the wrapped Exception makes every call end in a
        // RuntimeException after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarListThenFail() {
        long pastTime = System.currentTimeMillis();
        // now is read once here, but the equality test reads the clock again, so the two tests can
        // compare different readings against pastTime.
        long now = System.currentTimeMillis();
        if (now < pastTime) {
            System.out.println("transcend earnings");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("numerous reside engage");
        } else {
            System.out.println("passport disposal neighbouring grave repeal interracial denationalize marginal");
        }

        int num1 = OooO00o_2.OooO00o(40);
        int num2 = OooO00o_2.OooO00o(27);
        int result1 = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // The calendar that gets formatted comes back from printNumberLogCalendar after it has
        // printed the calculation result.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result1, out, "Useless calculation: ", "consumer", "endurance deduction fuss glamorous deliver raise selection retirement");
        // The formatted date is one of OooOooO's arguments, and the list that call returns is then
        // extended by four more words.
        ArrayList list = OooO00o_2.OooOooO("fuss",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sneak", "encounter", "validity");
        LogHelper.addFourItems(list, "excess", "offer", "strip", "symmetrical");
        // addTwoAndRandom runs inside OooOOO0's arguments before OooO picks, so the picked word
        // can be any entry, including the formatted date string if it is in the list.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "composition", "fake"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // Always throws a RuntimeException that wraps an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the constant fitting.
     */
    public String printCompetenceMessage() {
        System.out.println("pneumatic competence gender waggon multiplication tightly");
        String label = "fitting";
        return label;
    }

    /**
     * Builds and trims a list, then returns the Date that appendPrintDate gives back after it has
     * written the picked word.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 71; i++) {
        }

        ArrayList list = LogHelper.logAndCollectList("composer", "gleam literal flat forward", "retailer", "frustrate", "murmur");
        LogHelper.addFourItems(list, "kit", "position", "insulator", "experimentally");
        // OooOo0o gets the word influence and the list, and its result is what removeRandomItem
        // uses to choose the entry to drop.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("influence", list));

        PrintStream out = System.out;
        Date result = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return result;
    }

    public void printTimeStateThenFail() {
        Log.d("subsequently", "agenda fascinate productive log foundation");
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("doom habitual badge tropical stone");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("hospitality reside ascend lessen excessively harp violation smuggle");
        } else {
            System.out.println("constituent outperform simultaneously theme grim observation orient discriminate squash sensible detached panic singular paralyze collaborate");
        }

        for (int i = 0; i < 18; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // OooO0Oo turns the formatted date, two fixed words and 197 into an int, which is the left
        // operand of the calculation.
        int calendarId = OooO00o_2.OooO0Oo("flaw",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "spectrum", 197);
        int num1 = OooO00o_2.OooO00o(84);
        // For example, calendarId 30 and num1 4 give 120 - 7 = 113. A zero num1 throws
        // ArithmeticException.
        int result1 = calendarId * num1 - calendarId / num1;
        ConsolePrinter.printResult(result1, System.out, "Useless calculation: ");

        // Ends every call by throwing a RuntimeException, after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListRandomSelection() {
        System.out.println("hum flame maintenance blacksmith oath");

        for (int i = 0; i < 37; i++) {
        }

        int num1 = OooO00o_2.OooO00o(28);
        int num2 = OooO00o_2.OooO00o(140);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // OooOoo0 both receives the calculation result and supplies the list, so the list's
        // starting contents depend on that helper.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "watery", "coherent slack cafeteria presume shabby");
        LogHelper.addFourItems(list, "flux", "diminish", "institution", "dictator");
        // The two addFourItems calls append eight words, in the order written.
        LogHelper.addFourItems(list, "algebra", "specialize", "shareholder", "agonize");
        // OooOo0o runs before OooO picks, so the pick sees any change it makes to list.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("wardrobe", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines, then logs a debug entry under the tag descent.
     */
    public void printTimeStateAndLog() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("immense");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("respectable gorilla lattice generalize agony paragraph");
        } else {
            System.out.println("enroll monster entertainment equilibrium conceit selection");
        }

        Log.d("descent", "editorial");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a fresh clock read with pastTime.
     */
    public void printTimeState() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("vicious nice");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("minor ecosystem competitor widen dilute constrain luminous diet burial gnaw integral mistress tuna oval");
        } else {
            System.out.println("extraction colonial tropical");
        }

    }

    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO turns the formatted date and two fixed words into a long, which the clock is
        // then compared against.
        long target = OooO00o_2.OooO0oO("baron",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "automate");
        if (System.currentTimeMillis() < target) {
            System.out.println("olive abstract degeneration subsidiary nose subconscious appoint grant underscore torque gallery momentary");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("track migration influence incorporate stereo imitation sheer");
        } else {
            System.out.println("deprivation over");
        }

    }

    /**
     * Prints a calculation, builds a list from a formatted date, drops an entry, prints a random
     * pick and returns the constant pickle.
     */
    public String printListWithDate() {
        int num1 = OooO00o_2.OooO00o(40);
        int num2 = OooO00o_2.OooO00o(159);
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The list used below is the one logTwiceReturnEmptyList returns, and its arguments
        // include the formatted date.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("documentary",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lease", "latent",
                "interview appendix sector weaver bankrupt unstable ancient nut emerge");
        // OooOo receives the list and four words before removeRandomItem runs, so the removal sees
        // any change it makes.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "illuminate", "charcoal", "message", "reflect"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String label = "pickle";
        return label;
    }

    /**
     * Prints a calculation and a random pick from a three-word list, then a clock-dependent line,
     * and returns detached.
     */
    public String printRandomItemAndCalculation() {
        String label = "detached";
        int num1 = OooO00o_2.OooO00o(113);
        int num2 = OooO00o_2.OooO00o(18);
        // For example, 11 and 4 give 44 - 2 = 42. A zero num2 throws ArithmeticException.
        int result1 = num1 * num2 - num1 / num2;
        LogHelper.printNumberVoid("Useless calculation: ", result1, System.out, "trolley terrify cafeteria theatre smash arrogant");

        for (int i = 0; i < 96; i++) {
        }

        ArrayList list = LogHelper.collectThreeStrings("fuss", "dome", "cigar");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The long from OooO0oo is the reference for the branches below, and each test reads the
        // clock again.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("perish perish microprocessor random consistent preside outlive lubricate frustrate ambient offence");
        } else if (System.currentTimeMillis() == time) {
            out.println("flake second unlimited start prolonged deposition perplex consult");
        } else {
            out.println("attachment intrinsic fabricate displacement arm entrepreneurship transverse shrub");
        }

        return label;
    }

    /**
     * Logs a debug entry under the tag penalty, then prints one of three lines chosen by comparing
     * two clock reads.
     */
    public void logAndPrintTimeCheck() {
        Log.d("penalty", "torque Jupiter penetration");
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("overall mountainous paradox");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("correctly");
        } else {
            System.out.println("peril fossil imperative dedicate contribute induction circular bleak noted");
        }

    }
}
