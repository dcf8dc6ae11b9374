/*
 * Runs a series of independent demo routines that print to the console, write Android debug logs
 * and call the helpers OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Each routine
 * builds its own list of words, Calendar, Random instances and int operands, then passes them from
 * one helper call into the next, so the order of nested arguments decides which call runs first.
 * Many routines compare a captured or returned millisecond value with fresh
 * System.currentTimeMillis() readings to pick one of three messages. No state is shared between
 * methods, and four of them always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo71;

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
 * Declares no fields, so every method works only on its own locals and the instance methods behave
 * the same on any instance.
 */
public class DemoTasks3 {

    public static void printCalculationList(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        // start is read once, and each branch condition calls currentTimeMillis() again, so a
        // later reading is compared with it. The first branch runs only if the clock stepped
        // backwards between readings, the second if both readings fall in the same millisecond,
        // and otherwise the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fracture wag prospect float tightly expedition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formulate program hip");
        } else {
            System.out.println("category photography thesis evaporate prosperity imprison energize severity shorten obstacle plague spokesman torment suspicious");
        }
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(188);
        // Plain int arithmetic: the division truncates toward zero and the product can wrap on
        // overflow. For example, first 10 and second 4 give 40 - 2 = 38, while 3 and 8 give 24 - 0
        // = 24. A second of zero would throw ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The computed result goes to OooOOOO together with the shared out stream and three
        // strings, and the list it returns is the one every later call in this method works on.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "decimal", "slit");
        // The same list object is handed to each helper in turn, so any change one call makes is
        // visible to the next.
        LogHelper.addFourItems(list, "colonial", "shrank", "enroll", "privileged");
        // Java evaluates arguments left to right, so addTwoAndRandom and then OooOOO0 run on list
        // before OooO picks from it. The cast to String throws ClassCastException if OooO returns
        // any other type.
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "consumer", "limestone"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "dismiss", "extinguish insignificant wonder specimen commend branch mobilize capacitance furious dependant");
        out.println("sheer Mars miniature cylinder dioxide sample mixer");
    }

    public static void showRandomItem(String[] args) {
        // The list returned here is the only list this method uses, and both removeRandomItem and
        // OooO receive that same object.
        ArrayList<String> list = LogHelper.collectThreeStrings("interface", "merchandise", "nutritious");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // A fresh Random is created for each pick, so no seed or sequence is shared with the
        // Random passed to removeRandomItem.
        ConsolePrinter.printAppendValue(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        PrintStream stream = System.out;
        stream.println("invoice disappearance eligible");
        stream.println("displace scheme inaugurate worship dessert gather apt navigate curb transmit");
    }

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, each receiving
        // the previous result. calendar.getTime() is read only after OooOOO returns, so the
        // formatted date reflects the calendar's state at that point, and the resulting string is
        // the second argument to OooOoO.
        OooO00o_2.OooOoO(
                "retail",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(
                                        12, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "dominant",
                "shrink", "accord");
        // Printed only after OooOoO returns without throwing.
        System.out
                .println("gradient");
    }

    public static void runTimeComparison(String[] args) {
        // Android debug log with a fixed tag. It is written before any console output in this
        // method.
        Log.d("workshop", "undertake tanker breakfast ample chestnut dynamics gorilla lighter");
        PrintStream out = System.out;
        // OooO0OO receives the out stream and a message along with 186, and its int result becomes
        // the left operand of the calculation below.
        int first = OooO00o_2.OooO0OO(186, out, "uniformly input Jesus administration combination crab lodging");
        int second = OooO00o_2.OooO00o(56);
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "craft", "deviate");
        // OooOOO0 runs before OooO, so any change it makes to list is in place when the item is
        // picked. The long returned by OooO0oo is the reference time for the comparison below.
        long time = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Which message prints depends on the value OooO0oo returned: a value later than the
        // current reading selects the first branch, an equal value the second, and an earlier one
        // the third.
        if (System.currentTimeMillis() < time) {
            out.println("monstrous assault variance trade jungle embody workshop entertainment gorgeous detective reject random implore mercury bump");
        } else if (System.currentTimeMillis() == time) {
            out.println("plague affection dropout rate enthusiastic oath genetic aviation rascal slim");
        } else {
            out.println("emerge frightful harmonious senseless follower flat directory harsh inescapable deliberate excessively plastic receipt barely");
        }
        out.println("fly");
    }

    public void printShuffledItem() {
        // Five strings seed the list, and the calls below only add to or remove from this same
        // object.
        ArrayList<String> list = OooO00o_2.OooOOo(
                "turtle",
                "jean", "density",
                "rhythm", "symphony");
        LogHelper.addFourItems(list, "echo", "coffin", "determine", "prolong");
        // The inner addTwoAndRandom runs first on list, and its return value takes the argument
        // position that other calls fill with new Random().
        LogHelper.removeRandomItem(list,
                LogHelper.addTwoAndRandom(list, "duplicate", "retard"));
        PrintStream out = System.out;
        ConsolePrinter.printAppendValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logNominate() {
        // Only logs. The method produces no console output and returns nothing.
        Log.d("nominate", "arrogant");
        for (int i = 0; i < 46; i++) {
        }
    }

    public void compareListTimes() {
        ArrayList<String> list = OooO00o_2.OooOOo("twilight", "automatic", "coordinate", "squeeze", "ritual");
        // OooOo0o is evaluated first with the same list, so whatever it does to the list happens
        // before removeRandomItem runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("reproduction", list));
        PrintStream out = System.out;
        // appendPrintTwoRandom receives the prefix builder, the picked item, out, a message and
        // 164, and its int return value becomes first in the calculation.
        int first = LogHelper.appendPrintTwoRandom(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out,
                "retailer cooperative combustion endanger battery define irrigation violation", 164);
        int second = OooO00o_2.OooO00o(38);
        // The calculation result is handed to printNumberLogTime, whose returned long drives the
        // three-way time check that follows.
        long time = LogHelper.printNumberLogTime(
                first * second - first / second,
                out,
                "Useless calculation: ", "hitherto", "sheriff incompatibility postal scandal victim");
        if (System.currentTimeMillis() < time) {
            out.println("bound wither conduct prohibition material deficient disservice inclination achieve guard election");
        } else if (System.currentTimeMillis() == time) {
            out.println("snail limp insistent prose consumption scarcity composer wardrobe favor");
        } else {
            out.println("decidedly charter deform proficiency serpent endow stray precedent certify preference");
        }
    }

    public void compareCalendarList() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(68);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calendar is returned by printNumberCalendar rather than taken from
        // Calendar.getInstance(), so the formatted date below depends on what that helper returns.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The date string is built before collectFiveStrings runs and is its second argument, so
        // it ends up among the collected values in that position.
        ArrayList<String> list = LogHelper.collectFiveStrings("counsel", OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "arouse",
                "conformity", "conspicuous conceive release stiffness");
        LogHelper.addFourItems(list, "breed", "snobbish", "sophisticated", "renewable");
        // addThreeAndRandom runs on list before OooOOO0, and both run before OooO picks an item.
        // As a result, the pick sees every item added by the earlier calls.
        long time = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeAndRandom(list, "intervene", "check", "modesty"),
                        "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            out.println("intriguing whilst mingle interactive obedience applicant govern subsequent");
        } else if (System.currentTimeMillis() == time) {
            out.println("invasion breed");
        } else {
            out.println("dine competence justifiable over diet vitamin deflection flee dizzy lawn formidable summon manifest induction");
        }
    }

    public void printRandomCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("scent", "spread", "resort", "bamboo", "cognitive");
        LogHelper.addFourItems(list, "popularity", "appropriate", "divert", "imbalance");
        LogHelper.removeRandomItem(list,
                LogHelper.addTwoAndRandom(list, "representative", "melody"));
        PrintStream out = System.out;
        // The int returned by appendPrintRandom, given 96 as its last argument, becomes first. It
        // is evaluated after the item has been picked and printed.
        int first = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 96);
        int second = OooO00o_2.OooO00o(157);
        // Prints the calculation through ConsolePrinter. Unlike several sibling methods, this
        // result is not used to drive a time comparison.
        ConsolePrinter.printCalculation(
                first * second - first / second, out, "Useless calculation: ");
    }

    public void compareDateTime() {
        for (int i = 0; i < 30; i++) {
        }
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(76);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printNumberLogCalendar both receives the calculation and supplies the Calendar that the
        // date chain below formats.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(
                result, out, "Useless calculation: ", "pal", "prospective windy soften blush");
        // OooO0oO receives the formatted date between two fixed strings, and the long it returns
        // is compared with the current time in the branches below.
        long time = OooO00o_2.OooO0oO(
                "regime",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar, 2,
                                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "mechanics");
        if (System.currentTimeMillis() < time) {
            out.println("ridiculous imminent launch isolate thrive");
        } else if (System.currentTimeMillis() == time) {
            out.println("persistence melody overlap badge glossary specialize bridegroom metropolitan frail harness municipal immersive cuckoo coordination");
        } else {
            out.println("forum shuttle agreeable cock");
        }
    }

    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as the other methods, but with 24 as the first argument to
        // OooO0O0. The formatted string is the second of five arguments to OooOoO.
        OooO00o_2.OooOoO("cumulative", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar,
                                2,
                                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "defensive",
                "widen", "terminology enchant moor largely motorway maintenance favor margin");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(119, out, "hail incompetent");
        int second = OooO00o_2.OooO00o(56);
        // The calculation is printed before the throw, so this output always appears even though
        // the method never returns normally.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // Always throws RuntimeException wrapping an Exception with message "Failed". Callers must
        // expect it, and no code can follow it in this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLabeledCalendar() {
        for (int i = 0; i < 81; i++) {
        }
        // logAndCollectList receives a tag, a message and three words, and the list it returns is
        // extended by the next two calls.
        ArrayList<String> list = LogHelper.logAndCollectList("injustice", "predecessor Jesus character prophet clutch fence ignite script",
                "promote", "wind", "romance");
        LogHelper.addFourItems(list, "blouse", "obscure", "bias", "private");
        // addThreeAndRandom adds to list before removeRandomItem runs, so the removal can pick one
        // of the newly added items.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "capacitance",
                "survival",
                "jealousy"));
        PrintStream out = System.out;
        // The calendar comes from OooOOoo, the same call that receives the picked item and out, so
        // the date printed next depends on that helper's result.
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted date is the third argument to logPrintVoid, after out and a label.
        LogHelper.logPrintVoid(out, "profitable",
                OooO00o_2.OooOOO(
                        calendar, 5,
                        OooO00o_2.OooO0o0(
                                calendar, 2,
                                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "propose", "interference contention accommodate circular jail radial twilight testify industrious tropic");
    }

    public java.util.Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date and 21, and its int result is the left operand of
        // the calculation.
        int first = OooO00o_2.OooO0Oo("rustle", OooO00o_2.OooOOO(calendar, 5,
                                OooO00o_2.OooO0o0(calendar, 2,
                                        OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "allegedly", 21);
        int second = OooO00o_2.OooO00o(154);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o prints or consumes the result and returns the long that the three-way check
        // compares against.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("erupt novelty rival assimilate extract furious insistent herd token");
        } else if (System.currentTimeMillis() == time) {
            out.println("proton cartoon inescapable violation interior shatter outnumber");
        } else {
            out.println("reflective velvet deduction track finite analogy limp experimentally ideological skip availability pitch define irrational");
        }
        // Returns a new Date taken at return time, independent of calendar and of every value
        // computed above.
        return new java.util.Date();
    }

    public void checkTimeAndThrow() {
        // Nested form of the usual check with the same three outcomes: an equal reading prints the
        // first message, a later one the second, and only a backwards clock step the outer else.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("track graze");
            } else {
                System.out.println("democracy squalor seaport submerge therein yacht calculation arc disappear noted rational obstinate");
            }
        } else {
            System.out.println("skip inquire fright advantageous glory reinforce ponder crush");
        }
        // The same unconditional throw as printDateAndThrow, reached after exactly one of the
        // three messages has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareListItems() {
        Calendar calendar = Calendar.getInstance();
        // OooOooO builds the list from a label, the formatted date and three words, so the date
        // string becomes part of the list.
        ArrayList<String> list = OooO00o_2.OooOooO("smash", OooO00o_2.OooOOO(
                                calendar, 5,
                                OooO00o_2.OooO0o0(calendar, 2,
                                        OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "stubborn", "contrary", "pest");
        LogHelper.addFourItems(list, "nightmare", "lessen", "interior", "defy");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "opposition", "severe"));
        PrintStream out = System.out;
        // Here OooO0oo receives a fresh StringBuilder where other methods pass the result of
        // OooOOO0.
        long time = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("comprehend otherwise classify client denounce diagnose");
        } else if (System.currentTimeMillis() == time) {
            out.println("slightly hydrocarbon specialize house readjust tact formulate industrious sample");
        } else {
            out.println("interface");
        }
        // A second calculation runs after the time check and does not depend on the list or the
        // time value.
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(145);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("negligible prototype amend apartment");
    }

    public void printTimeComparison() {
        // Only the three-way clock check. Nothing is returned or logged.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("foster censor impact inject");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("procedure");
        } else {
            System.out.println("reveal aptly persist equator stagger sofa doom souvenir pedal");
        }
    }

    public java.util.Date logAndReturnDate() {
        Log.d("parade", "fore number approximately walnut preference convict latitude");
        for (int i = 0; i < 97; i++) {
        }
        PrintStream out = System.out;
        out.println("ambient milestone convert");
        Calendar calendar = Calendar.getInstance();
        // The long comes from OooO0oO, given the label, the formatted date and a closing word. It
        // is not start-of-method time.
        long time = OooO00o_2.OooO0oO("engage",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(
                                        21, 1970, calendar, 1, 12),
                                28,
                                1)
                        , "yyyy-MM-dd")
                .format(calendar.getTime()),
                "qualification");
        if (System.currentTimeMillis() < time) {
            out.println("correspondence bushel establish");
        } else if (System.currentTimeMillis() == time) {
            out.println("aspect mess transmission stereotype historic jury variance prompt majority strain domain leaflet");
        } else {
            out.println("forge web");
        }
        // The returned Date is fresh and unrelated to calendar or time.
        return new java.util.Date();
    }

    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 33, which matches the value used in compareDateAndReturn.
        long time = OooO00o_2.OooO0oO("representative",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                                .format(calendar.getTime()),
                "sheer");
        // Nested check: equal times print the first message, a current time past time prints the
        // second, and an earlier current time prints the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("forthcoming worship mechanics enrich explicit second extent");
            } else {
                System.out.println("greed budget inertia contrary tension unpaid surgical deduction");
            }
        } else {
            System.out.println("mountainous correlation scarlet");
        }
        // Always ends in RuntimeException, whichever branch printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListWithTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("forge steak monetary trigger prescription representative automate frantic underlying microwave nickname implement flame enterprise hug");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("civilian corrosion allergic row overlook convict sofa");
        } else {
            System.out.println("symptom anybody tape eyewitness counselor invasion memorandum hazardous shatter");
        }
        // OooOOo0 takes four strings, where the OooOOo calls elsewhere take five.
        ArrayList<String> list = OooO00o_2.OooOOo0("peacock", "degrade", "aspect", "denationalize");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The fourth argument is an extra message, passed after the picked item and out.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "disillusion currency");
    }

    public void printItemAndThrow() {
        // first and second come from separate OooO00o calls with 199 and 152, and the result is
        // printed straight away.
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(152);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("merit", "cumulative", "contrast", "shatter", "purchase");
        // OooOo receives list plus four words and runs before removeRandomItem, taking the
        // position a Random fills elsewhere.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "comedy", "peel", "coach", "dropout"));
        PrintStream out = System.out;
        ConsolePrinter.printAppendValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The item pick has already printed before this unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListWithCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uproar signal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("profitable resent subtle administration ideological tightly junior formulation peacock imperial capacitor monstrous trade-off postal module");
        } else {
            System.out.println("decisive narrow patent strip producer certification hoist miracle");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("sting", "similarity", "coherent", "deteriorate", "qualify");
        // addThreeAndRandom adds to list first, then removeRandomItem receives its return value.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "identical", "propel", "album"));
        PrintStream out = System.out;
        // appendPrintLogVoid gets the prefix, the picked item, out, a log tag and a log message,
        // in that order.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "enrich", "sanitation permeate polar neighbouring herd wholesome liberation howl predecessor irritate");
    }

    public void logCalculation() {
        Log.d("wield", "framework peripheral");
        Calendar calendar = Calendar.getInstance();
        // The formatted date and 109 go to OooO0Oo, whose int result becomes first.
        int first = OooO00o_2.OooO0Oo("residual",
                OooO00o_2.OooOOO(calendar, 5,
                                OooO00o_2.OooO0o0(calendar, 2,
                                        OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "mechanism", 109);
        int second = OooO00o_2.OooO00o(131);
        // The calculation is the only output after the log line, and it goes to System.out
        // directly.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationAndRandom() {
        for (int i = 0; i < 32; i++) {}
        Log.d("lack", "obscure");
        PrintStream out = System.out;
        // OooO0OO gets 178, out and a message. Its return value is the left operand, so a zero
        // second operand would only come from OooO00o(122).
        int first = OooO00o_2.OooO0OO(178, out, "gorgeous hurrah paralyse biography inspiration fiscal affiliate unstable fearlessly closet");
        int second = OooO00o_2.OooO00o(122);
        // The list returned by OooOOOO is the one picked from next.
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "helicopter",
                "subsequently");
        // OooOOO0 is evaluated before OooO, so it acts on list first. Each of the two calls gets
        // its own new Random.
        ConsolePrinter.printAppendValue(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printCalendarCompare() {
        ArrayList<String> list = OooO00o_2.OooOOo("metallurgy", "gorilla", "memo", "souvenir", "massive");
        LogHelper.addFourItems(list, "category", "geology", "flame", "periodic");
        // OooOo0o gets the label first and list second, which is the reverse of OooOo's argument
        // order.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("impact", list));
        PrintStream out = System.out;
        // The time check comes before the calculation, so the three-way message always prints
        // ahead of the calculation output.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("clash politics cater");
        } else if (System.currentTimeMillis() == time) {
            out.println("vice warrant sensation");
        } else {
            out.println("alphabetical");
        }
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(185);
        // The calculation's helper returns the Calendar used for the labelled date.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // The date is formatted from that returned calendar, then printed between a leading label
        // and a trailing word.
        ConsolePrinter.printDateLabel("trade-off", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar,
                                2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "question");
    }

    public void logTimeStatus() {
        Log.d("wonder", "biodiversity seasick");
        for (int i = 0; i < 39; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("embody concert fuss extend reap dilute cock alternate engage beforehand forge convention ion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("foster owe melody literacy noted beetle endorsement visa abnormally champion Thanksgiving blouse availability");
        } else {
            System.out.println("elbow sentiment concession impart prose notify impose preindustrial promotion portion testify demonstration novelty");
        }
        PrintStream out = System.out;
        // printAndCollectList writes to out and returns the starting list.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "degradation virgin dissolve tradesman", "hum",
                "branch", "bandit");
        // addTwoAndRandom and OooOOO0 run on list before the pick. appendPrintRandom is then given
        // 147 and returns first.
        int first = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "monstrous", "utilization"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 147);
        int second = OooO00o_2.OooO00o(80);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public java.util.Date selectListDate() {
        // logAndRandomInt gets 173, a tag and a message, and returns the left operand.
        int first = LogHelper.logAndRandomInt(173, "tackle", "defy cater summon periodical through humanistic wring solo");
        int second = OooO00o_2.OooO00o(93);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The label comes first here, then the result, out and a message, and the call returns the
        // calendar used below.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "tuna eliminate artificial correlation");
        // The formatted date becomes the second element argument to OooOooO, as in
        // compareListItems.
        ArrayList<String> list = OooO00o_2.OooOooO("terrorist", OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "existence", "impress", "energize");
        LogHelper.addFourItems(list, "bipartisan", "entry", "jungle", "scarlet");
        // The returned Date is whatever appendPrintDate yields after printing the picked item. The
        // two list calls run before the pick.
        return LogHelper.appendPrintDate(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "negotiate", "howl"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String logStatusString() {
        Log.d("latitude", "superb");
        // Same three-way check as printTimeComparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("combination");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("initiate squalor preset windmill bug luxurious furnish hose thrifty");
        } else {
            System.out.println("shameful density critical subordinate integrate pose");
        }
        // The same constant is returned whichever branch printed.
        return "rival";
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain with 19 is formatted and passed between the labels "reimbursement" and
        // "roam".
        ConsolePrinter.printDateLabel(
                "reimbursement",

                OooO00o_2.OooOOO(
                        calendar, 5,

                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(19,
                                        1970, calendar,
                                        1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")

                        .format(calendar.getTime()),
                "roam");
        System.out
                .println("murmur instinctively");
    }

    public String compareDateAndReturn() {
        Log.d("tolerant", "pose summit section alongside straightforward");
        Calendar calendar = Calendar.getInstance();
        // The long from OooO0oO is compared with the current time below.
        long time = OooO00o_2.OooO0oO(
                "inflation",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(
                                33,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1), "yyyy-MM-dd").format(calendar.getTime()),
                "tap");
        if (System.currentTimeMillis() < time) {
            System.out.println("craft disadvantage sight mirror wildlife convert mixer stride bridle hurrah layman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sting violate statistics slack erroneous distort personality follow numerous correlation ingenuity");
        } else {
            System.out.println("poll magistrate essential");
        }
        // Returns a constant whatever the comparison printed.
        return "costume";
    }

    public void printListAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("romantic", "streamline", "repel", "anxiety", "parade");
        // addTwoAndRandom extends list before removeRandomItem runs.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "generate", "dispatch"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 101);
        int second = OooO00o_2.OooO00o(87);
        // The calculation result goes to OooO0o, which returns the reference time for the check
        // below.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("parachute urbanization");
        } else if (System.currentTimeMillis() == time) {
            out.println("ambassador religion customary answer");
        } else {
            out.println("anonymous monstrous frustrate vowel absolutely proton psychology");
        }
        // The calendar comes from printLogCalendar, called only after the time check has printed.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "singular elegant glory mob jog scaffolding facilitate sanitation", "scan", "residual");
        // The date chain uses 50, and the date is printed between "bureaucracy" and "head".
        ConsolePrinter.printDateLabel("bureaucracy",
                OooO00o_2.OooOOO(
                        calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")

                        .format(calendar.getTime()),
                "head");
    }
}
