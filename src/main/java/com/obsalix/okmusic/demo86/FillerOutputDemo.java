/*
 * Writes fixed phrases and randomly chosen values to standard output and the Android debug log,
 * with each public method running its own short sequence of steps. Most sequences are built from a
 * few patterns: compare repeated clock reads to pick one of three lines, pass one Calendar through
 * a chain of MiscHelper calls and format it, fill and shuffle a raw ArrayList and print a random
 * element, or combine two random ints and print the result. The class declares no fields, so its
 * methods share no state and can be called in any order. Data moves only through local Calendar,
 * list and builder objects handed from one helper call to the next. Some methods return a Date or
 * a fixed String, and three end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo86;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Mixed filler code examples for various topics.
 */
public class FillerOutputDemo {

    /**
     * Prints one line chosen by a clock comparison, logs a debug line, prints a fixed phrase, then
     * prints a formatted date line built from a freshly obtained Calendar.
     */
    public static void printReport(String[] args) {
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        long now = System.currentTimeMillis();
        // now is read once, and each condition reads the clock again. The first branch can run
        // only if the system clock was set back between reads. The second runs when the reads fall
        // in the same millisecond, and the third runs otherwise. The else-if makes a third read,
        // so it compares a later time than the first test did.
        if (System.currentTimeMillis() < now) {
            System.out.println("sodium gallery sideways");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brutal luxurious valve glossary soften schedule slightly mansion marshal whilst privileged contrast");
        } else {
            System.out.println("revenue elliptical qualification optimism indiscriminately weave dealer sophisticated elliptical absolutely frontier");
        }
        Log.d("misery", "finance flaw overwhelm proton feel pessimistic formal");
        PrintStream out = System.out;
        out.println("dismiss corrosion desert exceed flee");
        Calendar calendar = Calendar.getInstance();
        // The same calendar passes through all three MiscHelper calls, innermost first:
        // setYearAndPickMonth, then setMonthAndPickDay with its result, then
        // setDayAndCreateFormat, which returns the formatter. Java evaluates the receiver before
        // the argument, so calendar.getTime() is read only after all three helpers have run. The
        // printed text therefore reflects whatever they did to the calendar, in the pattern
        // four-digit year, two-digit month, two-digit day, joined by hyphens.
        LogHelper.printDateLine(out, "private",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owl", "pragmatic generalization validity");
    }

    /**
     * Writes one debug entry under its tag first, and then one line to standard output.
     */
    public static void logNotice(String[] args) {
        Log.d("pant", "peculiar");
        System.out.println("abide retirement clamp province maturity thigh hatch anniversary ultrasonic favor");
    }

    public static void printLines(String[] args) {
        PrintStream out = System.out;
        out.println("strife enchant clap detective sexism");
        out.println("subsequently spot furnish microscopic");
    }

    public static void printCalculation(String[] args) {
        int a = MiscHelper.randomInt(149);
        int b = MiscHelper.randomInt(18);
        // Both operands are ints, so a / b truncates toward zero. For a = 10 and b = 3 the value
        // passed is 30 - 3 = 27. If randomInt returns 0 for b, the division throws
        // ArithmeticException before LogHelper is called.
        LogHelper.printCalculationAndNote("Useless calculation: ", a * b - a / b, System.out, "hazard allergic coherent");
    }

    public static void printTimeStatus(String[] args) {
        long threshold = System.currentTimeMillis();
        // This is the three-way clock check from printReport written as nested ifs. Each condition
        // takes a new clock read, and the inner test reads later than the outer one.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("troublesome polar Mars");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("resemblance recyclable irrelevant affirm realistic locomotive deny glossary handicap smuggle");
            } else {
                System.out.println("miracle doom pave plot specification homely twilight resume applicant bump perish");
            }
        }
        for (int x = 0; x < 66; x++) {
        }
        Log.d("consultancy", "sensor collide steal balcony");
        System.out.println("appropriate clinic authority column spacious steak household scent");
    }

    /**
     * Prints a clock-dependent line, builds a list from a formatted date and three words, shuffles
     * it, and prints one random element. It then ends by throwing, so it never returns normally.
     */
    public void printRandomItemThenFail() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hush bachelor peer everlasting lawsuit lest rhetorical narration preside undocumented commentator deposition executive election");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("destructive interior welfare reciprocal plot");
            } else {
                System.out.println("accelerate residual versatile filament treasurer combat permeate automate discount pasture capital guitar misery faculty admiration");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The date string comes from the same nested Calendar chain as in printReport.
        // printDateAndCreateList receives it along with the tag and three words, and returns the
        // raw ArrayList used below.
        ArrayList items = MiscHelper.printDateAndCreateList("oppose",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compliment", "stalk", "cautious");
        // Arguments are evaluated before the call, so whatever addTwoAndNewRandom does to items
        // finishes before shuffle receives the list and the Random it returned.
        LogHelper.shuffle(items, LogHelper.addTwoAndNewRandom(items, "proposition", "datum"));
        PrintStream out = System.out;
        // The cast needs the chosen element to be a String; any other element type would throw
        // ClassCastException here.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(items, new Random()),
                out);
        // The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
        // need no throws clause and receive an unchecked exception whose getCause() carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = MiscHelper.printDateAndCreateList("assert",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidy", "routine", "lofty");
        // Both add calls run before shuffle starts, because the second one is shuffle's own
        // argument. The list therefore holds every word passed here, plus whatever the date helper
        // put in, before it is reordered.
        LogHelper.addFour(items, "elevate", "enterprise", "embody", "realistic");
        LogHelper.shuffle(items, MiscHelper.addFourAndNewRandom(items, "qualify", "conception", "refrain", "pumpkin"));
        PrintStream out = System.out;
        // The Random created here is separate from the one used for shuffling, so the pick does
        // not depend on the order the shuffle produced.
        LogHelper.printAppendedAndNote(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(items, new Random()), out, "patrol");
    }

    public void printListAndCompare() {
        ArrayList items = MiscHelper.listOfFive("cable", "collapse", "stalk", "consumption", "orient");
        LogHelper.shuffle(items, MiscHelper.addFourAndNewRandom(items, "situated", "curb", "corrosion", "eloquence"));
        PrintStream out = System.out;
        // The Calendar used for the date chain below is the one this helper returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = MiscHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(items, new Random()), out, "slavery", "roam sniff dominate circulation");
        long stamp = MiscHelper.printDateAndGetTime("inflation",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "definite");
        // stamp is whatever printDateAndGetTime returned. The branch taken depends on how the
        // current clock compares with that value, not with an earlier read made in this method.
        if (System.currentTimeMillis() < stamp) {
            out.println("charge access");
        } else {
            if (System.currentTimeMillis() == stamp) {
                out.println("qualify lace completion enforce rare untie persevere proton log detector decline desert marvel migrate dominate");
            } else {
                out.println("embroidery");
            }
        }
        out.println("hostility photography entail episode eternal lounge");
        for (int i = 0; i < 31; i++) {
            // nothing
        }
    }

    public Date printRandomAndGetDate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("limb calibration reed guard bias sentiment slight expedition");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("extinct grateful cape liability grave badge sector sift welfare perish handout reluctance initiative sociology");
        } else {
            System.out.println("instant commitment convention detached assumption contestant alongside negotiation");
        }
        ArrayList items = MiscHelper.listOfFive("subscribe", "discrimination", "bore", "frustrate", "dominant");
        LogHelper.shuffle(items, LogHelper.addTwoAndNewRandom(items, "tanker", "coordination"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(items, new Random()),
                out);
        for (int i = 0; i < 53; i++) {
            // do nothing
        }
        Calendar c = Calendar.getInstance();
        // The returned Date is whatever printJoinedAndNewDate produces. The shuffled list and the
        // clock comparison above only affect printed output.
        return LogHelper.printJoinedAndNewDate("lighter",
                MiscHelper.setDayAndCreateFormat(c, 5,
                MiscHelper.setMonthAndPickDay(c, 2, MiscHelper.setYearAndPickMonth(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "renewable");
    }

    public void printArithmetic() {
        int x = MiscHelper.randomInt(125);
        int y = MiscHelper.randomInt(93);
        // Same formula as printCalculation, with the value passed first and the label last. For x
        // = 7 and y = 2 it gives 14 - 3 = 11, and if y is 0 the division throws
        // ArithmeticException.
        ConsolePrinter.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printRandomAndCalc() {
        long dawn = System.currentTimeMillis();
        if (System.currentTimeMillis() < dawn) {
            System.out.println("barren");
        } else if (System.currentTimeMillis() == dawn) {
            System.out.println("assessment tuna dependant occupation subsequently achieve innovation trap optimum deliberate donor suspend prolong endanger");
        } else {
            System.out.println("consistent");
        }
        ArrayList items = LogHelper.collectThreeStrings("species", "productivity", "execution");
        // Each call to this method uses a new unseeded Random, so the shuffle order and the chosen
        // item vary from run to run.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(items, new Random()),
                out);
        for (int i = 0; i < 3; i++) {
            // spacer
        }
        int a = MiscHelper.randomInt(156);
        int b = MiscHelper.randomInt(180);
        // Two independent random ints are drawn after the list is printed. A zero b stops the
        // method with ArithmeticException after the list line has already been written.
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logAndCalc() {
        Log.d("commonwealth", "enviable reap attribute composite circus");
        PrintStream out = System.out;
        // a comes from a helper that also receives the stream and a message. Only b comes from
        // plain randomInt, so b is the divisor that can be zero.
        int a = MiscHelper.printAndRandomInt(182, out,
                "feasibility chronically derail competence perish analogue navigate extraction");
        int b = MiscHelper.randomInt(131);
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");
    }

    public Date printDateAndReturn() {
        PrintStream out = System.out;
        out.println("faculty penalty ultimate advantageous relay motel capital");
        Calendar calendar = Calendar.getInstance();
        long dt = MiscHelper.printDateAndGetTime("faculty",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courageous");
        // dt is the time value printDateAndGetTime returned for the formatted date. It chooses
        // only which line is printed and does not feed the Date returned at the end.
        if (System.currentTimeMillis() < dt) {
            out.println("blouse prototype chronic outperform evolve composition fierce extinction murmur graze");
        } else if (System.currentTimeMillis() == dt) {
            out.println("questionable remarkable fascinate adoption contrary producer startle doctrine whitewash deputy butt bridle harsh");
        } else {
            out.println("erroneous surplus respective merit constraint enclosure editorial notable");
        }
        int g = MiscHelper.randomInt(124);
        int h = MiscHelper.randomInt(82);
        ConsolePrinter.printValue(g * h - g / h, out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
            // keep structure
        }
        // The caller receives whatever logAndNewDate returns. Nothing computed earlier in the
        // method is passed into it.
        return LogInstanceHelper.logAndNewDate("destructive", "fragrant quantity cafeteria simultaneous");
    }

    public String printStatusReturnString() {
        PrintStream out = System.out;
        out.println("applicant endure boom yoke excessive ventilate influence manuscript merit");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            out.println("dizzy handout junction transition");
        } else if (System.currentTimeMillis() == then) {
            out.println("brace specialize oxide descendant contradict valuable usage disgrace extinguish");
        } else {
            out.println("bleak deteriorate fastener instrumental streamline");
        }
        Calendar calc = Calendar.getInstance();
        ConsolePrinter.printJoined("generate",
                MiscHelper.setDayAndCreateFormat(calc, 5,
                MiscHelper.setMonthAndPickDay(calc, 2, MiscHelper.setYearAndPickMonth(44, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calc.getTime()), "oxide");
        for (int i = 0; i < 29; i++) {
            // padding
        }
        int m = MiscHelper.randomInt(86);
        int n = MiscHelper.randomInt(20);
        // A zero n throws ArithmeticException here, skipping the return below. Otherwise the value
        // m * n - m / n is printed together with the extra tag and note.
        MiscHelper.printValueAndLog(m * n - m / n, System.out, "Useless calculation: ", "evaporate",
                "metallurgy consult immersive burden");
        // The same literal is returned on every normal exit, whatever was printed above.
        return "stray";
    }

    /**
     * Builds and shuffles a date-based list, prints one random element with a log entry, then
     * throws a RuntimeException that wraps an Exception with the message Failed.
     */
    public void printRandomThenThrow() {
        for (int i = 0; i < 74; i++) {
            // placeholder
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = MiscHelper.printDateAndCreateList("mask",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crush", "mute", "intensely");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printAppendedAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(items, new Random()), out, "mourn", "lodging snack");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry and then always throws. Callers see a RuntimeException whose cause
     * has the message Failed.
     */
    public void throwAfterLog() {
        Log.d("revenue", "shade reproduction imperial conservative shrug");
        for (int i = 0; i < 55; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date printRandomAndReturnDate() {
        System.out.println("nominate reveal experimentation dramatically generous");
        Log.d("storage", "accountant questionnaire hound shortcut overexcited stubborn crucial monstrous triumphant");
        for (int i = 0; i < 50; i++) {
            // do nothing
        }
        ArrayList items = MiscHelper.listOfFour("constituent", "hug", "lofty", "yoke");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // q comes from the helper that prints the random item and also receives 15. It is the
        // multiplicand, while s is the divisor.
        int q = LogHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(items, new Random()), out, 15);
        int s = MiscHelper.randomInt(48);
        // The result of q * s - q / s is handed to printValueAndNewDate, and its Date is returned.
        // A zero s throws before anything is returned.
        return LogInstanceHelper.printValueAndNewDate(q * s - q / s, out, "Useless calculation: ");
    }

    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Only the nested date chain runs here. Its formatted string is passed with a tag, two
        // words and a note to printDateAndLog.
        MiscHelper.printDateAndLog("dramatically",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "terrify", "constitute",
                "craft subscribe pious sculpture interpretation sensation slit");
    }

    public void printListAndDate() {
        PrintStream out = System.out;
        int a = MiscHelper.printAndRandomInt(85, out, "shrub shed philosopher devour");
        int b = MiscHelper.randomInt(72);
        // The computed value and two words go into printValueAndCreateList, which supplies the
        // list. Four more words are added right after.
        ArrayList items = MiscHelper.printValueAndCreateList(a * b - a / b, out, "Useless calculation: ", "irrational", "inherit");
        LogHelper.addFour(items, "outdated", "freshen", "hostage", "correlation");
        // The first argument runs before randomElement, so addTwoAndNewRandom and then
        // shuffleAndStartBuilder act on items before an element is picked. The builder it returns
        // and the picked String go to printItemAndGetCalendar, whose Calendar drives the date
        // chain.
        Calendar c = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndStartBuilder(items,
                LogHelper.addTwoAndNewRandom(items, "irrigation", "genuine"), "Random item from list: "),
                (String) MiscHelper.randomElement(items, new Random()), out);
        ConsolePrinter.printJoined("graphite",
                MiscHelper.setDayAndCreateFormat(c, 5,
                MiscHelper.setMonthAndPickDay(c, 2, MiscHelper.setYearAndPickMonth(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "deliver");
    }

    public Date calculateAndReturnDate() {
        int a = MiscHelper.randomInt(188);
        int b = MiscHelper.randomInt(69);
        // For a = 12 and b = 5 the value is 60 - 2 = 58. The Date returned is whatever
        // printValueAndNewDate produces.
        return LogInstanceHelper.printValueAndNewDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printTimeCheck() {
        PrintStream out = System.out;
        out.println("kidney sensible");
        Calendar tmp = Calendar.getInstance();
        // one is an int from printDateAndRandomInt, which receives the formatted date string and
        // the value 64.
        int one = MiscHelper.printDateAndRandomInt("flaw",
                MiscHelper.setDayAndCreateFormat(tmp, 5,
                MiscHelper.setMonthAndPickDay(tmp, 2, MiscHelper.setYearAndPickMonth(29, 1970, tmp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmp.getTime()), "eliminate", 64);
        int two = MiscHelper.randomInt(85);
        // ts is the time value returned after printing the calculation, and it is the reference
        // for the three-way clock comparison that follows.
        long ts = MiscHelper.printValueAndGetTime(one * two - one / two, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            out.println("subdue bypass occupation cement over discourage sympathetic blast obscure withdraw classic integral");
        } else {
            if (System.currentTimeMillis() == ts) {
                out.println("ambitious accurate homely divert");
            } else {
                out.println("thereof recreation trench frame parachute hail");
            }
        }
    }

    public String printAndReturnString() {
        System.out.println("brood hurl");
        return "yeast";
    }

    public void printTimeComparison() {
        PrintStream out = System.out;
        // first comes from a helper that also prints a log and note. n is the divisor, so a zero n
        // throws before marker is obtained.
        int first = LogHelper.printLogAndRandomInt(191, out, "forthcoming robbery", "compel",
                "electrode monarch likeness athletics catalyst");
        int n = MiscHelper.randomInt(27);
        long marker = MiscHelper.printValueAndGetTime(first * n - first / n, out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            out.println("dispatch recruit practical outnumber homely vector pierce blue deliberate formerly convert pension");
        } else {
            if (System.currentTimeMillis() == marker) {
                out.println("leaflet stone maiden thermal minimal persist individual gown deterioration cast environmental");
            } else {
                out.println("hurrah nucleus forthcoming intrinsic subconscious assumption fitness board");
            }
        }
    }

    public String logAndReturnString() {
        for (int j = 0; j < 30; j++) {
        }
        Log.d("denial", "threaten cooperative fake");
        // Returns this literal after one debug entry.
        return "overcharge";
    }

    public Date computeDateFromCalc() {
        Calendar base = Calendar.getInstance();
        // early is the int returned for the formatted date and the value 137. late is drawn
        // separately and serves as the divisor.
        int early = MiscHelper.printDateAndRandomInt("perspective",
                MiscHelper.setDayAndCreateFormat(base, 5,
                MiscHelper.setMonthAndPickDay(base, 2, MiscHelper.setYearAndPickMonth(34, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "poetry", 137);
        int late = MiscHelper.randomInt(189);
        return LogInstanceHelper.printValueAndNewDate(early * late - early / late, System.out, "Useless calculation: ");
    }

    public Date printRandomTimeDate() {
        for (int i = 0; i < 39; i++) {
            // nothing
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("notify previous curb");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("eradicate line testify fearless ashore jewellery energetic");
            } else {
                System.out.println("bitterness recurrence clue");
            }
        }
        Calendar tick = Calendar.getInstance();
        int a = MiscHelper.printDateAndRandomInt("biochemistry",
                MiscHelper.setDayAndCreateFormat(tick, 5,
                MiscHelper.setMonthAndPickDay(tick, 2, MiscHelper.setYearAndPickMonth(45, 1970, tick, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tick.getTime()), "fertilizer", 51);
        int b = MiscHelper.randomInt(134);
        // Integer arithmetic again: for a = 9 and b = 4 the result is 36 - 2 = 34.
        int computed = a * b - a / b;
        PrintStream out = System.out;
        ArrayList items = MiscHelper.printValueAndCreateList(computed, out, "Useless calculation: ", "stroll", "overtake");
        // shuffleAndStartBuilder is evaluated before randomElement, so the element is picked from
        // the list after shuffling. The returned Date comes from printAppendedAndNewDate.
        return LogHelper.printAppendedAndNewDate(MiscHelper.shuffleAndStartBuilder(items, new Random(), "Random item from list: "),
                (String) MiscHelper.randomElement(items, new Random()), out);
    }

    public void printListWithTime() {
        int a = MiscHelper.randomInt(149);
        int b = MiscHelper.randomInt(133);
        int val = a * b - a / b;
        PrintStream out = System.out;
        // base is the time value returned after the calculation is printed. Like stamp elsewhere,
        // it is compared against fresh clock reads.
        long base = LogHelper.printValueLogAndGetTime(val, out, "Useless calculation: ", "divert", "astronomical");
        if (System.currentTimeMillis() < base) {
            out.println("frightful unintentionally");
        } else {
            if (System.currentTimeMillis() == base) {
                out.println("float Christ badge resign calorie valuable ideally orientation gutter peril classify reap applicant prolong");
            } else {
                out.println("appoint relieve summon earthenware token jerk");
            }
        }
        ArrayList items = LogHelper.collectThreeStrings("superstition", "alien", "whisker");
        // The builder passed in comes from shuffleAndStartBuilder, and it runs before
        // randomElement picks from the shuffled three-word list.
        LogHelper.printAppendedAndNote(MiscHelper.shuffleAndStartBuilder(items, new Random(), "Random item from list: "),
                (String) MiscHelper.randomElement(items, new Random()), out,
                "terminology worship fatal moderately accessory charge answer chain cater");
    }

    public void printDateOnly() {
        Calendar dt = Calendar.getInstance();
        // Prints only the formatted date produced by the nested Calendar chain, between a leading
        // tag and a trailing word.
        ConsolePrinter.printJoined("consequence",
                MiscHelper.setDayAndCreateFormat(dt, 5,
                MiscHelper.setMonthAndPickDay(dt, 2, MiscHelper.setYearAndPickMonth(22, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt.getTime()), "rate");
    }

    public Date printListAndReturnDate() {
        ArrayList items = MiscHelper.listOfFive("hospitality", "disgrace", "spoil", "organic", "regularity");
        // The list gets five words, then four, then two more through the Random factory, so it
        // holds eleven words when shuffle runs, as long as the helpers add what they are given.
        LogHelper.addFour(items, "contaminate", "tile", "reinforce", "ideally");
        LogHelper.shuffle(items, LogHelper.addTwoAndNewRandom(items, "pattern", "aid"));
        PrintStream out = System.out;
        long stamp = LogInstanceHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(items, new Random()), out, "permeate");
        if (System.currentTimeMillis() < stamp) {
            out.println("lobbyist watchful assert");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("elimination debris theorem excessive terrorist margin");
        } else {
            out.println("refreshing estate aggravate stiff deterioration session violation resolute resolute");
        }
        for (int i = 0; i < 81; i++) {
            // noop
        }
        // A new Date holds the time at which it is created, so the returned value is independent
        // of stamp and of the shuffled list.
        return new Date();
    }

    public void printRandomAndCompare() {
        ArrayList items = LogHelper.collectThreeStrings("rigorous", "ready", "conceit");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(items, new Random()),
                out);
        for (int i = 0; i < 23; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("intermediate indefinite dismay wrench impress illusion block accidentally chaos occurrence duplicate quantifiable crab cape");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("milestone payroll aid momentum consult");
            } else {
                System.out.println("collaborate martyr");
            }
        }
        Calendar cal = Calendar.getInstance();
        // first comes from the date-based helper, and second is drawn afterwards as the divisor.
        // The calculation line is printed only when second is not zero.
        int first = MiscHelper.printDateAndRandomInt("conspicuous",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sham", 69);
        int second = MiscHelper.randomInt(142);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
}
