package com.obsalix.okmusic.demo38;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print filler text, random list items, formatted calendar dates and throwaway calculations.
 */
public class FillerRoutines {
    public static void printTimeComparison(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The clock is read again here, and this branch runs only if the wall clock was set back
        // after the first read. The time can be adjusted, so it can move backward.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quest grunt duplication quartz transcend workload observe compensate herd");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flannel anticipate peril extinguish");
        } else {
            System.out.println("standardize");
        }
        Log.d("scarlet", "loosely proximately extreme whereby");
        System.out.println("number prospective");
    }

    public static void printFormattedCalendarDate(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("support contribution eliminate shuttle versatile mast deprive barley motive ancient outlive dispatch therein economics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("editorial resume hatch axis scandal welfare");
        } else {
            System.out.println("ambition notable citation jeopardize strive deflection formidable exotic alien address");
        }
        Calendar calendar = Calendar.getInstance();
        // Year, month and day are set on the calendar before it is formatted as yyyy-MM-dd
        int first = MiscHelper.printPartsAndRandomInt("distinctive",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNext(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "supersonic", 142);
        // second is used as a divisor. If it is zero, first / second throws ArithmeticException
        // and nothing after it runs.
        int second = MiscHelper.randomInt(95);
        // This uses int math, and the division drops the fraction. For example, first = 7 and
        // second = 3 give 21 - 2 = 19. The product can overflow only if both factors are large;
        // the small bounds used here keep it well inside int range.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This empty loop has no effect. Removing it or changing its bound changes nothing that
        // can be seen.
        for (int i = 0; i < 71; i++) {}
        LogInstanceHelper.printLines(System.out, "needle", "slack",
                "sign addict disillusion jewellery satisfactorily boast satisfactorily reception",
                "inflation boost elegant");
    }

    public static void printShuffledListAndCalc(String[] args) {
        // The list is a raw ArrayList. The (String) cast below works only because every element
        // added here is a String literal. Adding anything else would make that cast throw
        // ClassCastException.
        ArrayList list = MiscHelper.newList("modernize", "harsh", "infectious", "crank", "ramble");
        // The items are added before the list is shuffled, because the call that adds them is an
        // argument and runs first. So the added items take part in the shuffle and the random
        // pick.
        LogHelper.shuffle(list, MiscHelper.addAllAndRandom(list, "inhale", "fragile", "corruption", "recommendation"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one used to shuffle, so the printed item
        // does not depend on the shuffle order.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(list, new Random()),
                out);
        for (int i = 0; i < 18; i++) {}
        int first = MiscHelper.randomInt(62);
        int second = MiscHelper.randomInt(83);
        // second is a divisor here too. A zero value would throw ArithmeticException before
        // anything is printed.
        int calculation = first * second - first / second;
        PrintStream stream = System.out;
        MiscHelper.printCalculationAndLines(calculation, stream, "Useless calculation: ", "confidential",
                "artificial subordinate forge format reveal slash");
        stream.println("memorize inaugurate gamble");
        stream.println("pattern yacht");
    }

    public Date pickRandomItemAndGetDate() {
        ArrayList list = MiscHelper.newList("plump", "allied", "confine", "prior", "pierce");
        // This shuffle only reorders the list. The random pick below chooses one element whatever
        // the order.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp returned here is compared with the clock just below. The first branch runs
        // only if the clock went backward in between.
        long timestamp = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("novel inference capacity");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gorgeous diverse harp quarterly tug appreciable interpretation pattern tone block pessimistic");
        } else {
            out.println("ultimate tension vice counsel mystery influential distract peripheral lipstick equilibrium sentiment veil memo");
        }
        int first = MiscHelper.randomInt(161);
        int second = MiscHelper.randomInt(60);
        // The calendar used for the date below is the one returned here, so whatever date it holds
        // is overwritten field by field before formatting.
        Calendar calendar = LogInstanceHelper.printCalculationAndCalendar(first * second - first / second, out, "Useless calculation: ", "conversion",
                "southwards echo deteriorate foundation");
        ConsolePrinter.printParts("bourgeois",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNext(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genetic");
        for (int i = 0; i < 52; i++) {}
        // The returned Date is the current time when the method returns. It is not the random date
        // printed above.
        return new Date();
    }

    public void printCalendarFromRandomItem() {
        int first = MiscHelper.randomInt(43);
        int second = MiscHelper.randomInt(42);
        // If second is zero, this line throws ArithmeticException before the clock check.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = MiscHelper.printCalculationAndTime(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("exile melody bachelor satisfactorily commonplace spatial gleam fright hypothesis determine");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("legislation correlation location");
        } else {
            out.println("horn catalyst trade-off replacement specific terrify module brilliant possibility salmon instantaneous");
        }
        for (int i = 0; i < 5; i++) {}
        ArrayList list = MiscHelper.newList("implement", "row", "inferior", "rap", "startle");
        LogHelper.addAll(list, "sharply", "blacksmith", "bald", "panic");
        // The two extra items are added before the shuffle, because that call is an argument of
        // shuffle. The list then holds 5 + 4 + 2 = 11 items.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "slim", "integral"));
        PrintStream stream = System.out;
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), stream);
        ConsolePrinter.printParts("neighbouring",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNext(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recognition");
    }

    public void printItemAndCalendarDate() {
        ArrayList list = MiscHelper.newList("embrace", "refrain", "elevation", "competence", "raise");
        LogHelper.addAll(list, "plump", "pattern", "recommend", "interact");
        // The extra item is added before the shuffle runs, so the list of 10 items is shuffled as
        // a whole.
        LogHelper.shuffle(list, MiscHelper.addAndRandom("sheer", list));
        PrintStream out = System.out;
        long timestamp = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("destine discrimination surpass soothe cuckoo");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("proceeding ideologically format ecology trace accelerate");
        } else {
            out.println("herd primitive vector incense foreign jewellery");
        }
        int first = MiscHelper.randomInt(123);
        int second = MiscHelper.randomInt(138);
        // The day, month and year of this calendar are replaced below, so its earlier value does
        // not reach the output.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, out, "Useless calculation: ");
        MiscHelper.printAllParts("constant",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNext(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll", "identification",
                "contention domestic wholesome undertaking administration ingenuity rank incidence extinct documentary");
    }

    public void printElapsedCheck() {
        PrintStream out = System.out;
        // The first branch below runs only if the clock goes backward after this call returns.
        long timestamp = LogHelper.printLinesAndTime(out, "potential couch costume pickle prose ankle executive", "scratch",
                "paper");
        if (System.currentTimeMillis() < timestamp) {
            out.println("selection prestige nightmare bearing peril summit domestic pregnant deficient collaborative erroneous hospitality ice");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("nun formulation");
        } else {
            out.println("capital dropout gramophone tanker soar dreadful accrue");
        }
    }

    public void printTodayFormatted() {
        // The calendar starts at the current time, but year, month and day are all overwritten
        // before it is formatted. Only the time-of-day fields are kept, and the yyyy-MM-dd pattern
        // does not print them.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("previous",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNext(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinge");
        System.out.println("chain inaction simultaneous");
    }

    public void printListItemAndCalc() {
        PrintStream out = System.out;
        // The list is built from the last two strings, "migrate" and "initially". The random pick
        // below relies on it not being empty; an empty list would give the pick nothing to choose.
        ArrayList list = LogInstanceHelper.printAndNewList(out,
                "hurl bitterness petition witty melody conception recruit integral moor", "migrate", "initially");
        // shuffleAndPrefix runs before randomElement, because Java evaluates arguments from left
        // to right. So the pick is made from the shuffled list.
        int first = LogHelper.printItemAndRandomInt(MiscHelper.shuffleAndPrefix(list, new Random(), "Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out, 94);
        int second = MiscHelper.randomInt(86);
        long timestamp = MiscHelper.printCalculationAndTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("fabricate genuine pension magician migrate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ethnic flaw proverb inference couch industrious contend bridge gust appreciative roundabout flame");
        } else {
            out.println("duplicate overestimate badge");
        }
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("strategy",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNext(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "govern");
    }

    public void shuffleAndPrintList() {
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandomInt(63, out, "innovation skyrocket");
        int second = MiscHelper.randomInt(194);
        // The calculation is done before the list exists. It runs in the argument, so a zero
        // second throws before the list is built.
        ArrayList list = MiscHelper.printCalculationAndNewList(first * second - first / second, out, "Useless calculation: ", "profound", "blaze");
        LogHelper.addAll(list, "excess", "puff", "regardless", "operation");
        // Both items are added and the list is shuffled before randomElement runs. The pick can
        // therefore return "transcend" or "fission".
        LogHelper.printItemAndParts(MiscHelper.shuffleAndPrefix(list, LogHelper.addTwoAndRandom(list, "transcend", "fission"),
                "Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), out, "shipment",
                "stagger exaggerate disastrous energetic vision soar");
        for (int i = 0; i < 80; i++) {}
    }

    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The method always ends by throwing at the bottom, so its callers must handle a
        // RuntimeException.
        long timestamp = MiscHelper.printPartsAndTime("furious",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNext(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "howl");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("float consumption prick alert hurt backup disservice oyster cartridge waitress drama promotion diverse microwave");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shed pause derive steady confrontational");
        } else {
            System.out.println("jeopardize marshal persecute incidentally facilitate photoelectric prejudice achieve fright");
        }
        int first = MiscHelper.randomInt(57);
        int second = MiscHelper.randomInt(83);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "lattice duke recreation soothe workshop overhang proceeding perception thesis");
        for (int i = 0; i < 3; i++) {}
        // The checked Exception is wrapped so the method can keep a signature with no throws
        // clause. Callers see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarTimeCheck() {
        int first = MiscHelper.randomInt(160);
        int second = MiscHelper.randomInt(148);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The calendar returned here has its year, month and day replaced in the next statement
        // before it is formatted.
        Calendar calendar = LogHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ");
        long timestamp = MiscHelper.printPartsAndTime("generate",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNext(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genius");
        if (System.currentTimeMillis() < timestamp) {
            out.println("drought");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("whereas reinforce suicide astronomical");
        } else {
            out.println("follower slim fault expel turtle console ventilate energize");
        }
        Log.d("persistence", "badge fitting wind resort payroll moderately");
    }

    public void printLoopMessage() {
        for (int i = 0; i < 4; i++) {}
        System.out.println("mute luxurious");
    }

    public void printCalcTimeCheck() {
        int first = LogHelper.logAndRandomInt(78, "conformity", "distinguish pattern");
        int second = MiscHelper.randomInt(120);
        // A zero second throws ArithmeticException here, so the clock check and the closing line
        // are skipped.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = MiscHelper.printCalculationAndTime(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("ruby calibration flaw pamphlet snob poke campaign engage optimum");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("genius infectious collective systematic qualification tile navigate rapture detach attendant combat immense diminish slavery");
        } else {
            out.println("bridle");
        }
        out.println("responsive earthenware vocation infectious insignificant invasion chronicle shareholder dry");
    }

    public void printRandomCalendarDate() {
        int first = MiscHelper.randomInt(13);
        int second = MiscHelper.randomInt(63);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndNewList(out, "evenly cautious experimentally aerial violate shady spot sew insurer",
                "subsequently", "workpiece");
        Calendar calendar = MiscHelper.printItemPartsAndCalendar(MiscHelper.shuffleAndPrefix(list, new Random(), "Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out, "navigate", "sheriff fuss endless");
        ConsolePrinter.printParts("municipal",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNext(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expansion");
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one element of the list, so the random pick below may print
        // that date instead of a word.
        ArrayList list = MiscHelper.newListFromParts("superiority",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNext(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle", "ice", "subsidy");
        // Three items are added before the shuffle, so the list holds 5 + 3 = 8 elements when the
        // pick is made.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "formidable", "deprive", "encounter"));
        PrintStream out = System.out;
        long timestamp = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("dizzy practice prediction");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("currency accuse content threaten household doctrine detain agenda variation delicate intake sew");
        } else {
            out.println("barometer prescribe inheritance laundry applaud tuna anode raisin grand exert");
        }
        int first = LogHelper.logAndRandomInt(109, "salmon", "electronics subscript projector");
        int second = MiscHelper.randomInt(155);
        // The returned Date comes from this helper, after the calculation is printed. A zero
        // second throws before any Date is returned.
        return LogInstanceHelper.printCalculationAndDate(first * second - first / second, out, "Useless calculation: ");
    }

    public void printCurrentDateFormatted() {
        for (int i = 0; i < 60; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("emigrate",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNext(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "probe");
    }

    public String logCalcAndReturnLabel() {
        Log.d("particular", "monopoly crew expenditure leaflet board");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("incredible",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNext(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combat");
        for (int i = 0; i < 91; i++) {}
        int first = MiscHelper.randomInt(94);
        int second = MiscHelper.randomInt(59);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "random coverage cutter significant germ");
        // The return value is a constant and does not depend on any of the output above.
        return "adore";
    }

    public void printRandomNextIntAndThrow() {
        for (int i = 0; i < 53; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("filth incentive elevation troublesome shipment govern grave initiate portable distortion squash essential");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("generosity wildlife leakage mountainous receiver monopoly");
        } else {
            System.out.println("rascal shot hazardous owe bother qualification spherical untiring");
        }
        ArrayList list = MiscHelper.newList("constrain", "nut", "contaminate", "dimension", "deliberately");
        LogHelper.addAll(list, "stereotype", "masculine", "cape", "momentum");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "whereby", "catalyst"));
        PrintStream out = System.out;
        // nextInt(93) returns a value from 0 to 92, so num can be 0. That is harmless here,
        // because num only appears as the dividend.
        int num = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out, "consent", "automatic clutch").nextInt(93);
        int second = MiscHelper.randomInt(120);
        LogHelper.printCalculation("Useless calculation: ", num * second - num / second, out, "deputy breakfast");
        // This point is always reached unless an earlier step threw. The method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemDate() {
        ArrayList list = MiscHelper.newList("epidemic", "fertility", "velocity", "pierce", "toxic");
        LogHelper.addAll(list, "cornerstone", "questionable", "urbanization", "materialize");
        // The single extra item is added before the shuffle, which brings the list to 10 elements.
        LogHelper.shuffle(list, MiscHelper.addAndRandom("cross", list));
        PrintStream out = System.out;
        long timestamp = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("bizarre stainless simulate trivial");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dwell sensitivity dedicate");
        } else {
            out.println("primitive competence idleness specimen");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("vary",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNext(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger");
    }

    public String printTimeCheckAndReturnValue() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscHelper.printPartsAndTime("pragmatic",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNext(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linear");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("misled");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undocumented assumption availability strategy economics tickle attachment through facilitate marine conservative");
        } else {
            System.out.println("barrier resolute workshop recyclable sideways twist guitar");
        }
        int first = MiscHelper.randomInt(105);
        int second = MiscHelper.randomInt(174);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "value";
    }

    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the first of the list's starting elements, so it can be the
        // printed item.
        ArrayList list = MiscHelper.newListFromParts("simultaneous",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNext(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlook", "mercury", "observe");
        LogHelper.addAll(list, "consequence", "engage", "report", "suitcase");
        // Four more items are added before the shuffle, giving 4 + 4 + 4 = 12 elements.
        LogHelper.shuffle(list, MiscHelper.addAllAndRandom(list, "surgical", "straightforward", "consent", "ginger"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(list, new Random()),
                out);
    }

    public Date pickItemWithNextIntDate() {
        PrintStream out = System.out;
        out.println("potential minimize pickle");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("eloquent responsive access deafen conform bed prejudice indicative shed carpentry insight nap hatch");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("genius complication dry branch deduction");
        } else {
            out.println("infect stem obstacle virtually esteem convict ferry warfare fierce walnut vessel");
        }
        ArrayList list = MiscHelper.newList("noted", "worldwide", "tug", "flannel", "cherish");
        // The list is filled, shuffled and prefixed before randomElement reads it, because the
        // arguments are evaluated from left to right.
        Calendar calendar = MiscHelper.printItemAndCalendar(MiscHelper.shuffleAndPrefix(list,
                LogHelper.addTwoAndRandom(list, "shoulder", "poultry"), "Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out);
        // The date is formatted from the calendar returned above, after its year, month and day
        // have been overwritten. nextInt(125) returns a value from 0 to 124.
        int num = LogHelper.printPartsAndRandom("rhetorical",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNext(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undocumented", "drought",
                "convey thresh alert diminish fringe lessen stalk").nextInt(125);
        int second = MiscHelper.randomInt(178);
        // A zero second throws ArithmeticException here, so no Date is returned.
        return LogInstanceHelper.printCalculationAndDate(num * second - num / second, out, "Useless calculation: ");
    }

    public void printListTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        MiscHelper.printAllParts("sneeze",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNext(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eradicate", "grateful", "inferior threaten distort notify");
        for (int i = 0; i < 57; i++) {}
        int first = MiscHelper.randomInt(48);
        int second = MiscHelper.randomInt(169);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndNewList(calculation, out, "Useless calculation: ", "utterly", "cloak");
        LogHelper.addAll(list, "deafen", "intonation", "mournful", "prolong");
        LogHelper.addAll(list, "widen", "elevation", "irrigation", "infectious");
        // The list holds 2 + 4 + 4 + 1 = 11 elements when it is shuffled and picked from. The
        // added item goes in first, because it is an argument of shuffleAndPrefix.
        long timestamp = MiscHelper.printItemAndTime(MiscHelper.shuffleAndPrefix(list, MiscHelper.addAndRandom("lubricate", list),
                "Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("inadequate float gathering sneeze notwithstanding gutter junior");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("refine neighborhood fair");
        } else {
            out.println("applaud whoever hypothesis unemployment cloudy impart even nickname grand embarrass qualify vault");
        }
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The random int comes from the helper, after the formatted date has been printed, so the
        // date appears even if the division below then throws.
        int first = MiscHelper.printPartsAndRandomInt("priority",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNext(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monetary", 91);
        int second = MiscHelper.randomInt(158);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date printTimeAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prohibition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("photoelectric incredible");
        } else {
            System.out.println("coffin scandal quantifiable hound overflow transverse");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(158) returns a value from 0 to 157. A zero num is harmless, because num is only
        // the dividend.
        int num = LogHelper.printPartsAndRandom("quote",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNext(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conscientious", "novel",
                "sideways embroidery clamp incompetence instructor purchase offence merit parachute pragmatic")
                .nextInt(158);
        int second = MiscHelper.randomInt(194);
        ConsolePrinter.printCalculation(num * second - num / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        // The returned Date is the current time. It is not the random date printed above.
        return new Date();
    }

    public void printRandomFromTwo() {
        // With only two elements, the shuffle can only swap them or leave them in place. The pick
        // gives each one half the time.
        ArrayList list = LogInstanceHelper.newList("acknowledge", "territory");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("atmosphere transcend spectacle winding deficit spokesman missionary");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("geographical pursuit offspring distinct salute void glue exile");
        } else {
            out.println("sweep");
        }
        for (int i = 0; i < 9; i++) {}
        int first = MiscHelper.randomInt(30);
        int second = MiscHelper.randomInt(157);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String printTimeMessagesAndReturnLabel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subtle fertility furious subordinate inheritance peer aspirational desert hike mall");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hydrocarbon accurate snob construction uproar sector association owe");
        } else {
            System.out.println("expansion obligation lunar govern implement underwear exotic craft accelerate engage main majesty conceit");
        }
        System.out.println("consumer integral displace bleach confront tutor kit fragile scandal shipwreck");
        Log.d("inanimate", "gallery jail lessen souvenir destine");
        // The returned label is a constant, whichever branch printed.
        return "institution";
    }

    public Date logAndReturnDate() {
        for (int i = 0; i < 20; i++) {}
        Log.d("routine", "ponder overwhelming sight willow unpaid descent activate question");
        Calendar calendar = Calendar.getInstance();
        // The method returns the Date given back by the helper after printing. What that Date
        // holds depends on that helper, not on the calendar set here.
        return LogHelper.printPartsAndDate("reptile",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNext(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plea");
    }

    public void printListRandomItemTwice() {
        ArrayList list = MiscHelper.newList("reservation", "alert", "universally", "seam", "cereal");
        // The two extra items are added before the shuffle, so the pick is made from all 7
        // elements.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "accustom", "tap"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(list, new Random()),
                out);
    }
}
