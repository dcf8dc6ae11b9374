package com.obsalix.okmusic.filler;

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
 * Every method here writes only to System.out or the Android log, and none keeps state between
 * calls. The only field-like state is each method's local Calendar, list and Random.
 */
public class RandomDemo {
    /**
     * The args parameter is never read, so callers may pass null.
     */
    public static void printRandomFromDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar field numbers follow java.util.Calendar: 1 is YEAR, 2 is MONTH and 5 is
        // DAY_OF_MONTH. The pattern gives a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        ArrayList list = OooO00o_2.OooOooO("dictator",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flatter", "propose", "drought");
        // The list is raw, so the String cast below throws ClassCastException if anything but a
        // String was added.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("location", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "handout pause");
    }

    public static void printTimeComparisonAndCalculation(String[] args) {
        PrintStream out = System.out;
        long time = LogHelper.printLinesAndGetTime(out,
                "impose displace statistics stereo violation embrace hail alignment notwithstanding trigger", "circus",
                "minor contaminate principally ambient nickel arise");
        // The clock is read again after time was taken. This branch runs only if the wall clock
        // moved backwards between the reads, for example after a system time change.
        if (System.currentTimeMillis() < time) {
            out.println("identification neutrality novel representative breakthrough substantial magistrate");
        } else if (System.currentTimeMillis() == time) {
            out.println("deliberate manuscript drainage ecosystem signify dysfunction body distinguish paragraph fatal");
        } else {
            out.println("feminine ivory romance regain denounce alleviate competitor");
        }
        for (int i = 0; i < 41; i++) {
        }
        // The result below uses int arithmetic. The product wraps on overflow, and the division
        // truncates toward zero: 7 * 3 - 7 / 3 gives 21 - 2 = 19. A second value of 0 would throw
        // ArithmeticException.
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(200);
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "brightness shabby mighty rectangle");
    }

    public static void printCalculationListAndCompare(String[] args) {
        for (int i = 0; i < 92; i++) {
        }
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(66);
        // Same rule as the other calculations. With first 10 and second 4 the result is 40 - 2 =
        // 38, and a zero divisor throws.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "maturity", "chop");
        LogHelper.addFour(list, "exile", "narration", "stew", "underlying");
        // The argument expressions run left to right, so the three extra words are added before
        // the random item is drawn and can themselves be picked.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "acutely", "rewarding", "Venus"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("vegetarian plain underscore vault accustom aid steady substance specialize");
        } else if (System.currentTimeMillis() == time) {
            out.println("incalculable energize mast");
        } else {
            out.println("simultaneous scarlet rapture blouse dissolve harness lofty perplex watt willow clinic");
        }
        LogInstanceHelper.printLines(out, "strain hop subsidiary garlic scandal stride cloudy nightmare indefinite",
                "attorney", "bronze corruption badge optimistic proposition figure subscription",
                "hostess release rectangle uphold senseless needy environmental yeast");
    }

    public static void printRandomAndCompareTime(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out,
                "lipstick panic outline cooperative diagnose cafeteria settlement mechanism elite mechanism",
                "metropolitan", "ideally conserve unbiased alternative hinder loosely stubborn denial monopoly",
                "squash");
        // The two words are appended before the pick, so the draw covers the printed lines' list
        // plus these entries.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "cavity", "sovereign"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        // Both comparisons below re-read the clock against this value, so the first branch needs a
        // backward clock step.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("expectation impart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shortage interactive magnitude paper bug");
        } else {
            System.out.println("standardize ascend spectrum plump portion olive tutor");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("handy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "payroll");
        System.out.println("degradation reckon grind capability utilization citation mechanism excess between");
    }

    public static void printListAndLog(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("oppose", "availability", "critical", "cartoon", "deviate");
        // The shuffle's Random comes from a call that also adds four words, so those words are
        // shuffled in too.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "qualify", "selection", "breakthrough", "ideological"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        // Log.d writes to the Android log, not to System.out, so this line is not seen on the
        // console output.
        Log.d("competitive", "slit shabby justice decline clue");
        System.out.println("robbery rhetorical inquire virtual block");
    }

    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(109);
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "appreciable");
    }

    public void logAndPrintDate() {
        Log.d("epidemic", "applause extract desert eyewitness geographical intuitive");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("ponder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "willow");
        for (int i = 0; i < 4; i++) {
        }
        PrintStream out = System.out;
        out.println("sideways ankle mall aviation alternative facilitate resist industrious forum");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("bed filter concert expedition clause moderately thresh thrive questionable");
        } else if (System.currentTimeMillis() == time) {
            out.println("reject dissipate impair lag poultry over warrant");
        } else {
            out.println("endure");
        }
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException.
     */
    public void shuffleAndThrowWrapped() {
        ArrayList list = LogHelper.createStringList("oar", "embody infinite excuse coordination henceforth sway",
                "electronics", "exemplify", "compact");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "descriptive", "superiority", "ham", "nourishment"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "luxurious neutron composition split scholarship");
        // The checked Exception is thrown and caught here on every call. It is rethrown wrapped,
        // so callers need no throws clause. The cause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is the constant "complaint" whatever the shuffle or clock give.
     */
    public String printShuffledAndDate() {
        Log.d("inspire", "over evenly practical coefficient ecological transverse overtake massacre erect violent");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("over", "brutal", "lounge", "defect");
        // The draw below uses its own Random, so the shuffle order does not decide which item is
        // printed.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("striking keen ongoing restructure occupation trap implement infinity studio");
        } else if (System.currentTimeMillis() == time) {
            out.println("mast filth");
        } else {
            out.println("agreeable applaud illiterate largely jewellery crash locust attribute inclination unfold worldly gratitude");
        }
        out.println("coastal rhetorical collaborate exposition gesture alongside intuitive cooperative charge poultry");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("temptation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bankrupt");
        // The value is fixed and does not depend on the list or the date printed above.
        return "complaint";
    }

    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("snore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrollment");
        if (System.currentTimeMillis() < time) {
            System.out.println("random peculiar scorch flame calculus prediction spherical forthcoming snob hover maintenance fabricate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prolong slash tropical tempt abundance modulate veto dweller procedure exemplify suicide");
        } else {
            System.out.println("cloak contrast indicative coach dare fantastic foundation merciful principle pumpkin merit detective jack");
        }
    }

    public void printShuffledFromList() {
        ArrayList list = LogHelper.createStringList("glue", "promotion frustrate cornerstone detail support",
                "subsidiary", "strife", "skip");
        // The four words are added before the shuffle, so the list holds nine entries when the
        // item is drawn.
        LogHelper.addFour(list, "thicken", "fake", "interactive", "abnormally");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "rally", "gathering", "distribution", "denial"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date buildCalendarList() {
        PrintStream out = System.out;
        long time = LogHelper.printLinesAndGetTime(out, "intrinsic pluck infectious", "censor",
                "regularity reverse attribute responsive esteem owl lawn fade");
        if (System.currentTimeMillis() < time) {
            out.println("expedition intake corruption invasion spark feasibility dove parade detail humanity wither capital activate");
        } else if (System.currentTimeMillis() == time) {
            out.println("questionnaire array sophisticated territory granite entry hindrance geology indignation");
        } else {
            out.println("polymer intelligent proximately transition reef charcoal murmur bureaucracy");
        }
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(160);
        // The calendar used for the date below comes from this call, not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("diverge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "team", "nest", "expedition");
        // Two batches of four are appended after the first five entries, giving thirteen
        // candidates for the draw.
        LogHelper.addFour(list, "countermeasure", "suspect", "doom", "terrorist");
        LogHelper.addFour(list, "intervene", "shipwreck", "develop", "bump");
        // The returned Date comes from the helper. The drawn item only affects what is printed.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("unqualified", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeAndCalculation() {
        for (int i = 0; i < 18; i++) {
        }
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(14);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printCalculationLinesAndGetTime(result, out, "Useless calculation: ", "erect",
                "doom advantageous");
        if (System.currentTimeMillis() < time) {
            out.println("eradicate scheme segregation gender");
        } else if (System.currentTimeMillis() == time) {
            out.println("consumer suspicious generate symptom threat adverse deficiency specification prototype breed");
        } else {
            out.println("report");
        }
        ArrayList list = LogHelper.printFirstAndCreateList(out,
                "maid resent forge fulfill deficient annually rewarding auxiliary", "stove", "perfect", "dismay");
        // Two separate Random instances are used, one passed to the helper and one for the draw,
        // so they are not linked.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeAndShuffle() {
        PrintStream out = System.out;
        out.println("identical virtually subscription nursery");
        Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.printPartsAndGetTime("ponder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalize", "marsh", "permeate ankle horn");
        if (System.currentTimeMillis() < time) {
            out.println("orientation bead propose sweetness proficient propagate dignity");
        } else if (System.currentTimeMillis() == time) {
            out.println("anniversary spark tease");
        } else {
            out.println("deprivation collaborate trader");
        }
    }

    /**
     * The returned Date is created at the end, so it is later than any time value compared above.
     */
    public Date printRandomDateAndCalendar() {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(145);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationLinesAndGetCalendar(result, out,
                "Useless calculation: ", "precedent", "rustle slim scope reliable squalor");
        ArrayList list = LogInstanceHelper.createListAndPrint("plague",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applause", out, "schedule reside stall");
        LogHelper.addFour(list, "payroll", "symptom", "fossil", "circular");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "yeast", "sponsor", "infectious", "humidity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("manufacture cruise consequent conceive");
        } else if (System.currentTimeMillis() == time) {
            out.println("enormous relevant ohm dorm column");
        } else {
            out.println("kindle censor reap stillness");
        }
        // A fresh Date reflects the clock at return, not the calendar used for the printed date.
        return new Date();
    }

    public void printRandomCalculation() {
        // Only the first operand comes from the printing helper, and the second is drawn
        // separately, so their order affects the output.
        int first = LogHelper.printLinesAndRandomInt(162, "ballet", "suffice outlaw notoriously");
        int second = OooO00o_2.OooO00o(120);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
    }

    public Date calendarFromCalculation() {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(146);
        // The Date returned is whatever the helper builds. The calculated number is only passed in
        // for printing.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public Date printTimeNowAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("commence breed polar worship prevailing consumption impart butt suspend sniff snob");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currency pave prohibition linger civilian symmetrical");
        } else {
            System.out.println("circulation transition tribute overturn correctly underestimate catalogue visualize");
        }
        for (int i = 0; i < 25; i++) {
        }
        // The Date is taken after the comparison, so it is never earlier than time unless the
        // clock stepped back.
        return new Date();
    }

    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("exceed", "cite", "undermine", "vigorous", "thereafter");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "agenda", "certification", "torpedo"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOoo("impair", "brand revolutionize jam sociology barren fill spectrum",
                "submit", "dioxide");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("vital carpenter engagement stationery anybody virtually criteria bureaucracy extract puzzle quota sift underline");
        } else if (System.currentTimeMillis() == time) {
            out.println("proficient stem enclosure noted literacy emission pneumatic poultry adjacent postdoctoral isolation");
        } else {
            out.println("blueprint mechanism whilst pamphlet clip prism specific");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printParts(out, "wag",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevention", "biography");
    }

    public void printGreeting() {
        System.out.println("alien hospitality grunt derive devour vine Jupiter outlet outside");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * The date line is printed before the throw, so output still appears even though the call
     * always fails.
     */
    public void printDateAndThrowWrapped() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("hydrocarbon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destination");
        // This path always throws RuntimeException wrapping an Exception with message "Failed".
        // Nothing after it is reachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All printing happens before the unconditional throw at the end, so callers see the output
     * and then the exception.
     */
    public void printTimeAndThrowWrapped() {
        PrintStream out = System.out;
        out.println("equator revive");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("derive nun eloquent workload sophisticated thesis gust qualify split exert faculty");
        } else if (System.currentTimeMillis() == time) {
            out.println("cradle declaration prioritize pore correlation");
        } else {
            out.println("organic extinguish");
        }
        Log.d("neutron", "industrious strife rectify sympathetic sift");
        for (int i = 0; i < 15; i++) {
        }
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(188);
        int result = first * second - first / second;
        PrintStream output = System.out;
        // The list starts from the helper's result, and four more words are added by the call that
        // supplies the Random.
        ArrayList list = OooO00o_2.OooOOOO(result, output, "Useless calculation: ", "discriminate", "sensor");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "curb", "typical", "noted", "laundry"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);
        // The method always ends in a wrapped exception, even when every print above succeeds.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printTimeAndReturnDate() {
        PrintStream out = System.out;
        out.println("stove ambition speculate subsidy descendant quench");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("delegate underline theory suffice countermeasure steal foam certainty hook lunar dispatch adhere raisin");
        } else if (System.currentTimeMillis() == time) {
            out.println("rascal available strap impartial composition untreated carpenter jewellery printer incompetent cleanliness offer");
        } else {
            out.println("soy majesty boom confrontational blunder fly decorative");
        }
        return new Date();
    }

    public void printTimeAndCalculation2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ecological tragedy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agitation parade agreeable skip ancient refugee descent detect psychology deepen decimal consistent");
        } else {
            System.out.println("considerable gap narration row");
        }
        Log.d("commodity", "address courtesy assessment lawsuit sweep paralyse peer duke hurt dry");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("pressure", "expel", "mop", "validation", "competence");
        LogHelper.addFour(list, "shady", "polymer", "advertise", "plateau");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "compensate", "reinforce"));
        PrintStream out = System.out;
        // The first operand is produced by the call that prints the drawn item. The 94 is passed
        // to that helper as its last argument.
        int first = LogHelper.printItemLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "further spite intensely furious untreated enterprise breakthrough geographical prematurely", 94);
        int second = OooO00o_2.OooO00o(95);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The returned string is always "prevention". The calculation only reaches the console.
     */
    public String printCalculationAndReturnCode() {
        PrintStream out = System.out;
        // This call prints the given line and yields the first operand, so the printed text comes
        // before the calculation.
        int first = OooO00o_2.OooO0OO(195, out, "module message tiresome awake flaw harsh yeast");
        int second = OooO00o_2.OooO00o(78);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
        return "prevention";
    }

    public void printTimeAndShuffle2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grunt disillusion tremendous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evolve spherical through nun radiant burglar shark superiority conqueror inflation representative");
        } else {
            System.out.println("architect botanical backup ferrous brightness outcome album wildfire unfold bazaar relevant frighten");
        }
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(42);
        // The calendar returned here is mutated through the date helpers below, since the same
        // object is passed to each.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.printJoined("deafen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispensable");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("intolerant", "respectable", "interface", "cluster", "equation");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "reverse", "detail", "stroll"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printSpecification() {
        System.out.println("illuminate specification mosque tuna predecessor stall");
    }

    public void printListComparison() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(35);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(result, out, "Useless calculation: ",
                "overlap nutritious specific opium suspect stimulus grove", "yoke");
        LogHelper.addFour(list, "personality", "bloom", "misinterpret", "scholarship");
        // The returned time is taken after the item is printed, and the clock is then re-read for
        // each comparison.
        long time = LogHelper.printItemLinesAndGetTime(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "missionary", "wield", "keen", "equation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "target", "cubic can minority polar resign");
        if (System.currentTimeMillis() < time) {
            out.println("puppy aerial indulge desert neighbouring unprecedented ally");
        } else if (System.currentTimeMillis() == time) {
            out.println("shameful utensil plea renewable");
        } else {
            out.println("occurrence forge cock speculate abide accountable conception spoil layman collapse fragile superiority identical corrosion bankrupt");
        }
        for (int i = 0; i < 16; i++) {
        }
    }

    public void printShuffledCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the list entries, so it can be the item drawn.
        ArrayList list = LogHelper.buildStringList("recruiter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puppy", "propaganda",
                "howl panic untreated gutter hypothesis competent incur fore resident prudent");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "modulate", "strike"));
        PrintStream out = System.out;
        // The drawn item is printed first, and the helper's int result becomes the first operand.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 130);
        int second = OooO00o_2.OooO00o(103);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
    }
}
