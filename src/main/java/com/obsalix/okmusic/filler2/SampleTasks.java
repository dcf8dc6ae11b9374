/*
 * Writes fixed text lines to standard output and the Android debug log, compares the clock against
 * millisecond values, computes an int expression from two helper results, and hands raw lists and
 * new Random objects to helper calls whose results feed straight into further helper calls. The
 * class has no fields, so its methods share only System.out, the log and whatever state the helper
 * classes hold. None of its methods calls another, so they can run in any order. Nested helper
 * calls run innermost first and left to right, which fixes the order in which lists are built,
 * grown, shuffled and sampled. Two methods never return normally.
 */
package com.obsalix.okmusic.filler2;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListPrinter;
import util.ListUtils;

/**
 * Holds no state: the static methods need no instance, and the instance methods never use this, so
 * every instance behaves the same.
 */
public class SampleTasks {
    /**
     * Writes one debug entry under the tag "declaration" and one line to standard output, and runs
     * none of the other methods.
     */
    public static void main(String[] args) {
        Log.d("declaration", "regulate bound prestige session genetic derivation motive");
        System.out.println("directory optimum evaluate ethnic energetic orbit harmonious");
    }

    public static void checkDateAndPickRandom(String[] args) {
        for (int i = 0; i < 51; i++) ;
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // zone and locale, so each method works on its own calendar and no other method sees its
        // changes.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: OooO0O0 runs on the calendar, then OooO0o0, then OooOOO
        // with the "yyyy-MM-dd" pattern. Only after OooOOO returns is calendar.getTime() read and
        // passed to format, so the formatted text reflects any change those calls made to the
        // calendar. That text becomes the middle argument of OooO0oO, and its long result is the
        // time tested below.
        long time = OooO00o_2.OooO0oO("coverage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drown");
        // The clock is read again in each test. A time in the future takes the first branch and a
        // past time the last. The equality branch runs only if the second read hits time exactly
        // after the first read found the clock not earlier than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("vicinity intervene quote hurrah replacement lag craft atmosphere proficient drastically extinguish approach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("receiver deteriorate");
        } else {
            System.out.println("steady crank outlive arouse roam optimum fantastic access perplex outside excel");
        }
        PrintStream out = System.out;
        // The raw ArrayList returned here is the one list that the next lines grow and sample.
        ArrayList items = ListPrinter.printAndCreateList(out,
                "reside discriminate rectangle mention scare liability longitude existence gap", "exotic", "locust",
                "calibration");
        ListPrinter.addItems(items, "succession", "sensitivity", "extracurricular", "superstition");
        // The three arguments are evaluated left to right, so OooOOO0, and the OooOo0o call inside
        // it, finish before OooO samples items with a fresh unseeded Random. Any change those
        // first calls make to items is therefore visible to the pick. Because items is a raw list,
        // the (String) cast throws ClassCastException if the chosen element is not a String.
        ListPrinter.printItemAndMessage(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("modification", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
                "crooked earthenware piston opium terrorist eccentric disposal bribe");
    }

