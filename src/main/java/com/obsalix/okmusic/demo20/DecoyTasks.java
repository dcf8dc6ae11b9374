/*
 * Thirty independent methods each run a short fixed sequence of console printing, Android debug
 * logging, integer arithmetic, building a list and picking a random element from it, and checks
 * against the system clock. The class has no fields and none of its methods calls another, so
 * every method works only on its own locals; the shared state is System.out, the Android log and
 * whatever the helper classes hold. Many helper calls both receive System.out and return a value
 * that feeds the next step, so the left-to-right order of nested arguments decides which step runs
 * first. Six methods always end by throwing a RuntimeException, and five return a fixed word or a
 * Date.
 */
package com.obsalix.okmusic.demo20;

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
 * Has no fields, so the instance methods act the same on any object, and the three static methods
 * need no instance.
 */
public class DecoyTasks {

    // 1. Compare time, log and print a calculation
    public static void printTimeAndCalculation(String[] args) {
        // The clock is read once here and again inside each test. A later reading is smaller only
        // if the system clock was set back in between, and equal only when both land in the same
        // millisecond. The else-if takes its own fresh reading, so a tick between the two tests
        // skips straight to the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpendicular faction deviate theorem declaration eject length");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("triangular decent masculine arch thorough reckless incidence transaction enchant pitch");
        } else {
            System.out.println("germ destructive enroll reactor strait agony cozy robust mixer ignore irrigation formidable legislator subtle diplomatic");
        }
        // Writes a debug entry under the tag "Heaven"; it has no effect on the output or control
        // flow below.
        Log.d("Heaven", "simultaneous");
        for (int i = 0; i < 28; i++) {}
        PrintStream out = System.out;
        // The helper is handed System.out and a text along with 174, and its int result becomes
        // the base of the arithmetic below.
        int base = OooO00o_2.OooO0OO(174, out, "persevere crew");
        int factor = OooO00o_2.OooO00o(196);
        // Integer arithmetic: with base 10 and factor 3 the value is 30 - 3 = 27, since 10 / 3
        // truncates to 3. A factor of 0 makes the division throw ArithmeticException, and a
        // product beyond the int range wraps around silently.
        LogHelper.printValueAndLine("Useless calculation: ", base * factor - base / factor, out,
                "maintenance ivory dependant virgin literary prompt diplomatic noted insignificant");
    }

    // 2. Pick element from list, print a calculation and compare time
    public static void pickFromListAndCompare(String[] args) {
        // The list is a raw ArrayList, so the (String) casts on picked elements are checked only
        // at run time.
        ArrayList list = OooO00o_2.OooOOo("intervene", "whisker", "plain", "jeopardize", "reinforce");
        // OooOo0o is evaluated with the list before shuffleList runs, and its result is passed as
        // the second argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("nose", list));
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the pick happens after the shuffle. new
        // Random() is unseeded on every call, so the chosen word changes between runs. The
        // helper's return value then supplies nextInt(47), which becomes value.
        int value = LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "restrict", "flatter oblige nutritious invasive")
                .nextInt(47);
        int factor = OooO00o_2.OooO00o(168);
        // The computed int goes to the helper with the prefix, and the long it returns is what the
        // three-way clock test below compares against.
        long time = OooO00o_2.OooO0o(value * factor - value / factor, out, "Useless calculation: ");
        // The first branch runs only when the returned long is ahead of the current clock, and the
        // last branch runs when it is behind.
        if (System.currentTimeMillis() < time) {
            out.println("duplicate");
        } else if (System.currentTimeMillis() == time) {
            out.println("bemoan address count drama imitation");
        } else {
            out.println("pose optimism edit");
        }
        out.println("defy cuckoo foam scrap perception concrete opposition velocity");
    }

    // 3. Print calculation
    public static void printCalculation(String[] args) {
        int base = OooO00o_2.OooO00o(66);
        int factor = OooO00o_2.OooO00o(28);
        // With base 6 and factor 4 this prints the result of 24 - 1 = 23. A zero factor would
        // throw before anything is printed.
        ConsolePrinter.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        PrintStream out = System.out;
        out.println("marsh convert charm anniversary plastic reckon confirmation inevitable ware decimal");
        out.println("bitter convict chop detect responsible");
    }

    // 4. Log and throw
    public void logAndThrow() {
        Log.d("raisin", "signal countermeasure duplicate descent sample capacitor mall interface");
        for (int i = 0; i < 37; i++) {}
        // Throwing a checked Exception and wrapping it at once in an unchecked RuntimeException
        // lets the method compile without a throws clause. Every call ends with that
        // RuntimeException, whose cause carries the message "Failed", so callers must catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 5. Random from list and compare time
    public void pickRandomFromList() {
        for (int i = 0; i < 7; i++) {}
        ArrayList list = OooO00o_2.OooOOo("modulate", "trifle", "outweigh", "battle", "minority");
        // OooOo gets the list and four more words and is evaluated before the shuffle, so any
        // change it makes to the list is in place before the list is shuffled.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "gathering", "normalization", "casualty", "video"));
        PrintStream out = System.out;
        // The long returned here, after the helper has the prefix, the picked word and a text,
        // drives the clock comparison that follows.
        long time = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "commerce assessment degeneration elemental complement pneumatic hazard prohibition");
        if (System.currentTimeMillis() < time) {
            out.println("troop excuse accustom ramble notion convince");
        } else if (System.currentTimeMillis() == time) {
            out.println("persistence adjacent convention notoriously");
        } else {
            out.println("migrate perception prior");
        }
    }

    // 6. Compare time
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test re-reads the clock, so the message depends only on whether time moved
        // backward, stayed in the same millisecond, or advanced between the readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resume favor schedule energetic slight inferior slack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("signal incorporate barometer sofa fulfill fighter poll notion similarity ohm tropical");
        } else {
            System.out.println("homogeneous enrollment dilute");
        }
    }

    // 7. Calculation, pick from list and compare time
    public void computeAndPickRandom() {
        for (int i = 0; i < 71; i++) {}
        // The int returned here is the base, and 120 plus the two texts are the only inputs this
        // method supplies.
        int base = LogHelper.printAndRandomInt(120, "cavity", "habitual outperform host extend prevalent blouse contrast");
        int factor = OooO00o_2.OooO00o(154);
        // Computed once and handed on, so the value printed through the list helper is the same
        // value produced here.
        int product = base * factor - base / factor;
        PrintStream out = System.out;
        // The list comes back from a helper that also receives the product, System.out and a
        // prefix. The following calls extend and sample that returned list.
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "utensil", "neighbouring");
        // Appends four more words, so the random pick below can land on any of them as well as on
        // the earlier entries.
        LogHelper.addItems(list, "orient", "infect", "portray", "consciousness");
        // The inner OooOo call runs first, then OooOOO0, and only then the pick through OooO.
        // Anything either call adds to the list can therefore be chosen.
        long time = LogInstanceHelper.printItemAndTime(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "romance", "transmit", "dispensable", "elite"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "vitamin desperate mount dropout subsidiary");
        if (System.currentTimeMillis() < time) {
            out.println("competent slumber intriguing shift");
        } else if (System.currentTimeMillis() == time) {
            out.println("worship worship diplomatic prior bridle stern passport consultation recipe denote diversion courteous metropolitan optimum");
        } else {
            out.println("dedicate compromise stress pamphlet defect nest steady bead fierce inspire exceptional potentially confrontational");
        }
    }

    // 8. Format date, compare time and pick from list
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // Receiver expressions are evaluated before the format argument. All the nested calls on
        // calendar finish before calendar.getTime() is read, so the formatted text reflects
        // whatever state those calls left the calendar in.
        long time = OooO00o_2.OooO0oO("damn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forward");
        if (System.currentTimeMillis() < time) {
            System.out.println("windy alignment justified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("upgrade tackle softness bridle modernize suit");
        } else {
            System.out.println("exertion cuckoo novel shrank cutter tropic remainder crash resident sorrowful descendant monk testify devour materialize");
        }
        PrintStream out = System.out;
        // This helper receives System.out and a text as well as three words, and returns the list
        // that the following lines extend and sample.
        ArrayList list = LogHelper.printAndCreateList(out, "postulate decorative shrine regain applaud negative scent",
                "pedal", "undertaking", "utilization");
        LogHelper.addItems(list, "ware", "receipt", "scratch", "variance");
        // addItemsWithRandom runs as an argument before the pick, so its changes to the list are
        // already in place when an element is drawn.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addItemsWithRandom(list, "recall", "descent", "profitable"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
    }

    // 9. Calculation, time comparison, list and formatted date
    public void printCalendarAndList() {
        int base = OooO00o_2.OooO00o(183);
        int factor = OooO00o_2.OooO00o(73);
        // Uses the same int formula as the other methods. Both factors come from OooO00o, so a
        // zero result from it would make the division throw.
        ConsolePrinter.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("encounter mirror executive frantic degrade provoke revenue revenue entitle abbreviation tolerant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eloquent entrepreneur theory infinitely sponsor stainless cuckoo fierce studio");
        } else {
            System.out.println("shrink renewable stew decay clinic habitual");
        }
        // The second argument is a long phrase that becomes one list entry, so the random pick can
        // return the whole phrase.
        ArrayList list = LogHelper.newList("municipal",
                "eyewitness discrimination rustle microprocessor imitation ignite guilt", "wield", "manuscript",
                "unintentionally");
        LogHelper.addItems(list, "symphony", "whisker", "measure", "disservice");
        // addPairWithRandom receives the list and two words and runs before the shuffle. Its
        // result is the second argument of shuffleList.
        LogHelper.shuffleList(list, LogHelper.addPairWithRandom(list, "restrain", "pluck"));
        PrintStream out = System.out;
        // The Calendar used for the formatted date comes from this helper, not from
        // Calendar.getInstance(), so the date printed below depends on what that helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLines("dove",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack");
    }

    // 10. Calculation, time comparison, log and throw
    public void kindleAndThrow() {
        int base = OooO00o_2.OooO00o(160);
        int factor = OooO00o_2.OooO00o(147);
        int product = base * factor - base / factor;
        PrintStream out = System.out;
        long time = LogHelper.printValueAndTime("Useless calculation: ", product, out,
                "frequency currently ingenious virtually chronic unexpected motivation");
        // This nested form is the same three-way split as in the other methods, reached in a
        // different order. The >= test and the == test read the clock separately, so a tick
        // between them moves control to the "greater" message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("shepherd commission lattice lease minimal overexcited lest random luminous descriptive substance modulate");
            } else {
                out.println("lawn stitch startle interact frantic trolley documentary lag indulge inheritance suffice");
            }
        } else {
            out.println("influence witty equilibrium roller incalculable");
        }
        Log.d("spiral", "undertake kindle graphite");
        // After the prints and the log entry, the method always ends by throwing, so it never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 11. Log, compare time and return a word
    public String compareTimeAndReturnWord() {
        for (int i = 0; i < 32; i++) {}
        Log.d("illusion", "yolk inorganic roam");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspiration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("author");
        } else {
            System.out.println("simple poll freshen blueprint shrub sweetness unbiased stillness reject");
        }
        // The returned word is the same on every call; the clock branch only changes what is
        // printed.
        return "rally";
    }

    // 12. Print date, pick from list, calculate and compare time
    public void formatDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("adversity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "refine evaluate homely confess stereotype weaver verse knight dimension incorporate", "manual",
                "trivial", "lathe");
        // OooOOO0 is given its own new Random, separate from the one used for the pick in the
        // second argument. The helper's result then supplies nextInt(113).
        int value = LogHelper.printItemAndLines(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "snail", "pineapple clause hearty accountable")
                .nextInt(113);
        int factor = OooO00o_2.OooO00o(106);
        // The long returned after printing the computed value is the reference point for the clock
        // test below.
        long time = OooO00o_2.OooO0o(value * factor - value / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("assimilate avail ornament mall strategy cheat start vehicle pants lathe scope crash precision reliable");
        } else if (System.currentTimeMillis() == time) {
            out.println("senseless diminish");
        } else {
            out.println("metallic undertake crash mop overflow puzzle incalculable submerge");
        }
    }

    // 13. Calculation, random selection and throw
    public void pickItemAndThrow() {
        int base = OooO00o_2.OooO00o(31);
        int factor = OooO00o_2.OooO00o(117);
        int product = base * factor - base / factor;
        PrintStream out = System.out;
        // The product seeds a new list along with two words, and the pick below draws from that
        // list after OooOo has run on it.
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "harness", "ankle");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "responsibility", "consumer", "edit", "ingenuity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The arithmetic and the pick are printed first, and then the method always throws a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 14. Print and log
    public void printAndLogVoid() {
        // The print and the log entry both run on every call, and nothing is returned.
        System.out.println("claim inherent perplex postulate legend");
        Log.d("regulate", "filament potential validation compulsory jug composition suit visualize entrepreneur");
        for (int i = 0; i < 43; i++) {}
    }

    // 15. Calculation, random selection and return a label
    public String shuffleAndReturnLabel() {
        int base = OooO00o_2.OooO00o(104);
        int factor = OooO00o_2.OooO00o(184);
        int product = base * factor - base / factor;
        PrintStream out = System.out;
        // The product and a long phrase go into the list helper, so the phrase is one of the
        // entries the pick can return.
        ArrayList list = LogInstanceHelper.printValueAndList(product, out, "Useless calculation: ",
                "prejudice submit dissipate craft justifiable humanity withdraw specialize", "subtle");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addItemsWithRandom(list, "flush", "gracious", "stammer"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The label is the same on every call, whatever element was picked.
        return "miniature";
    }

    // 16. Print date and compare time
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The date line is printed before the clock test, so it appears first in the output.
        ConsolePrinter.printLines("complaint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monstrous");
        PrintStream out = System.out;
        // Prints a fixed line before the clock is read, so the comparison covers only the time
        // after this print.
        out.println("filter transmission generate bugle distinction handbook");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("descent commitment likelihood oval seam overlook section launch sociology overseas deduction signal opponent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("injustice ware proper");
        } else {
            out.println("footnote deliberately baffle cartridge Christ eligible composer");
        }
    }

    // 17. Log debug
    public void logInsight() {
        for (int i = 0; i < 60; i++) {}
        // Only a debug log entry under the tag "insight" is written; nothing goes to System.out.
        Log.d("insight", "responsible designate prototype dedicate supersonic youngster heighten drastically");
    }

    // 18. Print calculation and throw
    public void printAndThrow() {
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(46, out, "baron");
        int factor = OooO00o_2.OooO00o(20);
        // The value is printed before the throw, so the calculation line always appears ahead of
        // the exception.
        ConsolePrinter.printValue(base * factor - base / factor, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 19. Pick from list, calculate, compare time and return a date
    public Date shuffledDate() {
        ArrayList list = OooO00o_2.OooOOo("equilibrium", "grateful", "compelling", "cornerstone", "mystery");
        LogHelper.addItems(list, "extinguish", "marsh", "ice", "slash");
        // OooOo0o receives the word and the list, which already holds nine entries after the
        // addItems call, and its result drives the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("relieved", list));
        PrintStream out = System.out;
        // The helper receives the prefix, the picked word, System.out and 194, and its int result
        // becomes the base for the formula.
        int base = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 194);
        int factor = OooO00o_2.OooO00o(85);
        LogHelper.printValueAndLine("Useless calculation: ", base * factor - base / factor, out,
                "primitive practicable subscript postdoctoral incapable deform bid program trader confess");
        for (int i = 0; i < 12; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherent tanker infectious impulse wholesome album denial electrician dine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comprehend lease");
        } else {
            System.out.println("trick tackle intuitive publicize recruiter shark resident infinitely geographical blueprint stroll athletic elimination propeller");
        }
        // The returned Date comes entirely from this helper call. The list and the arithmetic
        // above affect only what is printed.
        return LogInstanceHelper.printAndDate("disappear", "radial sneak overhang demonstration inland eloquence");
    }

    // 20. Calculate and compare time
    public void printCalculationCompare() {
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(143, out,
                "repel sensation author tangled dentist flaw siren assessment resume southwards");
        int factor = OooO00o_2.OooO00o(27);
        // The product goes to the helper, and its long return value is compared with the clock
        // below.
        long time = OooO00o_2.OooO0o(base * factor - base / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("poultry editorial bridge");
        } else if (System.currentTimeMillis() == time) {
            out.println("shrine streamline");
        } else {
            out.println("collaborate trade format further terrace expectation");
        }
    }

    // 21. List with date, random selection and calculation
    public void listDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is placed in the list as one of its entries, so the later
        // random pick can return that date text.
        ArrayList list = OooO00o_2.OooOooO("pamphlet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elemental", "hostage", "specification");
        LogHelper.addItems(list, "sneeze", "platform", "phenomenon", "challenge");
        // OooOo receives the list after the four appended words and runs before the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "overwhelm", "interracial", "expel", "alien"));
        PrintStream out = System.out;
        int base = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 130);
        int factor = OooO00o_2.OooO00o(68);
        // The result of the int formula is the final output step; no clock test follows in this
        // method.
        OooO00o_2.OooOoO0(base * factor - base / factor, out, "Useless calculation: ", "urgent",
                "genetic entitle collaborate distort flannel");
    }

    // 22. Pick element, compare time and format date
    public void pickAndFormatDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "prestige testimony simultaneous eligible chronicle compulsory pest", "soar", "democracy", "faultless");
        LogHelper.addItems(list, "margin", "indefinite", "pulley", "Buddhism");
        // The long compared against the clock comes from a helper that receives the pick. The list
        // already includes whatever addItemsWithRandom added.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsWithRandom(list, "comprehend", "trend", "soy"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("steal diversion donor character primitive arch can");
        } else if (System.currentTimeMillis() == time) {
            out.println("likelihood vary proposition gown accessory resident tug wrinkle fantastic dominate testimony mechanics correlate");
        } else {
            out.println("pluck");
        }
        Calendar calendar = Calendar.getInstance();
        // A second Calendar.getInstance() is taken after the clock test, so this date chain works
        // on a calendar separate from any earlier one.
        OooO00o_2.OooOoO("opposition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "velocity", "skyscraper",
                "console audience variation windmill underwear passport unbiased");
    }

    // 23. Log, compare time and return a date from a calculation
    public Date computeDateShift() {
        Log.d("promotion", "dedicate pant anticipate grasp pamphlet brightness specification frame tedious");
        for (int i = 0; i < 34; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oath capital interference");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vault reap underestimate frightful section");
        } else {
            System.out.println("view burden divine poultry bleach");
        }
        int base = OooO00o_2.OooO00o(67);
        int factor = OooO00o_2.OooO00o(19);
        // The Date returned comes from a helper that receives the computed int and System.out. A
        // zero factor would throw before the helper is called.
        return LogInstanceHelper.printValueAndDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    // 24. Print and throw
    public void printSlimAndThrow() {
        System.out.println("slim numerous");
        for (int i = 0; i < 20; i++) {}
        // After printing one line, the method always throws a RuntimeException whose cause carries
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 25. Print date and throw
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is printed between two fixed words before the method throws.
        ConsolePrinter.printLines("mount",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underlying");
        for (int i = 0; i < 36; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 26. Calculation, random selection and formatted date
    public void pickCalendarAndPrint() {
        int base = OooO00o_2.OooO00o(49);
        int factor = OooO00o_2.OooO00o(52);
        int product = base * factor - base / factor;
        PrintStream out = System.out;
        // The list starts from the product and two words, and four more are appended before the
        // pick.
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "bribe", "assimilate");
        LogHelper.addItems(list, "chain", "owl", "tanker", "quest");
        // The Calendar formatted below is returned by OooOOoo after the pick, not created
        // directly.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "flat", "retirement", "dictator", "garage"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The printLines helper here receives System.out explicitly along with four values, unlike
        // ConsolePrinter.printLines, which is given three values and no stream.
        LogHelper.printLines(out, "chill",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fell",
                "net invasion impose toss row recruit wade enthusiastic integral reproduction");
    }

    // 27. Print date and line
    public void printDateCoordinate() {
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date line is printed before the fixed line that follows, so the two always appear in
        // that order.
        ConsolePrinter.printLines("irrational",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marine");
        System.out.println("coordinate dwell justice terrace segregation");
    }

    // 28. Random selection and print
    public void pickRandomAndPrint() {
        for (int i = 0; i < 17; i++) {}
        ArrayList list = OooO00o_2.OooOOo("hinder", "malicious", "cement", "extent", "bewilder");
        // addItemsWithRandom extends the list before shuffleList runs, so the eight-word list is
        // shuffled and then sampled.
        LogHelper.shuffleList(list, LogHelper.addItemsWithRandom(list, "skyrocket", "degeneration", "punch"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    // 29. Print date, line and log
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("stimulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track");
        System.out.println("line stew overwhelming interconnect foam combination bitterness flame velocity develop");
        // The log entry comes after both console lines, so it is always the last step.
        Log.d("jelly", "significant outweigh outperform inject");
    }

    // 30. Print formatted date and return a date
    public Date printDateAndGet() {
        System.out.println("damn distract");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from printAndDate, which receives the formatted date text
        // between two fixed words. A new Calendar is taken on every call.
        return LogHelper.printAndDate("arm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide");
    }
}
