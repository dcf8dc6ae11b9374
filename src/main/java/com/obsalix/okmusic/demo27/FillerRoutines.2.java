package com.obsalix.okmusic.demo27;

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
 * Filler routines that only print, log and compute throwaway values.
 */
public class FillerRoutines {
    public static void showRandomItemWithCalculation(String[] args) {
        for (int iter = 0; iter < 30; iter++) {
        }
        ArrayList<String> items = MiscHelper.listOf("inherit", "assessment", "content", "embody", "shrine");
        // The extra items are added while the Random argument is being built, so they are in the
        // list before the shuffle runs.
        LogHelper.shuffle(items, LogHelper.addThreeThenRandom(items, "concession", "reckless", "deficient"));
        PrintStream call = System.out;
        // The pick happens after the shuffle and after the extra items were added, so any of the
        // added strings can be chosen. The cast relies on the list holding only strings.
        String item = (String) MiscHelper.pickRandom(items, new Random());
        int tally = LogHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                item,
                call,
                189);
        int inc = MiscHelper.randomInt(97);
        // inc must be nonzero, because integer division by zero throws ArithmeticException. The
        // product can also overflow int and wrap without any error. For example, with tally 10 and
        // inc 3, out is 10*3 - 10/3 = 30 - 3 = 27.
        int out = tally * inc - tally / inc;
        LogInstanceHelper.printCalculationAndLines(out, call, "Useless calculation: ", "precedent",
                "extinction notion confess transmission");
    }

    public static void printCalculationAndRandomItem(String[] args) {
        int first = MiscHelper.randomInt(101);
        int second = MiscHelper.randomInt(91);
        // Integer division truncates toward zero. With first 7 and second 2, the result is 7*2 -
        // 7/2 = 14 - 3 = 11. second must not be zero, or the division throws ArithmeticException.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> items = MiscHelper.printCalculationAndList(calculation, out, "Useless calculation: ",
                "severity", "alternative");
        // Arguments are evaluated left to right. The shuffle and the prefix builder therefore run
        // before pickRandom, and the pick sees the list in its shuffled order.
        ConsolePrinter.printItem(
                MiscHelper.shuffleAndPrefix(items, LogHelper.addTwoThenRandom(items, "instant", "manifest"),
                        "Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()),
                out);
        for (int iter = 0; iter < 86; iter++) {
        }
        System.out.println("outcome signify");
    }

    public static void printFormattedDateBanner(String[] args) {
        int first = MiscHelper.randomInt(26);
        int second = MiscHelper.randomInt(10);
        // This is the same formula, computed inline and passed straight to the printer. A zero
        // second would throw here, before anything is printed.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int iter = 0; iter < 66; iter++) {
        }
        // In java.util.Calendar the field numbers 2 and 5 match Calendar.MONTH and Calendar.DATE.
        // The nested calls run innermost first, so the year part is set before the month, and the
        // month before the day.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("consult",
                MiscHelper.setDayAndFormat(calendar, 5,
                        MiscHelper.setMonthPart(calendar, 2, MiscHelper.setYearPart(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "magnify");
        System.out.println("accumulate hush glossary clasp way sweeten");
    }

    public static void printRandomChoiceCalculation(String[] args) {
        ArrayList<String> choice = MiscHelper.listOf("margin", "strife", "principle", "fluently", "claim");
        // The two extra choices are appended to the list before it is shuffled.
        LogHelper.shuffle(choice, LogHelper.addTwoThenRandom(choice, "junction", "dust"));
        PrintStream out = System.out;
        // The value printed with the item is used as first in the formula below. It is combined
        // with a second random value, and that value must be nonzero.
        int first = LogHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(choice, new Random()),
                out,
                70);
        int second = MiscHelper.randomInt(40);
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, out,
                "alternatively bride discourage flee compulsory bribe convict strap");
    }

    public static void compareTimeAndPrintFormattedDate(String[] args) {
        long current = System.currentTimeMillis();
        // The stored value is read first and the clock is read again inside each condition. The
        // "less than" branch can run only if the wall clock moves backwards between the reads, for
        // example after a manual or network time change.
        if (System.currentTimeMillis() < current) {
            System.out.println("deliberately stew precede wrinkle");
        } else if (System.currentTimeMillis() == current) {
            System.out.println(
                    "skyrocket restrain simultaneous roller inference construction tact preserve tap resignation");
        } else {
            System.out.println("flexible tensile hardy variance ferry infinitely allergic inaction");
        }
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandomInt(127, out, "jack");
        int second = MiscHelper.randomInt(127);
        // The calendar returned here is changed by the setters below. The later format call reads
        // that same modified instance.
        Calendar cal = LogInstanceHelper.printCalculationThenCalendar(
                first * second - first / second,
                out, "Useless calculation: ", "outnumber", "suit");
        LogHelper.printWithDateAndLines(out,
                "walnut",
                MiscHelper.setDayAndFormat(cal, 5,
                        MiscHelper.setMonthPart(cal, 2, MiscHelper.setYearPart(26, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "acknowledge", "impair detach");
    }

    public static void printCompactMessage(String[] args) {
        for (int iter = 0; iter < 60; iter++) {
        }
        System.out.println("tile compact");
    }

    /**
     * A fresh Date is built at return time, after the clock comparison. It can therefore be a few
     * milliseconds later than start.
     */
    public Date logAndReturnCurrentDate() {
        Log.d("raisin", "detective manuscript hurricane accumulate reef bleak");
        long start = System.currentTimeMillis();
        // The same three-way clock check as elsewhere. The equal branch runs only when the later
        // reads fall in the same millisecond as start. Which branch runs depends on timing, so the
        // printed line can differ from run to run.
        if (System.currentTimeMillis() < start) {
            System.out.println("depression tug pants dreadful subconscious stereotype");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jungle toss imperative terrorist Jesus pregnant Heaven hazardous");
        } else {
            System.out.println(
                    "shrub virtual majesty mortgage insulate lever accumulate colonial testify fierce");
        }
        return new Date();
    }

    public void printListThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String choice = MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthPart(calendar, 2, MiscHelper.setYearPart(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes in before the list is extended and shuffled, so the printed
        // order is: date first, then the chosen item.
        ArrayList<String> items = MiscHelper.printDateAndList("grocery", choice, "dignity", "inferior", "tug");
        LogHelper.addFour(items, "suicide", "marsh", "cornerstone", "luxurious");
        // The list gets four items from addFour and four more inside the Random argument, and only
        // then is shuffled. Duplicates are not filtered, so the sample can be uneven.
        LogHelper.shuffle(items, MiscHelper.addFourThenRandom(items, "counsel", "charcoal", "accidentally", "ripple"));

        // The returned timestamp drives the clock comparison below. The pick and the print come
        // before it.
        long timestamp = MiscHelper.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()),
                System.out);

        // If the system clock is set back after the timestamp was taken, this first branch runs.
        // Each condition reads the clock again, so the else-if compares a fresh value, not the one
        // tested here.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jury terminal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sturdy sweep regardless filter Roman eject weaver");
        } else {
            System.out.println("conservation reproduce brand incredible");
        }
        // This method never returns normally: it always throws a RuntimeException whose cause is
        // an Exception with the message "Failed". Callers must expect the unchecked exception, and
        // everything above this point has already printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthPart(calendar, 2, MiscHelper.setYearPart(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The comparison below uses the time returned from the logging call, not a value read in
        // this method.
        long timestamp = LogInstanceHelper.logDateAndTime(
                "detective", date, "ultimate", "prestige",
                "novel assert");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aggravate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("goddess disproportionately destructive rebuke");
        } else {
            System.out.println(
                    "signal access undertake lengthen stitch worship defensive astonishment simultaneously capable");
        }
        for (int iter = 0; iter < 74; iter++) {
        }
    }

    public void printRandomItemTimeStatus() {
        ArrayList<String> items = MiscHelper.listOf("stern", "olive", "replacement", "manuscript", "triumphant");
        LogHelper.addFour(items, "gesture", "agreeable", "diagnose", "bacon");
        // Nine items are present before the shuffle, plus the two added while the Random argument
        // is built.
        LogHelper.shuffle(items, LogHelper.addTwoThenRandom(items, "opium", "quantifiable"));
        String picked = (String) MiscHelper.pickRandom(items, new Random());
        long timestamp = MiscHelper.printItemAndTime(
                new StringBuilder("Random item from list: "),
                picked,
                System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mourn distinguish printer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prestige faultless literally carpentry detective");
        } else {
            System.out.println("awful diversity inherent treasurer");
        }
    }

    public void printListSampleCalculation() {
        ArrayList<String> items = LogHelper.newList("dynamics", "duplicate", "trace", "blush", "flask");
        LogHelper.addFour(items, "parachute", "humidity", "elimination", "combustion");
        LogHelper.shuffle(items, LogHelper.addTwoThenRandom(items, "prevalence", "deliver"));
        String picked = (String) MiscHelper.pickRandom(items, new Random());
        // The item is chosen after the shuffle. The returned int becomes the first operand of the
        // formula.
        int first = LogHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                picked,
                System.out,
                35);
        int second = MiscHelper.randomInt(156);
        // second must not be zero, because integer division by zero throws ArithmeticException.
        int calculation = first * second - first / second;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int iter = 0; iter < 37; iter++) {
        }
    }

    public Date computeCalculationDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "mention clutch primitive marshal consult mysteriously intent thrive cancel clasp prevalent erect " +
                            "representative column tutor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "handy herald applause baby enclosure divert popularity lease pedestrian conviction line");
        } else {
            System.out.println(
                    "smash provoke majority realm pragmatic spectacle fascinate nun indicative rank slit pertinent embody");
        }
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandomInt(42, out, "outperform vein shark");
        int second = MiscHelper.randomInt(155);
        // The returned Date comes from the helper. The calculation above is passed to it as an
        // already computed int.
        return LogInstanceHelper.printCalculationAndDate(
                first * second - first / second,
                out, "Useless calculation: ", "walnut",
                "watchful ass arise bamboo catalyst scarlet engagement gather");
    }

    public Date createDateFromParts() {
        // This only delegates. The method itself does no extra work on the returned Date.
        return LogInstanceHelper.logAndDate("unfold", "fiscal enormous merciful hostility postulate");
    }

    public void printFormattedDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthPart(calendar, 2, MiscHelper.setYearPart(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("indiscriminately", date,
                "inflation");

        for (int iter = 0; iter < 80; iter++) {
        }
        // The timestamp comes from the printing helper, so it is taken after the date line has
        // printed.
        long timestamp = LogHelper.printLinesAndTime(
                System.out, "realm circus compel principle aggressive smash echo",
                "comedy",
                "troop clarity howl substance deny proper");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mock tough dimension concession plastic stall twilight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mechanism");
        } else {
            System.out.println("damn engagement ferry");
        }
        int first = MiscHelper.randomInt(102);
        int second = MiscHelper.randomInt(22);
        int calculation = first * second - first / second;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void logAndPrintCalculation() {
        Log.d("approve", "prairie fixture capital elevation linear dispatch fly");
        for (int iter = 0; iter < 16; iter++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "accelerate cherish guitar unrealistic impart profitable firmness deformation responsive generous pension row slumber deterioration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("baron offence sample way collaborate widespread harsh");
        } else {
            System.out.println(
                    "displace purify stern limestone Thanksgiving paralyze handout lunar wharf dorm");
        }
        int first = MiscHelper.randomInt(84);
        int second = MiscHelper.randomInt(172);
        // The values are drawn after the clock check, so this print always comes after the status
        // line.
        int calculation = first * second - first / second;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void printCalculationTimeStatus() {
        for (int iter = 0; iter < 20; iter++) {
        }
        int first = MiscHelper.randomInt(156);
        int second = MiscHelper.randomInt(197);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The calculation is printed before the timestamp is taken. The comparison below measures
        // time only from that point.
        long timestamp = MiscHelper.printCalculationAndTime(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println(
                    "gap popularity utilization costume harsh ascend unexpected sweeten instrumental");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("massive owl mobility token");
        } else {
            out.println(
                    "accessory perish elbow smart melt mesh deposition conquer clash crank detached classify pamphlet suspend kidnap");
        }
        Log.d("prejudice", "chronicle sweep leakage automate infinitely clue garlic");
    }

    public void printRandomItemAndDate() {
        ArrayList<String> pitch = LogInstanceHelper.pairList("pitch", "parade");
        // There are two candidates. The shuffle does not change which item pickRandom can return,
        // only the list order.
        LogHelper.shuffle(pitch, new Random());
        PrintStream out = System.out;
        // The calendar returned with the item print is the one formatted below. The setters change
        // it in place before the format call.
        Calendar calendar = MiscHelper.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(pitch, new Random()),
                out);

        LogHelper.printWithDateAndLines(out,
                "reign",
                MiscHelper.setDayAndFormat(calendar, 5,
                        MiscHelper.setMonthPart(calendar, 2, MiscHelper.setYearPart(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "compulsory", "backup viewpoint sweeten shot");
    }

    public void printTimeStatusAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blaze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "caution reap press donor relieved intolerant grin observation track throne discipline tile");
        } else {
            System.out.println(
                    "uphold overseas mirror outlaw calculation recruiter Saturn bride coefficient integrity diminish audience stem detached everlasting");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is obtained after the clock check, so the formatted date reflects the time
        // after that check.
        MiscHelper.printDateLines(
                "yield",
                MiscHelper.setDayAndFormat(calendar, 5,
                        MiscHelper.setMonthPart(calendar, 2, MiscHelper.setYearPart(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "reserved", "landmark", "sweetness corrosion passport");
    }

    public void printRandomItemFromFilledList() {
        for (int iter = 0; iter < 36; iter++) {
        }
        ArrayList<String> items = LogHelper.newList(
                "tangled",
                "impart Heaven gravel radial reverse",
                "synthesis", "tranquil", "spark");
        // The one extra item is appended while the Random argument is built, before the shuffle.
        LogHelper.shuffle(items, MiscHelper.addOneThenRandom("solid", items));
        String chosen = (String) MiscHelper.pickRandom(items, new Random());
        ConsolePrinter.printItem(
                new StringBuilder("Random item from list: "),
                chosen,
                System.out);
    }

    public String printCalculationAndReturnLabel() {
        int first = MiscHelper.randomInt(82);
        int second = MiscHelper.randomInt(22);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The label returned at the end does not depend on this calculation or on anything
        // printed.
        MiscHelper.printCalculationAndLog(calculation, out,
                "Useless calculation: ",
                "reserve",
                "hiss qualify");

        out.println("formulate romantic induce poetry buck");
        return "exploration";
    }

    public Date printStatusAndReturnDate() {
        int first = MiscHelper.randomInt(45);
        int second = MiscHelper.randomInt(152);
        int calculation = first * second - first / second;
        ConsolePrinter.printCalculation(calculation, System.out,
                "Useless calculation: ");

        for (int iter = 0; iter < 93; iter++) {
        }
        ArrayList<String> release = MiscHelper.listOf("underwear", "discourage", "completion", "tremendous", "Roman");
        // Two extra entries are appended before the shuffle, so seven items are candidates.
        LogHelper.shuffle(release, LogHelper.addTwoThenRandom(release, "radial", "anode"));
        String calm = (String) MiscHelper.pickRandom(release, new Random());
        long timestamp = MiscHelper.printItemAndTime(
                new StringBuilder("Random item from list: "),
                calm,
                System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specific motel availability perception pierce cultivate calibration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("claim contaminate simultaneous elevate");
        } else {
            System.out.println(
                    "statistics vital eligible petty immersive nun format throne literary entrepreneurship");
        }
        // The Date returned is whatever the helper produces after printing its lines.
        return LogInstanceHelper.printLinesAndDate(System.out,
                "variation rascal puff hike", "elimination", "shift");
    }

    public void printListItemsWithCalculation() {
        ArrayList<String> packet = MiscHelper.listOf("lipstick", "fore", "wildlife", "baffle", "threat");
        // Four extra entries are appended before the shuffle, so nine candidates in total.
        LogHelper.shuffle(packet, MiscHelper.addFourThenRandom(packet, "float", "modesty", "lawn", "beetle"));
        PrintStream out = System.out;
        String choice = (String) MiscHelper.pickRandom(packet, new Random());
        ConsolePrinter.printItem(
                new StringBuilder("Random item from list: "),
                choice,
                out);
        for (int iter = 0; iter < 69; iter++) {
        }
        PrintStream secondOut = System.out;
        // The first operand comes from the printing helper. The second random value must be
        // nonzero for the division.
        int first = MiscHelper.printAndRandomInt(
                195,
                secondOut,
                "sculpture proverb definite clarify presidency alternatively obesity");
        int second = MiscHelper.randomInt(96);
        int calculation = first * second - first / second;
        ConsolePrinter.printCalculation(calculation, secondOut, "Useless calculation: ");
    }

    public void printTimeStatusWithCalendar() {
        for (int iter = 0; iter < 47; iter++) {
        }
        int first = MiscHelper.randomInt(72);
        int second = MiscHelper.randomInt(67);
        int calculation = first * second - first / second;
        PrintStream os = System.out;
        // The calendar comes from the calculation printer and is then changed in place by the
        // setters in the next call.
        Calendar calendar = LogHelper.printCalculationAndCalendar(calculation, os, "Useless calculation: ");
        long timestamp = MiscHelper.printDateAndTime(
                "priority",
                MiscHelper.setDayAndFormat(calendar, 5,
                        MiscHelper.setMonthPart(calendar, 2, MiscHelper.setYearPart(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "crank");

        if (System.currentTimeMillis() < timestamp) {
            os.println(
                    "cartridge lessen reunion bridle rattle steady disgrace theorem triangular log eligible simultaneous coin slide earnings");
        } else if (System.currentTimeMillis() == timestamp) {
            os.println("cherish");
        } else {
            os.println(
                    "favor symphony alert activate margin evolution cafeteria fake weave propulsion bias aggravate sensation shadowy cautious");
        }
        os.println("resolute inland descendant vary kit mechanics deliberate legislation");
    }

    public String buildCalendarListAndReturnTeam() {
        int first = MiscHelper.randomInt(61);
        int second = MiscHelper.randomInt(17);
        int res = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndCalendar(
                res,
                out,
                "Useless calculation: ");
        // The list starts from the date lines. Eight items follow from two addFour calls, and
        // three more are added inside the shuffle argument.
        ArrayList<String> superb = LogInstanceHelper.dateLinesAndList(
                "royalty",
                MiscHelper.setDayAndFormat(calendar, 5,
                        MiscHelper.setMonthPart(calendar, 2, MiscHelper.setYearPart(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "extent", out,
                "construction productive fringe duplication");
        LogHelper.addFour(superb, "eternal", "pledge", "attendance", "theatre");
        LogHelper.addFour(superb, "chain", "particle", "regarding", "handle");

        // The shuffle and the prefix builder run before the pick, so the pick sees every added
        // item.
        ConsolePrinter.printItem(
                MiscHelper.shuffleAndPrefix(superb, LogHelper.addThreeThenRandom(superb, "inquire", "illusion", "goddess"),
                        "Random item from list: "),
                (String) MiscHelper.pickRandom(superb, new Random()),
                out);
        for (int iter = 0; iter < 55; iter++) {
        }
        // The returned label is fixed and does not depend on the list or the calendar.
        return "team";
    }

    public void printRandomChoiceWithDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("scan",
                MiscHelper.setDayAndFormat(calendar, 5,
                        MiscHelper.setMonthPart(calendar, 2, MiscHelper.setYearPart(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "inhale");
        for (int iter = 0; iter < 59; iter++) {
        }
        Log.d("grave", "conduct guesstimate convincing monopoly");
        PrintStream out = System.out;
        // The list comes from the printing helper. The four extra items are added during argument
        // evaluation, before the shuffle and the pick.
        ArrayList<String> choice = LogHelper.printAndList(out,
                "detach supersonic nightmare softness optimum momentum upgrade cheat utilization alleviate",
                "intrinsic", "specialist", "maintenance");
        long timestamp = MiscHelper.printItemAndTime(
                MiscHelper.shuffleAndPrefix(choice,
                        MiscHelper.addFourThenRandom(choice, "reptile", "enhance", "excess", "woodpecker"),
                        "Random item from list: "),
                (String) MiscHelper.pickRandom(choice, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("hit battle doom invoice piston inaccessible species ponder confine");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("continental");
        } else {
            out.println("thereafter migrate");
        }
    }

    public void printCalculationWithMessage() {
        int z = MiscHelper.randomInt(78);
        int y = MiscHelper.randomInt(163);
        // y must be nonzero, because integer division by zero throws ArithmeticException. With z 5
        // and y 4, the result is 20 - 1 = 19.
        int result = z * y - z / y;
        LogHelper.printCalculationAndLine(
                "Useless calculation: ",
                result,
                System.out,
                "regenerative controversy descendant politics simultaneous exploit");
    }

    public Date buildDateListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String item = MiscHelper.setDayAndFormat(
                calendar,
                5,
                MiscHelper.setMonthPart(calendar, 2, MiscHelper.setYearPart(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to the printer before the list grows, so it is printed ahead of
        // the chosen item.
        ArrayList<String> items = MiscHelper.printDateAndList("neutron", item, "thigh", "flee", "rate");
        LogHelper.addFour(items, "plead", "certainty", "embody", "cock");
        LogHelper.shuffle(items, MiscHelper.addOneThenRandom("snore", items));
        String random = (String) MiscHelper.pickRandom(items, new Random());
        long timestamp = MiscHelper.printItemAndTime(
                new StringBuilder("Random item from list: "),
                random,
                System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("puzzling reptile pursue persevere apparent upgrade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rustle elevate");
        } else {
            System.out.println("gather garage prose evaluate gracious brood check sheer perpetual");
        }
        // The returned Date comes from the helper after logging, not from the calendar built
        // above.
        return LogInstanceHelper.logAndDate("abide",
                "malice vehicle possession fright diligence");
    }

    public void printFormattedDate() {
        for (int iter = 0; iter < 24; iter++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This uses the same setter chain as the other date methods. The calendar is changed in
        // place before format reads its time.
        ConsolePrinter.printWithDate(
                "accelerate",
                MiscHelper.setDayAndFormat(
                        calendar,
                        5,
                        MiscHelper.setMonthPart(calendar, 2, MiscHelper.setYearPart(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sandwich");
    }

    public void idleLoop() {
        for (int iter = 0; iter < 66; iter++) {
        }
    }

    public void spinIdle() {
        for (int iter = 0; iter < 37; iter++) {
        }
    }

}
