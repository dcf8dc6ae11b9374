/*
 * Each public method runs a short, independent sequence of console output built from fixed word
 * lists, small integer arithmetic, clock reads and calendar formatting. List building, shuffling,
 * random picks and printing are delegated to the helper classes ConsolePrinter, LogHelper,
 * LogInstanceHelper and OooO00o_2. The class has no fields, so methods share no state and may be
 * called in any order. Output goes to System.out, either directly or through helpers given that
 * stream, and some methods also write to the Android debug log. Seven methods end by throwing a
 * RuntimeException, and the methods that return a value hand back either a fixed string or a Date
 * obtained from a helper.
 */
package com.obsalix.okmusic.demo67;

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
 * Filler routines that shuffle word lists, do throwaway arithmetic and print the results.
 */
public class FillerTasks3 {
    /**
     * Combines two ints from OooO00o_2.OooO00o with integer arithmetic: a*b minus a/b, where the
     * division truncates toward zero, so a=7 and b=3 would give 21-2=19. If b were 0, the division
     * would throw ArithmeticException before anything printed.
     */
    public void printUselessCalculation() {
        int a = OooO00o_2.OooO00o(180);
        int b = OooO00o_2.OooO00o(101);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }
    public void logAndShuffle() {
        // Log.d writes to the Android log under tag "construction", separately from System.out, so
        // this entry shows up in logcat rather than on the console.
        Log.d("construction", "complaint");
        for (int i = 0; i < 45; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "extraction solar classic", "recreation", "plump");
        // Java evaluates arguments left to right, so OooOOO0 runs with its own fresh unseeded
        // Random before OooO draws the item passed as printAppended's second argument. The
        // (String) cast assumes the raw list yields a String there.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
    public void calculateAndCheckTime() {
        for (int i = 0; i < 62; i++) {}
        int a = OooO00o_2.OooO00o(52);
        int b = OooO00o_2.OooO00o(24);
        int result = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // The nested helper calls run innermost first, each receiving the same calendar. Only then
        // is calendar.getTime() evaluated for format, because Java evaluates the receiver
        // expression before its argument, so the formatted instant reflects whatever those calls
        // left in the calendar. The resulting string becomes the middle argument of OooO0oO, whose
        // long result is compared with the clock below.
        long time = OooO00o_2.OooO0oO("diverse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ripple");
        // Each condition reads the clock anew, so the two tests may see different milliseconds.
        // The equality branch prints only if the second read matches time exactly; otherwise the
        // else line prints.
        if (System.currentTimeMillis() < time) {
            out.println("polar stray exert monster turtle");
        } else if (System.currentTimeMillis() == time) {
            out.println("firmness sting regulation survival polymer bemoan patent refrain artificial dismiss ballet stride endorsement frustrate");
        } else {
            out.println("cooperative access evolution heighten subject gorilla viscous commitment cable moist prior");
        }
        out.println("fearless flame matter counsel");
    }
    public void loopCheckAndShuffle() {
        for (int i = 0; i < 45; i++) {}
        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(97);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // Here the long compared with the clock comes straight from OooO0o, which receives the
        // arithmetic result, the stream and the label. For example, a=5 and b=8 would give
        // 40-0=40, because 5/8 truncates to 0.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("raisin subscribe sovereign soften destructive agony abstract shark");
        } else if (System.currentTimeMillis() == time) {
            out.println("denationalize willow flaw irrational remove economically rip particle relay");
        } else {
            out.println("considerable offence indoor paragraph answer generosity Catholic hydrocarbon endanger");
        }
        ArrayList list = OooO00o_2.OooOOo("hamper", "bump", "commodity", "merchandise", "alongside");
        // The Random used by OooOOO0 is returned by LogHelper.addThreeAndCreateRandom after that
        // call receives the same list and three more words. That call finishes before OooOOO0 runs
        // and before the item is drawn for printing.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndCreateRandom(list, "evaporate", "compromise", "kidney"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    public void checkTimeAndPrint() {
        for (int i = 0; i < 39; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a second read is normally equal to or later
        // than the first. The first branch runs only if the system clock is set back between the
        // two reads, and the equal branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warrant reel incalculable crucial rewarding format immigrant cradle impair thicken suspend forge pulley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("declaration prolong propose homogeneous jungle facility inescapable negligible gnaw administration prevention singular landscape");
        } else {
            System.out.println("pressure violation regulate legislator remarkable");
        }
        System.out.println("ambition dramatically complicated plain prevalence access deformation shipment fabricate pave");
    }
    public Date shuffleAndCalculateDate() {
        ArrayList list = OooO00o_2.OooOOo("simulate", "trifle", "whitewash", "arc", "puzzle");
        LogHelper.addItems(list, "dioxide", "coordinate", "nightmare", "insulator");
        // The list passes through three steps before shuffling: five starting words, four words
        // passed to addItems, then two more passed to addTwoAndCreateRandom, whose returned Random
        // drives the shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "vine", "plump"));
        PrintStream out = System.out;
        // The int returned by printAppendedAndGetNumber, which is also given 86, becomes a, so the
        // arithmetic below depends on that helper rather than on OooO00o.
        int a = LogHelper.printAppendedAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 86);
        int b = OooO00o_2.OooO00o(158);
        // The Date returned is whatever LogInstanceHelper produces after receiving the result. A
        // zero b would throw in a / b before that helper is called.
        return LogInstanceHelper.printCalculationAndGetDate(a * b - a / b, out, "Useless calculation: ");
    }
    public String shuffleAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("cover", "seaside", "awesome", "utilization", "flee");
        // OooOo0o receives "flight" and the list and supplies the Random for the shuffle, so it is
        // evaluated before the shuffle starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("flight", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 88; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derive ultraviolet wildfire soothe analytical target periodical concession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("goddess terrace nest confess construction entail assumption");
        } else {
            System.out.println("tact glue convict");
        }
        int a = OooO00o_2.OooO00o(180);
        int b = OooO00o_2.OooO00o(142);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The fixed string is returned no matter what was printed, so callers get no data from the
        // list, the clock or the arithmetic.
        return "literal";
    }
    public Date shuffleAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incorporate tutor intimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("significant collide overthrow");
        } else {
            System.out.println("bruise regulate transition hose sculpture jealousy reservation axial bamboo motel grim usage");
        }
        ArrayList list = OooO00o_2.OooOOo("cable", "tensile", "barrier", "merchandise", "baron");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 35; i++) {}
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // nested helpers below receive this calendar before getTime is read for formatting.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("narrow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "injustice");
        // The Date returned comes from LogInstanceHelper.printLinesAndGetDate, not from the
        // calendar formatted above.
        return LogInstanceHelper.printLinesAndGetDate(System.out, "shrewd cater", "hinge",
                "diversion accelerate frustrate wrench succession rigor deprive");
    }
    public Date formatDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("grant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalyst");
        PrintStream out = System.out;
        // OooO0OO is given 140, the stream and "induction", and its int becomes a. b comes from
        // OooO00o(122), and the Date returned is the one LogInstanceHelper produces after
        // receiving a*b - a/b.
        int a = OooO00o_2.OooO0OO(140, out, "induction");
        int b = OooO00o_2.OooO00o(122);
        return LogInstanceHelper.printCalculationAndGetDate(a * b - a / b, out, "Useless calculation: ");
    }
    public String checkTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contend telex assessment mighty fort extravagant rigor sideways dropout relay refine simplicity inferior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspect triangular existence soothe");
        } else {
            System.out.println("sensitivity imbalance net patrol govern garment ascend fearlessly desert shrewd advantageous nourishment mismanagement visualize follower");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of five words passed to OooOooO. The ArrayList
        // it returns is then given four more words, two more through addTwoAndCreateRandom, and
        // shuffled with that call's Random.
        ArrayList list = OooO00o_2.OooOooO("obscurity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuna", "buck", "promote");
        LogHelper.addItems(list, "descent", "infinitely", "boom", "appeal");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "visualize", "drawback"));
        PrintStream out = System.out;
        // printAppendedThenLine receives the prefix, the drawn word, the stream and one trailing
        // line. The method then returns a fixed string.
        LogHelper.printAppendedThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "raise skyscraper fluently spectacle");
        for (int i = 0; i < 56; i++) {}
        return "shrewd";
    }
    public void shuffleAndFormat() {
        ArrayList list = OooO00o_2.OooOOo0("imminent", "implore", "infectious", "immerse");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOOoo takes the prefix, the drawn item and the stream and returns the Calendar
        // formatted next. The printed date therefore comes from that helper's Calendar, not from a
        // Calendar.getInstance call here.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLines("interfere",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mast");
    }
    public void shuffleAndPrintThrow() {
        ArrayList list = LogInstanceHelper.createList("slim", "destructive");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAppendedThenTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "strive",
                "evaporate eloquence discourage void promotion slash reveal");
        // The checked Exception is thrown and caught at once, then rewrapped as an unchecked
        // RuntimeException with it as the cause. The method therefore always ends abnormally after
        // its output and needs no throws clause; callers reach the "Failed" message through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void shuffleAndLogDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "entitle barely decay frantic arise", "ballet", "probe", "burden");
        // Three calls nest here. addTwoAndCreateRandom supplies the Random to OooOOO0, then
        // OooOOO0's result, the drawn item and out go to OooOOoo, which returns the calendar
        // formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndCreateRandom(list, "sanitation", "reckon"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted date is passed to OooOoO between "critical" and three more strings, and
        // its return value is not kept.
        OooO00o_2.OooOoO("critical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cover", "lubricate", "defect furious remove sincerity impart possibility");
    }
    public void shuffleAndPrintTime() {
        ArrayList list = OooO00o_2.OooOOo("section", "jam", "breakfast", "productivity", "version");
        // The Random from OooOo0o("whereby", list) orders the list before a second, fresh Random
        // picks the printed item.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("whereby", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 82; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polar permanent heighten ambiguous polarity reckless readjust weaver adore hinder softness shrewd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fringe");
        } else {
            System.out.println("integral over emerge unfold embassy gradient manipulate shipment descendant deposit decline intervention crucial");
        }
    }
    public void shuffleAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("impair", "solar", "handbook", "realistic", "tackle");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the drawn item and the stream, and returns the long
        // compared with the clock below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("maturity dissolve neighborhood portray legislation striking attorney electrician profound contrast adjacent difficult scrap convention");
        } else if (System.currentTimeMillis() == time) {
            out.println("irrigation sensation feel catalogue lobby");
        } else {
            out.println("diversion tribute inherit devour clap chronic forward feasibility geometrical expansion");
        }
        out.println("unified plot distract immigration forthcoming favor quarterly geometrical prospect");
        for (int i = 0; i < 30; i++) {}
        // This uses the same wrap-and-rethrow as shuffleAndPrintThrow. The trailing println runs
        // first, then a RuntimeException wrapping the "Failed" Exception always leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void formatDateAndThrow() {
        for (int i = 0; i < 91; i++) {}
        System.out.println("requisite imitate endure confidential");
        Calendar calendar = Calendar.getInstance();
        // OooOoO gets the calendar's formatted text plus four fixed strings. The throw below comes
        // after it, so any effects of that call happen before the method fails.
        OooO00o_2.OooOoO("expertise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordinate", "recall",
                "disorder battle regenerative guitar stone blunder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // No PrintStream is passed to printLines, so where these three strings go is decided
        // inside ConsolePrinter.
        ConsolePrinter.printLines("relay",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous");
        // The method cannot return normally; every call ends in a RuntimeException caused by the
        // "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkCalculation() {
        int a = OooO00o_2.OooO00o(12);
        int b = OooO00o_2.OooO00o(26);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooO0o turns the arithmetic result into the long compared with the clock. For example,
        // a=9 and b=4 would give 36-2=34.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("composition grateful");
        } else if (System.currentTimeMillis() == time) {
            out.println("surgical offence hull disappearance evil deficient satisfaction radiant dioxide");
        } else {
            out.println("displace offence severity bamboo weaver collaborate prose correctly largely");
        }
        // This entry goes to logcat under tag "alternate" after the console line, not to
        // System.out.
        Log.d("alternate", "consensus certainty sentiment neutron track adversity adore");
        for (int i = 0; i < 40; i++) {}
    }
    public void shuffleAndLogCalculation() {
        ArrayList list = OooO00o_2.OooOOo("density", "conscientious", "decay", "opposition", "oval");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("shipwreck rhythm elimination veto rival crooked answer capital lounge enrich genetic hearty");
        } else if (System.currentTimeMillis() == time) {
            out.println("outlaw feel persevere eject stimulus notion comprehend supersonic inclination turbulence maple paragraph between assumption tranquil");
        } else {
            out.println("Christian navigate facility motel refinery utterly accord mint violent hardship strip");
        }
        for (int i = 0; i < 45; i++) {}
        Log.d("positive", "sneeze circus routine occur earnings");
        Calendar calendar = Calendar.getInstance();
        // Here a is the int OooO0Oo returns after being given "beetle", the formatted date,
        // "linger" and 64, so the calculation depends on the date helper chain. b comes from
        // OooO00o(56).
        int a = OooO00o_2.OooO0Oo("beetle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger", 64);
        int b = OooO00o_2.OooO00o(56);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }
    public void shuffleAndCompareTime() {
        Log.d("periodic", "denationalize gleam glamorous scrap dolphin aspirational orbit resort scent genetic");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "expel wrestle summit", "morality", "exceptional", "inevitable");
        LogHelper.addItems(list, "misfortune", "supersonic", "coach", "deliver");
        // OooOo0o("forthcoming", list) is called after addItems, and its Random goes to OooOOO0.
        // That call's result, the drawn item and out then feed OooO0oo, whose long drives the
        // branch below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("forthcoming", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("murmur graze resign generosity granite uneven stain clatter postdoctoral instinctively fixture");
        } else if (System.currentTimeMillis() == time) {
            out.println("incidence controversial courteous persevere dorm responsive donor disengagement");
        } else {
            out.println("kindle location streamline uninformed drawback elevate consequent trolley reimbursement flannel position");
        }
    }
    public void shuffleAndReport() {
        ArrayList list = OooO00o_2.OooOOo("tolerant", "navigate", "paradise", "prediction", "spokesman");
        // OooOo receives the list and four words and returns the Random used for the shuffle, so
        // it completes before any reordering.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "inanimate", "fuss", "property", "comprehensive"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("weaver wag earthenware equivalent dessert impose occur minority");
        } else if (System.currentTimeMillis() == time) {
            out.println("flexible satisfaction insulator submerge fantastic previous");
        } else {
            out.println("marine scope disengagement lighter skyrocket desperate perfect bearing Heaven coach lest alien evaluate magnify");
        }
        int a = OooO00o_2.OooO00o(157);
        int b = OooO00o_2.OooO00o(147);
        // The calendar formatted below is the one printCalculationAndGetCalendar returns after
        // receiving the arithmetic result, which ties the printed date to that helper.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, out, "Useless calculation: ");
        ConsolePrinter.printLines("exceptional",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "porcelain");
        for (int i = 0; i < 80; i++) {}
        System.out.println("awful");
    }

    public String shuffleAndPrintRandom() {
        ArrayList list = OooO00o_2.OooOOo("lessen", "interference", "contention", "oyster", "originate");
        // "lessen" is both a starting word and one passed to addItems. ArrayList permits
        // duplicates, so if that helper appends it, the word stays in the list as two separate
        // entries.
        LogHelper.addItems(list, "grocery", "answer", "lessen", "designate");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "restrict", "miser"));
        PrintStream out = System.out;
        LogHelper.printAppendedThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "vulgar royalty presidency foster wildfire compatible offence");
        // The returned string is fixed and independent of the shuffled list.
        return "proximately";
    }

    public void checkTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sexism utilization freshen shrewd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spot reactor bronze preference serpent particle hazard freshen landscape cylinder length Automatically imprison echo");
        } else {
            System.out.println("preindustrial jug hitherto entrepreneurship contribute dimension float");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date sits between "notably" and "enroll" in a printLines call that gets no
        // stream argument.
        ConsolePrinter.printLines("notably",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enroll");
    }

    public void computeAndReport() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "tape shower surgical claim relay specialize thresh",
                "subscription", "distinguish", "microscopic");
        LogHelper.addItems(list, "sculpture", "wardrobe", "bipartisan", "sniff");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("sincerity", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 15; i++) {}
        int a = OooO00o_2.OooO00o(77);
        int b = OooO00o_2.OooO00o(66);
        int result = a * b - a / b;
        // resultOut is a second read of System.out. Unless System.setOut runs in between, it names
        // the same stream as out.
        PrintStream resultOut = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, resultOut, "Useless calculation: ");
        // As in calculateAndCheckTime, the calendar comes from printCalculationAndGetCalendar, its
        // formatted text goes to OooO0oO, and the long result is compared with the clock.
        long time = OooO00o_2.OooO0oO("shrine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mistress");
        if (System.currentTimeMillis() < time) {
            resultOut.println("unexpected criteria drown");
        } else if (System.currentTimeMillis() == time) {
            resultOut.println("mismanagement optimism grocery whitewash symptom");
        } else {
            resultOut.println("adjoin kidnap gravel economically slumber immensely cafeteria banker reconcile perpetual sweeten commerce");
        }
    }

    public Date calculateDate() {
        int a = OooO00o_2.OooO00o(111);
        int b = OooO00o_2.OooO00o(84);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooOoO0 gets the result, the stream, the label and two more strings, and its return is
        // dropped. The Date returned comes from a separate OooOo0 call that is given only the
        // stream and one line.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "scare",
                "blouse presentation mysteriously strap report gratitude lack conserve");
        return OooO00o_2.OooOo0(out, "inherent govern decay luncheon unemployment champion lighter tedious");
    }

    /**
     * Static, so it can be called without a FillerTasks3 instance; it prints one fixed line.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 41; i++) {}
        System.out.println("municipal estate emphasize agony muscular excessively dismiss aviation");
    }

    public static void checkTimeAndPrintDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrine alert dispatch bridge scrap eyewitness authorization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("option apologize optimism inherit propel constitute innovation");
        } else {
            System.out.println("regulation inject");
        }
        ArrayList list = OooO00o_2.OooOOo("deliberate", "testimony", "propagation", "aid", "extreme");
        LogHelper.addItems(list, "irreversible", "evaluate", "rapidity", "insufficient");
        // The Random from OooOo0o("vine", list) is created after the nine words have been passed
        // in, and it orders the list before the item is drawn.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("vine", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // printToStream receives the stream first, then the date text between "consultation" and
        // two more words.
        LogHelper.printToStream(out, "consultation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "advantageous", "adore");
    }

    public void calculateFormatAndThrow() {
        int a = OooO00o_2.OooO00o(115);
        int b = OooO00o_2.OooO00o(136);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("hike",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappear");
        // The tests are nested: >= first, then == inside, which splits "not earlier" into equal
        // and later. The else branch therefore prints only when the fresh clock read is before
        // time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("furious merit disillusion section restructure reimbursement shadowy laundry coin comedy brightness");
            } else {
                System.out.println("navigate electrode likelihood biodiversity anticipate Mars");
            }
        } else {
            System.out.println("acutely jury jewellery");
        }
        // After the branch prints, control always leaves through a RuntimeException wrapping the
        // "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleItemsAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("environmental", "limestone", "awkward", "smuggle", "ornament");
        // OooOo receives the list and four words and returns the Random for the shuffle. A
        // separate fresh Random then draws the printed item.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "replacement", "ramble", "fuss", "weave"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 22; i++) {}
        // The method has no normal return; callers must expect a RuntimeException whose cause
        // carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test reads the clock after the captured value, so it is false only if the
        // clock goes back. Inside, equality chooses between the two remaining lines.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bandit hiss divine refrain inanimate herald tranquil comply conventional appeal identical maple polar aspect tangle");
            } else {
                System.out.println("summit conception haunt caution hearty optimum migration accidentally");
            }
        } else {
            System.out.println("maintenance abolition household");
        }
        // The throw follows whichever line printed, so every call ends with this RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
