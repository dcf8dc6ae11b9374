/*
 * Prints fixed lines to standard output, writes Android debug log entries and combines values
 * returned by helpers in util and in library classes. The class has no fields, so its four static
 * methods and its instance methods share no state beyond System.out and the log, and they may be
 * called in any order. Most methods are built from a few recurring steps: reading the clock twice
 * and printing one of three lines, building and shuffling a word list and printing a random pick,
 * formatting a prepared Calendar as yyyy-MM-dd, and folding two ints as first * second - first /
 * second before handing the result to a printing helper. Six methods end by wrapping a new
 * Exception in a RuntimeException, so they never return normally. The rest return a Date, a String
 * or nothing.
 */
package com.obsalix.okmusic.demo2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log and compute values without lasting effect.
 */
public class FillerDemo {
    /**
     * Formats a prepared Calendar as a date string and passes it to ListFactory.logAndCount to get
     * the first operand. The second operand comes from OooO00o(40). The folded result goes to a
     * printing helper with the label "Useless calculation: ", and then two fixed lines are
     * printed.
     */
    public static void printDateCalculation(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The nested calls run from the inside out: ListFactory.prepareCalendar works on instance
        // first, then OooO0O0, then OooOOo0. Java evaluates the receiver of format before its
        // argument, so instance.getTime() is read only after all three calls, and the formatted
        // text reflects any change they made to instance. The formatted date is the middle of the
        // three strings given to logAndCount.
        int first = ListFactory.logAndCount(139, "tank",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.prepareCalendar(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "bizarre");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        // Integer arithmetic: with first = 7 and second = 3, 7 * 3 = 21 and 7 / 3 truncates to 2,
        // giving 19. A second of 0 throws ArithmeticException from the division. A product beyond
        // the int range wraps silently. Division truncates toward zero, so -7 / 2 is -3.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("obedience shameful snobbish decline sexism rear slit sorrowful");
        System.out.println("confirmation mute puff exile flask industrious coffin affection recyclable proceeding");
    }

    /**
     * Builds a five-word list, shuffles it and prints a random pick. It then prints one of three
     * lines from a comparison against the long returned by the printing helper, and finishes with
     * the same date-and-calculation steps as printDateCalculation, using different constants.
     */
    public static void printRandomItemAndCalculation(String[] ss) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ecosystem", "comprehensive",
                "patent", "positively", "harsh");
        // The arguments are evaluated before shuffle runs. OooOo0o therefore sees the list in its
        // built order, and any change it makes to the list comes before the shuffle. Whatever it
        // returns becomes shuffle's second argument.
        ListFactory.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("infect", list));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random, so the chosen word can differ on every call. The
        // list is a raw ArrayList, and the cast to String would throw ClassCastException if it
        // held anything else.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // Each test calls System.currentTimeMillis() again. The else-if therefore compares a fresh
        // reading, not the one used by the first test. If the clock ticks between the two tests,
        // both can fail and the else branch runs. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("embrace position log eloquent clamp subtle interference critical awful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resident commonwealth sneeze oath prescription luminous dolphin lofty diminish");
        } else {
            System.out.println("shipment sham enlighten zinc flock instant thereafter rectangle blue marvel sheer solar materialize");
        }
        for (int i = 0; i < 27; i++) {}
        Calendar instance = Calendar.getInstance();
        int first = ListFactory.logAndCount(197, "spacious",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.prepareCalendar(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "marvel");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("architect thereof decidedly split prick");
    }

    /**
     * Prints one of three lines from a double clock read. It folds two ints from OooO00o, and a
     * helper turns the folded value into a Calendar. That Calendar, not Calendar.getInstance(), is
     * then prepared, formatted and passed with two words to a logging-style call.
     */
    public static void printTimeAndLogDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The reference value was read on the line just before, so the later reading is normally
        // equal (same millisecond) or greater. The first branch runs only if the wall clock is
        // moved back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cement prevalence stray prolonged determine fatal unintentionally Automatically subscribe inaccessible majesty squash defensive pronoun counsel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tiresome");
        } else {
            System.out.println("threshold controversial overestimate seaside threaten irrelevant subsidy locust limb monopoly relieve layman squalor inject strife");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        // printCalcAndGetCalendar receives the folded value, System.out, a label and two extra
        // strings. The Calendar it returns is the one that prepareCalendar and the formatting
        // chain below work on.
        Calendar calendar = ListFactory.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "rapture",
                "present electronics applicant tease seaport discourse adhere burial");
        // The formatted date is the middle of the three strings given to
        // android.support.v4.media.OooO00o_2.OooOoO. The receiver-before-argument order of the
        // nested chain means getTime() sees the Calendar after all the preparation calls.
        android.support.v4.media.OooO00o_2.OooOoO("deprivation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "defensive");
        System.out.println("dropout jog");
    }

    /**
     * Shuffles a five-word list, prints a random pick, prints one of three clock-dependent lines
     * and finally formats a fresh Calendar into a three-string call. It returns nothing and reads
     * nothing from ss.
     */
    public static void printRandomItemAndLogDate(String[] ss) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("twist", "propose", "hoist",
                "audience", "rascal");
        // addItemsAndGetRandom receives the list and two more words and runs before shuffle.
        // Whatever it adds is therefore part of the shuffled list and can be picked on the next
        // line.
        ListFactory.shuffle(list, ListFactory.addItemsAndGetRandom(list, "compel", "module"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wildlife scrap collide fluctuate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prestige retard grasshopper fowl correlation junction wield");
        } else {
            System.out.println("flask qualitative follow luxurious cropland");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("typical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.prepareCalendar(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "shabby");
        System.out.println("forum responsive stride restrict transverse baffle peel positively shortcut motel");
        System.out.println("deficit cozy fore constituent hesitate");
    }

    /**
     * Builds a list whose second entry is a formatted date, shuffles it, prints a random pick and
     * prints one of three lines depending on the clock. It then always throws, so callers never
     * get a normal return.
     */
    public void pickItemAndFail() {
        Calendar instance = Calendar.getInstance();
        // OooOOoo receives five strings, with the date string at position two, and returns the
        // ArrayList that is shuffled next. The date is formatted before the list exists because it
        // is one of the list's arguments.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("accommodate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.prepareCalendar(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "discipline", "guilt", "tackle");
        // OooOo0o is given the list before shuffle runs, so any change it makes to the list is
        // shuffled too.
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("untrustworthy", list));
        PrintStream out = System.out;
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("eject shepherd philosopher coincide prevailing bridge literary float illiterate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strategy welfare");
        } else {
            System.out.println("spectrum shark duplicate monopoly abbreviation recruit elevate yeast");
        }
        for (int i = 0; i < 48; i++) {}
        // The checked Exception is caught right away and rethrown as its RuntimeException cause.
        // The method therefore needs no throws clause and always ends with an unchecked exception
        // whose cause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines. Early returns replace the else-if chain, but the result
     * is the same. The later clock reading is normally not smaller than the earlier one, so the
     * final line is the usual outcome once a millisecond has passed.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receipt initiate dessert yield bend suppress");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("similarity intimate cafeteria refrain enrich apologize frustrate distribution");
            return;
        }
        System.out.println("reel adventurer");
    }

    /**
     * Prints a line and writes a debug log entry under the tag "variation", then returns a Date
     * created at return time. The Date therefore reflects the moment after the output, not the
     * moment of the call.
     */
    public Date logAndNow() {
        System.out.println("amateur excessive irrational");
        Log.d("variation", "disarm ascend nominate strip hostile integrity appendix Jesus grin literacy");
        for (int i = 0; i < 43; i++) {}
        return new Date();
    }

    /**
     * Formats a prepared Calendar into a three-string call for its side effects. The returned Date
     * comes only from ListUtils.printLogAndGetDate, which receives System.out and three strings,
     * not from the formatted Calendar.
     */
    public Date logDateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("similarity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.prepareCalendar(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "quantitative");
        return ListUtils.printLogAndGetDate(System.out, "flush induce imbalance strap kit subscription bachelor paradox", "pickle",
                "junior radial accountant curly throne quote virtually abstract capacity drastically");
    }

    /**
     * Prints a line, then compares the clock against a long derived from a formatted date and
     * prints one of three lines. It shuffles a five-entry list and returns the Date produced by
     * the helper that prints a random pick from it.
     */
    public Date computeRandomItemDate() {
        System.out.println("rhythm hurricane negligible provoke prematurely entitle spacious");
        for (int i = 0; i < 98; i++) {}
        Calendar instance = Calendar.getInstance();
        // OooO0o takes the formatted date between two words and returns the long that the branch
        // below compares with the current time. Which line prints depends wholly on that value.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("stern",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.prepareCalendar(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "consumption");
        if (System.currentTimeMillis() < time) {
            System.out.println("overestimate fixture productivity provoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("redefine decay disposal inaction");
        } else {
            System.out.println("remainder perfect carry orchestra citation subscription gorilla deform lofty bureaucracy inspiration endless tiresome proficient");
        }
        ArrayList list = ListFactory.listOf("superiority",
                "frankly viscous position rectify harness depression prior rare format", "eyewitness", "dominate",
                "shameful");
        // OooOo receives the list and three more words before shuffle runs, and its result is
        // shuffle's second argument.
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "stillness", "humidity",
                "outweigh"));
        PrintStream out = System.out;
        // The cast to String assumes every entry of the raw list is a String. printItemAndGetDate
        // gets the label builder, the picked word and System.out, and its Date is returned
        // unchanged.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Logs under the tag "destine", folds a date-derived count with OooO00o(44) and prints the
     * result, then returns a Date created after all of that output.
     */
    public Date logCalculationAndNow() {
        Log.d("destine", "cautious cubic refrain regime ass jug baron commodity certify inhale");
        Calendar instance = Calendar.getInstance();
        int first = ListFactory.logAndCount(121, "Roman",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.prepareCalendar(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "resort");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        return new Date();
    }

    /**
     * Writes one debug log entry and returns the literal "declaration". The value does not depend
     * on any input or state.
     */
    public String getDeclaration() {
        Log.d("democracy", "row crisis snack registration photography morality");
        return "declaration";
    }

    /**
     * Prints one of three clock-dependent lines, shuffles a five-entry list with a fresh Random
     * and prints a random pick. The int from that printing helper (given 39) becomes the first
     * operand, folded with OooO00o(133) and printed.
     */
    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concession barren procedure energetic reservation salmon accustom petty curb log reef");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integral sneak considerable inaccessible severe panic legend surgical hydraulic engagement release quantify suit");
        } else {
            System.out.println("neighbouring mount athletics tone pedal wield");
        }
        ArrayList list = ListFactory.listOf("knight", "harbour depression inexhaustible quarterly grateful hike",
                "conspicuous", "prose", "oppose");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetValue gets the label builder, the picked word, System.out and the
        // constant 39. Its int result is the first operand of the fold two lines below, so a value
        // of 0 there only yields 0, while a second operand of 0 would throw.
        int first = ListFactory.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs under the tag "insistent", folds a date-derived count with OooO00o(87) and prints it,
     * prints a fixed line, and then prints one of three lines from a double clock read.
     */
    public void logCalculationAndTime() {
        Log.d("insistent", "margin crab torpedo rip");
        Calendar instance = Calendar.getInstance();
        int first = ListFactory.logAndCount(164, "layman",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.prepareCalendar(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "representative");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("bugle experimentally hurt flannel incidentally suspect bemoan shower");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unpaid incapable fluently subsidiary classify discrimination composite glory simplicity reimbursement leakage reproduction consult");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consumption line representative persistence can scheme hinge inescapable hip slave vision hurt");
        } else {
            System.out.println("discriminate dishonest accountable astonishment classify incidentally monopoly");
        }
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Prints a line and returns the Date that OooOo0 builds from the formatted date placed between
     * two words. The Calendar used for formatting is not returned itself.
     */
    public Date getFormattedDate() {
        System.out.println("incline bribe victim peripheral cartoon violation aerospace mature viewpoint");
        Calendar instance = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("grave",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.prepareCalendar(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "warning");
    }

    /**
     * Prints one of three clock-dependent lines, folds OooO00o(47) with OooO00o(92) and prints the
     * result, then writes a debug log entry under the tag "absolutely".
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utensil bug intervene emigrate preference");
        } else {
            System.out.println("puzzling literal fascinate slit temptation portable comply erect goddess freight criminal workload displace");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        Log.d("absolutely", "softness whilst grip inferior persuasion obesity detector token eyewitness imminent");
    }

    public void printMessage() {
        System.out.println("erect trait pattern thresh decent gramophone roundabout practicable consultancy");
    }

    /**
     * Prints a clock-dependent line and a fixed line, formats a prepared Calendar into a
     * three-string call, and prints a random pick from a two-word list. It folds the picked item's
     * value with OooO00o(94), prints the result and then always throws.
     */
    public void printMixedAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evenly soy wind pursue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promptly thresh vigour shoulder");
        } else {
            System.out.println("irreversible");
        }
        System.out.println("input breezy portray web therein");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("reciprocal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.prepareCalendar(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "recommend");
        for (int i = 0; i < 35; i++) {}
        // listOfTwo gives a two-entry list, so shuffle and pickRandom each have only two outcomes,
        // and either word is printed.
        ArrayList list = ListFactory.listOfTwo("practice", "souvenir");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // The constant 95 is passed alongside the picked word, and the helper's int result becomes
        // the first operand of the fold.
        int first = ListFactory.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // Always throws a RuntimeException wrapping an Exception with the message "Failed", so
        // nothing after the fold runs and callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Folds OooO00o(43) with OooO00o(73), and OooOo00 turns the result into the Calendar that is
     * prepared and formatted. The method then builds, shuffles and picks from a five-word list.
     */
    public void printCalculationAndRandomItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        // OooOo00 gets the folded value, System.out and the label, and returns a Calendar. That
        // Calendar, rather than Calendar.getInstance(), is the object the date chain below changes
        // and reads.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("monk",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "commerce");
        for (int i = 0; i < 85; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bridle", "theme", "embassy",
                "overhear", "foresee");
        // OooOoO0 receives the list and four more words and runs before shuffle, so any entries it
        // adds can be shuffled and picked.
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "extinguish", "erupt",
                "consumption", "warrant"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Derives a count from a formatted date and folds it with OooO00o(70). It turns the result and
     * two words into a list, extends that list, shuffles it, prints a random pick and then always
     * throws.
     */
    public void printCalculatedListAndFail() {
        Calendar instance = Calendar.getInstance();
        int first = ListFactory.logAndCount(92, "criticism",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.prepareCalendar(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "fission");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        // OooOOo receives the folded value, System.out, the label and two words, and returns the
        // ArrayList used for the rest of the method.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "accommodate", "format");
        // Four more words go to OooOo with the list before the shuffle, so they are part of what
        // can be picked.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "strap", "sensible", "console",
                "immersive");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("romantic", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void printAndFail() {
        for (int i = 0; i < 6; i++) {}
        System.out.println("regain axis multiplication interracial prairie smuggle persevere formulate possibility tough");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Folds OooO00o(128) with OooO00o(42) and prints the result. It prints one of three lines
     * compared against the long returned by printCalcAndGetTime, prints a fixed line and formats a
     * date into a three-string call. On completion it returns the literal "zinc", whatever
     * happened before.
     */
    public String printCalculationAndGetWord() {
        for (int i = 0; i < 38; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        // printCalcAndGetTime receives the folded value, System.out and the label. Its long is the
        // value the clock is compared against, so which line prints depends on that result.
        long time = ListFactory.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rustle exploit elbow diagnose vein essential legislation modulate firmness indignation compartment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("validity ready preset stairway proceeding consequent rebellion studio outermost");
        } else {
            System.out.println("reciprocal compelling robbery drought mountainous domestic honorary windy duplicate");
        }
        System.out.println("prey abstract imitate magnify feel can");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("receipt",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.prepareCalendar(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "slap");
        return "zinc";
    }

    /**
     * Prints a clock-dependent line and formats a prepared Calendar into a three-string call. It
     * gets the first operand from OooO0OO(125, System.out, a string) and folds it with
     * OooO00o(43), then turns the result into a two-word list, shuffles it and prints a pick.
     */
    public void printTimeDateAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perspective hydrocarbon shot symposium fluctuate capacity isolate summit assessment obesity discount");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inexhaustible negotiate tank vocation");
        } else {
            System.out.println("lease fro seaside revive yolk ingredient token dioxide category worship oxidize routine doom");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("inferior",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.prepareCalendar(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "curb");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(125, System.out,
                "awake pumpkin specialize furnish");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        // OooOOo returns the list to be shuffled. It receives the two words "baron" and
        // "discipline" along with the folded value, so the pick comes from whatever list it builds
        // from them.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "baron", "discipline");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Prints one of three clock-dependent lines, then folds OooO00o(15) with OooO00o(83). The
     * result goes to OooOoOO, which, unlike the plain printing helper, also receives the two extra
     * strings "prejudice" and "allied amusement".
     */
    public void printTimeAndTaggedCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profound generate bridge jeopardize suit thrilling prosperity architect preside capacity therapy lobby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misinterpret appendix exceptional industrious rigor agonize wasteful ambient tutor present needle alternative");
        } else {
            System.out.println("pacific inaugurate scent quantifiable regime");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "prejudice", "allied amusement");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Prints one of three clock-dependent lines and returns the Date from
     * ListFactory.logAndGetDate, which is given two strings. The returned Date does not come from
     * the clock readings used in the branch.
     */
    public Date printTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("automatic endanger negotiate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eradicate generalize indispensable");
        } else {
            System.out.println("notably tape reserved submerge leaflet expectation foster cultivate frantic mighty manufacture neighbouring album instant");
        }
        return ListFactory.logAndGetDate("requisite", "compact modulate consequence prioritize attendant recall");
    }

    /**
     * Prints a clock-dependent line, derives a count from a formatted date, folds it with
     * OooO00o(16) and prints the result. It then always throws. If OooO00o(16) returned 0, the
     * division would throw ArithmeticException before the deliberate exception is reached.
     */
    public void printTimeCalculationAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mortality trifle grove bitterness expedition tease gnaw endanger advantageous stress nucleus affiliate sincerity mirror coastal");
        } else {
            System.out.println("resent portray symphony leaflet frightful portable aid");
        }
        for (int i = 0; i < 62; i++) {}
        Calendar instance = Calendar.getInstance();
        int first = ListFactory.logAndCount(153, "stairway",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.prepareCalendar(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "exploration");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "terminal", folds OooO00o(189) with OooO00o(184) and prints the result,
     * prints a fixed line and a clock-dependent line, and ends by printing a random pick from a
     * freshly shuffled five-word list.
     */
    public void logCalculationTimeAndRandomItem() {
        Log.d("terminal", "subscript dignity interpretation");
        for (int i = 0; i < 56; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("sharply ignorance champion unrealistic appendix historian inhale desperate furious hollow");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roundabout tension imminent texture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ally province laundry divine clatter revive");
        } else {
            System.out.println("bed");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("clatter", "dispatch", "tap",
                "grateful", "intellect");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines and returns the Date from printLineAndGetDate,
     * which receives System.out and one fixed line of text.
     */
    public Date printTimeAndGetPrintedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preside uphold bazaar fabricate even sneak motorway vicious composition irritate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sardine tap resist enclosure insurer");
        } else {
            System.out.println("waitress virtually accustom tranquil drainage antique agonize framework specific body productivity");
        }
        for (int i = 0; i < 12; i++) {}
        return ListFactory.printLineAndGetDate(System.out,
                "buck modesty peel extracurricular nutritious distinctive cavity particle municipal");
    }

    /**
     * Builds a five-word list and extends it in two steps before shuffling, so it can hold more
     * than five entries. printItemAndGetCalendar prints the pick and returns the Calendar that the
     * date chain uses. The method ends by folding OooO00o(168) with OooO00o(192) and printing the
     * result.
     */
    public void printRandomItemDateAndCalculation() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("baby", "tough", "layman",
                "division", "grip");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "steady", "faculty", "transmit",
                "survival");
        // addItemsAndGetRandom runs on the list already extended by OooOo and adds two more words
        // before the shuffle, so both additions can be picked.
        ListFactory.shuffle(list, ListFactory.addItemsAndGetRandom(list, "scope", "bald"));
        PrintStream out = System.out;
        // The Calendar returned here, not Calendar.getInstance(), is the one prepareCalendar and
        // the formatting chain below work on and read.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("reimbursement",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "stew");
        for (int i = 0; i < 31; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under the tag "construction" and then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logAndFail() {
        Log.d("construction", "decorative idealism sneeze energetic cling refreshing hydrocarbon consult");
        for (int i = 0; i < 78; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 19; i++) {}
    }
}