    public void computeAndPickItem() {
        for (int i = 0; i < 5; i++) ;
        PrintStream out = System.out;
        int first = ListPrinter.printAndGetNumber(41, out,
                "vulnerable overwhelm pest extinction web decorative sector alignment wasteful", "legislation",
                "even virus submit roam adjacent dizzy");
        int second = OooO00o_2.OooO00o(86);
        // This is int arithmetic. first / second truncates toward zero and throws
        // ArithmeticException when second is 0, and the product wraps on overflow. For example,
        // first 7 and second 3 give 21 - 2 = 19.
        ArrayList items = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "repeal", "caution");
        ListPrinter.addItems(items, "inhale", "fresh", "molecular", "finance");
        // OooOOO0 and the OooOo0o call inside it run before the OooO pick, so the pick sees items
        // after those calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("needy", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printUselessCalculation() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(176, out, "recommendation conclusive knight complexity analytical diversion cling");
        int second = OooO00o_2.OooO00o(164);
        // With first 10 and second 4 the value passed is 40 - 10/4 = 40 - 2 = 38.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void pickRandomItemWithCalc() {
        ArrayList items = OooO00o_2.OooOOo("confidence", "dispatch", "kit", "fake", "ion");
        // addTwoAndGetRandom is evaluated before shuffle starts, so anything it does to items is
        // complete before shuffle receives its return value as the second argument.
        ListPrinter.shuffle(items, ListPrinter.addTwoAndGetRandom(items, "bridle", "apparent"));
        PrintStream out = System.out;
        // The int returned for the prefix, the picked string and 118 becomes first.
        int first = ListPrinter.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 118);
        int second = OooO00o_2.OooO00o(100);
        // Whatever OooOoO0 returns is discarded. The call matters only for its effects.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "rap",
                "confidential suspicious hurricane stroll");
        for (int i = 0; i < 54; i++) ;
    }

    public Date pickRandomAndReturnDate() {
        System.out.println("payroll conserve summary lack ballet turbulence sponsor");
        for (int i = 0; i < 30; i++) ;
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(53);
        // The expression is stored in result before use. With first 12 and second 5 it is 60 - 2 =
        // 58.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "stray", "widespread");
        ListPrinter.addItems(items, "abstract", "operation", "consequence", "undertaking");
        // The Date from printItemAndGetDate is returned unchanged, with no check made here.
        // addThreeAndGetRandom runs before OooO samples items.
        return ListPrinter.printItemAndGetDate(OooO00o_2.OooOOO0(items,
                ListPrinter.addThreeAndGetRandom(items, "extinguish", "drastic", "narration"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void compareDateWithToday() {
        for (int i = 0; i < 51; i++) ;
        Calendar calendar = Calendar.getInstance();
        // This is the same calendar chain as in checkDateAndPickRandom, but OooO0O0 gets 47 as its
        // first argument and the outer strings differ, so the long tested below can differ too.
        long time = OooO00o_2.OooO0oO("infinitely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "head");
        if (System.currentTimeMillis() < time) {
            System.out.println("drummer suburban nut exposition extinguish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinite elite negotiation hover violation readjust");
        } else {
            System.out.println("coffin prospective generate rascal stuff costume scout pumpkin migrate cock deem forward");
        }
        // These two outputs follow on every path, because each branch above only prints one line.
        System.out.println("wring suppress startle ordinarily");
        Log.d("predict", "deafen rank qualify whereas accuse exploit miser");
    }

    public void printNotice() {
        System.out.println("clatter discount monk");
    }

    public void printStatus() {
        System.out.println("equation spherical bridegroom resolute tower cosmos corrosion strip ruling penalty");
    }

    public void shuffleAndPrintItem() {
        PrintStream out = System.out;
        ArrayList items = ListPrinter.printAndCreateList(out, "isolate conceit competitive breakfast strategy", "completion",
                "politics", "quantity");
        ListPrinter.addItems(items, "apologize", "vocabulary", "nutritious", "exceptional");
        // addTwoAndGetRandom runs while the arguments of OooOOO0 are evaluated, so any items it
        // adds are already in place when OooO samples the list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, ListPrinter.addTwoAndGetRandom(items, "prolonged", "provision"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void shuffleAndCompareTime() {
        ArrayList items = OooO00o_2.OooOOo("contribute", "similarity", "thresh", "emission", "cautious");
        ListPrinter.shuffle(items, ListPrinter.addThreeAndGetRandom(items, "context", "softness", "adopt"));
        PrintStream out = System.out;
        // The long from OooO0oo, given the prefix builder and the picked string, is the time
        // tested below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("offspring jam historian decline");
        } else if (System.currentTimeMillis() == time) {
            out.println("bypass bridge evenly quarterly dispatch line conscientious drift ongoing manual virtual incidentally casualty");
        } else {
            out.println("unemployment obligation question cavity fly descendant lessen");
        }
        Calendar calendar = Calendar.getInstance();
        // printWithDate receives the formatted calendar text between two fixed words. It returns
        // nothing that is used.
        ConsolePrinter.printWithDate("fly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peacock");
    }

    public String compareTimeAndShuffle() {
        PrintStream out = System.out;
        // The long from printAndGetTime is the time tested against the clock just below.
        long time = ListPrinter.printAndGetTime(out, "expire workload defect torque deterioration formula accumulate",
                "gratitude", "imitation estate nose fluently");
        if (System.currentTimeMillis() < time) {
            out.println("devotion distinguish applaud");
        } else if (System.currentTimeMillis() == time) {
            out.println("abstract plastic pronoun relieve facility mercury awareness lobby nice probe whisper rectify witty govern approximately");
        } else {
            out.println("assume malice remainder electrode polar vocational");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("generate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "photoelectric");
        // The list work below starts only after the date text has been handed off, so a failure in
        // the date chain stops the method before any list is built.
        for (int i = 0; i < 47; i++) ;
        ArrayList items = OooO00o_2.OooOOo("germ", "wasp", "hide", "interpretation", "spectacle");
        ListPrinter.addItems(items, "enroll", "suspect", "charcoal", "transcend");
        // The list holds nine entries before addTwoAndGetRandom runs. The shuffle takes place
        // after that call returns.
        ListPrinter.shuffle(items, ListPrinter.addTwoAndGetRandom(items, "vicinity", "inhale"));
        // secondOut is System.out read a second time, so it is the same stream as out unless
        // System.setOut was called in between.
        PrintStream secondOut = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                secondOut);
        // The constant "inferior" is returned whatever branch printed and whatever item was
        // picked.
        return "inferior";
    }

    public void computeAndPrintItem() {
        PrintStream out = System.out;
        int first = ListPrinter.printAndGetNumber(100, out, "fixture", "extinction",
                "magnify generalize section perimeter lease integrity trick tempt");
        int second = OooO00o_2.OooO00o(144);
        // The expression uses the int from printAndGetNumber and OooO00o(144). With first 6 and
        // second 4 it gives 24 - 1 = 23.
        ArrayList items = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "realistic", "competent");
        // "realistic" was already passed to OooOOOO and is added again here. An ArrayList keeps
        // duplicates, so that value can take two slots.
        ListPrinter.addItems(items, "yolk", "realistic", "invasion", "initially");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, ListPrinter.addThreeAndGetRandom(items, "veil", "headquarters", "module"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void populateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the formatted calendar text as the second of five strings. The list it
        // returns then grows by two batches of four.
        ArrayList items = OooO00o_2.OooOooO("stimulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wade", "memorize", "imprison");
        ListPrinter.addItems(items, "prescribe", "amplitude", "robust", "ascend");
        ListPrinter.addItems(items, "frighten", "halve", "harp", "pattern");
        // OooOo0o runs before shuffle, so its effect on items is in place when the shuffle
        // happens.
        ListPrinter.shuffle(items, OooO00o_2.OooOo0o("consult", items));
        PrintStream out = System.out;
        // The element is sampled after the shuffle, using a separate unseeded Random.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("discern metallurgy vigour materialize windmill cape strive stray split encourage");
        } else if (System.currentTimeMillis() == time) {
            out.println("linger shipment");
        } else {
            out.println("cooperative reluctance Jupiter idleness split abolition");
        }
        // first and second come only from OooO00o, with 150 and 180. With values 9 and 4 the
        // expression gives 36 - 2 = 34.
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(180);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void checkTimeAndPick() {
        Log.d("projector", "extracurricular code endanger chain eject");
        // l is read before the tests, so the later reads are usually equal to or greater than it.
        // Both reads falling in the same millisecond takes the equality branch, and a clock that
        // has moved on takes the last branch. The first branch needs the system clock to step
        // backwards.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("pamphlet domestic modify hum fragrant detain duplication");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("explicit mortgage historic trait");
        } else {
            System.out.println("virtually velocity cradle uphold weave reckless feminine muscular principle simulate presentation tropic");
        }
        PrintStream out = System.out;
        ArrayList items = ListPrinter.printAndCreateList(out,
                "prophet arise wrinkle optical propulsion significant massive notable", "catalyst", "induction",
                "miracle");
        ListPrinter.addItems(items, "disorder", "unbiased", "junior", "heater");
        // OooOo receives items and four more strings, and it runs before OooO samples the list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "innumerable", "burden", "metropolitan", "plough"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public String shuffleAndReturnSubtle() {
        ArrayList items = ListUtils.createListOfTwo("thesis", "glue");
        // A two-entry list can only come out in one of two orders. The Random given to OooO is a
        // different unseeded instance from the one used for this shuffle.
        ListPrinter.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        return "subtle";
    }

    public String pickAndCompareDate() {
        Log.d("regenerative", "elliptical frustrate approximately custom pilgrim deforestation");
        PrintStream out = System.out;
        ArrayList options = ListPrinter.printAndCreateList(out, "woodpecker territory late assault", "entitle", "cape",
                "sensible");
        // OooOo, then OooOOO0, then OooO run in that order. The long from OooO0oo becomes the time
        // tested below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(options,
                OooO00o_2.OooOo(options, "reproduction", "utterly", "confrontational", "prairie"),
                "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("diversity sham dimension rival presidency Catholic pragmatic confer capable clinic hollow");
        } else if (System.currentTimeMillis() == time) {
            out.println("vocational minimal host polar hide limp scratch formal signal compel");
        } else {
            out.println("allied corruption chronically dorm shrine motorway");
        }
        Calendar calendar = Calendar.getInstance();
        // The int from OooO0Oo, given the formatted calendar text and 79, becomes num1.
        int num1 = OooO00o_2.OooO0Oo("suit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peripheral", 79);
        int num2 = OooO00o_2.OooO00o(117);
        // num1 / num2 truncates. With num1 20 and num2 6 the result is 120 - 3 = 117.
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        // The result is the constant "shift", independent of the comparison and the calculation.
        return "shift";
    }

    public void failAfterPick() {
        Log.d("bump", "fresh choice");
        PrintStream out = System.out;
        out.println("datum appropriate adoption parade enlighten Automatically barren currency");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("brand",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melody");
        if (System.currentTimeMillis() < time) {
            out.println("satellite criticism plot unpaid pragmatic gap productive bushel transcend bug conventional basement legislation entrepreneur fraction");
        } else if (System.currentTimeMillis() == time) {
            out.println("harp reckon brood anybody turbulent modulate incalculable prescribe Saturn");
        } else {
            out.println("strip degeneration overlook cavity polarity decree collective engage allegedly lunar");
        }
        ArrayList items = OooO00o_2.OooOOo0("thorough", "deprive", "industrious", "correlation");
        // OooOOO0 gets its own new Random here, and OooO gets a second one, so the two calls use
        // independent unseeded generators.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 50; i++) ;
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Every call that gets this far ends in a RuntimeException whose cause has
        // the message "Failed", after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeNeighborhood() {
        Log.d("stall", "attendant competent precision pasture pause lodging marginal tempting");
        Calendar calendar = Calendar.getInstance();
        // The int from OooO0Oo, given the formatted calendar text and 110, becomes first.
        int first = OooO00o_2.OooO0Oo("cuckoo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motive", 110);
        int second = OooO00o_2.OooO00o(178);
        // With first 11 and second 5 the value is 55 - 2 = 53. System.out is passed directly,
        // without a local.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "neighborhood";
    }

    public String checkTimeLabel() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("fort barley tackle electrician flat dolphin");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("romance suspect adoption peculiarity absolutely muscular pickle readjust intolerant merit");
        } else {
            System.out.println("timely derive address habitual liability mount antenna isolation shot accidentally dynamics suspend ecology");
        }
        // The method returns "alien" whichever of the three lines was printed.
        return "alien";
    }

    public Date checkTimeAndPickDate() {
        for (int i = 0; i < 43; i++) ;
        PrintStream out = System.out;
        out.println("prediction");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            out.println("lack justified mystery sensitivity uncertain");
        } else if (System.currentTimeMillis() == l) {
            out.println("what triangular compliment footpath inanimate decent equation legend innovation composer notoriously colonist infinite intimate hitherto");
        } else {
            out.println("impulse engage manuscript speculate apathy subscribe drought accumulate incompetence");
        }
        Calendar calendar = Calendar.getInstance();
        // createListOfFive takes five strings, and the second is the formatted calendar text.
        ArrayList possibleResults = ListPrinter.createListOfFive("salute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slang", "legislation", "boom wring");
        // addThreeAndGetRandom runs before OooO samples possibleResults, and the Date from
        // printItemAndGetDate is returned unchecked.
        return ListPrinter.printItemAndGetDate(OooO00o_2.OooOOO0(possibleResults,
                ListPrinter.addThreeAndGetRandom(possibleResults, "inference", "regulate", "mint"), "Random item from list: "),
                (String) OooO00o_2.OooO(possibleResults, new Random()), out);
    }

    public void checkTimeAndThrow() {
        Log.d("format", "virtual marvel presumably doom evolve");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("impact soothe fission incompatibility rare");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("electrode spot substantial leaflet specification balcony specialize slack eternal momentary");
        } else {
            System.out.println("cast allegedly");
        }
        ArrayList items = OooO00o_2.OooOOo("satisfactorily", "peacock", "barren", "ankle", "optical");
        ListPrinter.shuffle(items, ListPrinter.addTwoAndGetRandom(items, "soften", "indicative"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 8; i++) ;
        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(41);
        // The Calendar returned by printCalculationAndGetCalendar, not a new one from
        // Calendar.getInstance, feeds the date chain below. The formatted text therefore depends
        // on the calendar that helper returns. With a 9 and b 4 the value passed is 36 - 2 = 34.
        Calendar cl = ListPrinter.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("defy",
                OooO00o_2.OooOOO(cl, 5,
                OooO00o_2.OooO0o0(cl, 2, OooO00o_2.OooO0O0(35, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "promotion");
        // As in failAfterPick, callers always get a RuntimeException wrapping an Exception with
        // the message "Failed", after every earlier step has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // The date text goes out before the clock test here, the reverse of the order in
        // compareTimeAndPrintDate.
        ConsolePrinter.printWithDate("craft",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient");
        System.out.println("hinge clatter motel disadvantage environmental access decimal");
        for (int i = 0; i < 32; i++) ;
        Log.d("southwards", "alternate");
        // l is read immediately before the comparison, so the later-time branch is the usual
        // result.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("spatial hardship delicate alternate quota applicable overwhelming widely whoever persecute infectious barren conceit");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("desert insulator");
        } else {
            System.out.println("thoughtless maintenance striking reject miser poll");
        }
    }

    public void compareTimeAndPrintDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("association gradient conqueror lofty superb capital");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("terminal granite");
        } else {
            System.out.println("confess quantity rapidity microwave suit owl correlation encounter solo enthusiastic signify hum unethical accommodate");
        }
        Calendar calendar = Calendar.getInstance();
        // This chain uses 47 as OooO0O0's first argument, the same as compareDateWithToday, with
        // different outer words.
        ConsolePrinter.printWithDate("inevitable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "density");
        for (int i = 0; i < 40; i++) ;
        System.out.println("fatal spectacle");
    }

    public void printCalcReport() {
        Log.d("claim", "incalculable blacksmith flatter robust bridge formulate ambiguous subsequent hasten");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("deliberate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apathy");
        for (int i = 0; i < 15; i++) ;
        PrintStream out = System.out;
        // The int from OooO0OO, given 67, the stream and one phrase, becomes first.
        int first = OooO00o_2.OooO0OO(67, out,
                "hail clap marginal metropolitan program municipal specific token competitor speculate");
        int second = OooO00o_2.OooO00o(170);
        // With first 17 and second 8 the value is 136 - 2 = 134.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public Date pickAndComputeDate() {
        PrintStream out = System.out;
        ArrayList items = ListPrinter.printAndCreateList(out, "concern prohibition rinse", "network", "inherent", "currency");
        // addTwoAndGetRandom runs while OooOOO0's arguments are evaluated, so items has those
        // changes before OooO samples it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, ListPrinter.addTwoAndGetRandom(items, "cautious", "complicated"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 66; i++) ;
        Log.d("specialize", "propulsion prolonged harsh regime troublesome melt disadvantage mustard insight strife");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("erroneous stockbroker electronics memorize valve define subtle proper console");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fuss simulate waver flavor fixture originate manuscript terrify grim surpass triangular jury random senseless illuminate");
        } else {
            System.out.println("flake clash snobbish sweeten athletic");
        }
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(65);
        // The Date comes from ListUtils here rather than from ListPrinter. With first 13 and
        // second 5 the value passed is 65 - 2 = 63.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String formatDateAndPick() {
        for (int i = 0; i < 82; i++) ;
        Log.d("ferry", "decline suppress reciprocal stride define brilliant minority overestimate handle");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("follow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gallery", "intake", "elliptical");
        // OooOo0o is given items itself, and its result becomes shuffle's second argument.
        ListPrinter.shuffle(items, OooO00o_2.OooOo0o("solidarity", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        // The result is always "intense", whichever item was picked.
        return "intense";
    }

    public String shuffleAndReturnCharcoal() {
        ArrayList items = ListPrinter.createListOfThree("view", "jungle", "overlook");
        // The three-entry list can come out in any of six orders before the pick, which uses a
        // separate Random.
        ListPrinter.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        return "charcoal";
    }

    public void calculateAndCompareTime() {
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(53);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long from OooO0o for the computed value is the time tested. With first 8 and second
        // 3 that value is 24 - 2 = 22.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("slim insistent squeeze responsible epidemic");
        } else if (System.currentTimeMillis() == time) {
            out.println("displace adore crash rigid discrimination depression strategy idleness");
        } else {
            out.println("accessory worship");
        }
    }

    public void pickRandomItem() {
        ArrayList items = OooO00o_2.OooOOo("anticipate", "blaze", "oval", "composition", "advertise");
        ListPrinter.addItems(items, "inflation", "innovation", "authorities", "vital");
        // items holds nine entries when OooOo0o runs, and its result is used by the shuffle that
        // follows.
        ListPrinter.shuffle(items, OooO00o_2.OooOo0o("stride", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }
}
