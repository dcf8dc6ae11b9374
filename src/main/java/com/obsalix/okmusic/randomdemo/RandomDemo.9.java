package com.obsalix.okmusic.randomdemo;

import android.util.Log;
import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here is static or instance-free of state: none reads or writes a field, so calls
 * may run in any order and from any thread without affecting each other through this class.
 */
public class RandomDemo {
    public static void printCalendarInfo(String[] args) {
        long calculateTimeMillis = System.currentTimeMillis();
        // The second clock read is taken after the first, so this branch runs only if the wall
        // clock is moved backwards between the two reads; currentTimeMillis is wall time, not a
        // monotonic clock.
        if (System.currentTimeMillis() < calculateTimeMillis) {
            System.out.println("stereo drainage scan plot existence sheriff permeate genius obstinate sweeten net anxiety inhale");
        } else if (System.currentTimeMillis() == calculateTimeMillis) {
            System.out.println("fade balcony designate kit response vein outweigh overflow commend spot urbanization collide proposition economics illuminate");
        } else {
            System.out.println("overexcited shrank skeleton deduction affection pattern bearing underestimate superb");
        }

        // Calendar.getInstance uses the default time zone and locale, so the formatted date text
        // below depends on device settings.
        Calendar calculateCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calculateCalendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(36, 1970, 1, 12, calculateCalendar), 28, 1, calculateCalendar),
                "yyyy-MM-dd").format(calculateCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("pacific", formattedDate, "hostility");
        int calculateRandomInt = OooO00o_2.OooO0OO(167, System.out, "softness intervene prejudice haul cape manual detach");
        int calculateValue = OooO00o_2.OooO00o(65);
        // Integer arithmetic: the product wraps on overflow and the division truncates toward
        // zero, e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero divisor throws ArithmeticException.
        int calculatedValue = calculateRandomInt * calculateValue - calculateRandomInt / calculateValue;
        OooO00o_2.OooOoO(calculatedValue, System.out, "Useless calculation: ");

        // The loop body is empty; it has no effect on any value or output.
        for (int calculateIndex = 0; calculateIndex < 74; calculateIndex++) {
        }
        System.out.println("bull");
    }

    public static void pickRandomItem(String[] args) {
        ArrayList<String> calculateArrayList = ListUtils.listOfThree("Catholic", "summary", "rip");
        // The list is shuffled in place before the pick, so the order it was built in does not
        // carry over to the printed item.
        ListUtils.shuffle(calculateArrayList, new Random());
        PrintStream printStream = System.out;
        int calculateRandomIndex = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(calculateArrayList, new Random()), printStream, 54);
        int calculateValue = OooO00o_2.OooO00o(184);
        // Same integer form as elsewhere: with a zero divisor this line throws ArithmeticException
        // before anything after it runs.
        int calculatedValue = calculateRandomIndex * calculateValue - calculateRandomIndex / calculateValue;
        Calendar calculatedCalendar = ListUtils.printCalculationThenCalendar(calculatedValue, System.out, "Useless calculation: ", "explicit",
                "fierce conviction inertia hymn memo deficient spectacle");

        String formattedDate = OooO00o_2.OooOOo0(calculatedCalendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calculatedCalendar), 28, 1, calculatedCalendar),
                "yyyy-MM-dd").format(calculatedCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("overexcited", formattedDate, "applause");
        System.out.println("grand enterprise");
    }

    public static void calcUseless(String[] args) {
        int calculateInitialValue = OooO00o_2.OooO00o(45);
        int calculatedValue2 = OooO00o_2.OooO00o(33);
        // Both operands come from the same helper with different arguments; the result is only
        // printed, never returned.
        int finalCalculatedValue = calculateInitialValue * calculatedValue2 - calculateInitialValue / calculatedValue2;
        OooO00o_2.OooOoO(finalCalculatedValue, System.out, "Useless calculation: ");
        System.out.println("accord miniature tease start domain pledge deterioration paper dilute deliver");
    }

    public static void shuffleAndPick(String[] args) {
        Calendar calculateInitialCalendar = Calendar.getInstance();
        String formattedInitialDate = OooO00o_2.OooOOo0(calculateInitialCalendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(28, 1970, 1, 12, calculateInitialCalendar), 28, 1, calculateInitialCalendar),
                "yyyy-MM-dd").format(calculateInitialCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("kidney", formattedInitialDate, "symptom");

        ArrayList<String> calculateInitialArrayList = ListUtils.printThenListOfThree(System.out, "perfect accidentally uranium simple",
                "finite", "heighten", "inertia");
        // The shuffle source is the value returned by the helper call, which also receives the
        // list itself, so the list may change before it is shuffled.
        ListUtils.shuffle(calculateInitialArrayList,
                OooO00o_2.OooOo0o("uproar", calculateInitialArrayList));

        PrintStream printStream = System.out;
        long calculateRandomIndex = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(calculateInitialArrayList, new Random()), printStream);

        // The returned value is compared as if it were a millisecond timestamp; which branch
        // prints depends on that value relative to the current wall clock.
        if (System.currentTimeMillis() < calculateRandomIndex) {
            System.out.println("withdraw fill seam answer spite bed reactor conventional submerge imminent");
        } else if (System.currentTimeMillis() == calculateRandomIndex) {
            System.out.println("economically merit address overwhelming charm perfection tedious makeup flavour");
        } else {
            System.out.println("stubborn bamboo burden distinctly convey lunar morality proper erect kidnap");
        }

        System.out.println("petition fade coincide knight auxiliary pursuit check axial");
    }

    /**
     * Returns whatever date the helper builds from the formatted text; this method adds no null
     * check of its own.
     */
    public Date currentDate() {
        Date calculateDate;
        Log.d("session", "second flank devotion");
        long calculateInitialTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculateInitialTimeMillis) {
            System.out.println("fence lunar testify boiler enclosure outsource superb release resume piston mixer mount");
        } else if (System.currentTimeMillis() == calculateInitialTimeMillis) {
            System.out.println("range introduce vow");
        } else {
            System.out.println("late bemoan yacht reciprocal admiration illustrate stability");
        }
        // The calendar is created after the clock comparison, so its time is at or after the
        // second clock read unless the wall clock moves.
        Calendar calculateCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calculateCalendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(33, 1970, 1, 12, calculateCalendar), 28, 1, calculateCalendar),
                "yyyy-MM-dd").format(calculateCalendar.getTime());
        calculateDate = OooO00o_2.OooOo0("correlate", formattedDate, "adoption");
        return calculateDate;
    }

    public void randomItemPrint() {
        // Five items go in here, against three in the other list methods, so each item's pick
        // chance differs between methods.
        ArrayList<String> randomItemPrintList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("skeptical", "subsequent",
                "romance", "explicit", "release");
        ListUtils.shuffle(randomItemPrintList, new Random());
        PrintStream randomItemPrintStream = System.out;
        int randomItemPrintInt = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItemPrintList, new Random()), randomItemPrintStream, 58);
        int randomItemPrintCalc = OooO00o_2.OooO00o(151);
        int randomItemPrintRes = randomItemPrintInt * randomItemPrintCalc - randomItemPrintInt / randomItemPrintCalc;
        OooO00o_2.OooOoO(randomItemPrintRes, System.out, "Useless calculation: ");
        System.out.println("optimum prolong");
    }


    /**
     * The list built here is only printed from; the method always returns the fixed text "tug"
     * regardless of what was picked.
     */
    public String buildList() {
        Calendar buildListCalendar = Calendar.getInstance();
        String buildListDateString = OooO00o_2.OooOOo0(buildListCalendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(25, 1970, 1, 12, buildListCalendar), 28, 1, buildListCalendar),
                "yyyy-MM-dd").format(buildListCalendar.getTime());
        ArrayList<String> buildListBuilderList = OooO00o_2.OooOOoo("convincing", buildListDateString,
                "precedent", "convention", "pledge");
        // This call receives the list before it is shuffled, so any items it adds take part in the
        // shuffle and the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(buildListBuilderList, "slumber", "decent", "spacious", "morality");
        ListUtils.shuffle(buildListBuilderList,
                OooO00o_2.OooOoO0(buildListBuilderList, "fabrication", "approve", "politics", "prestige"));
        PrintStream buildListPrintStream = System.out;
        long buildListRandomIndex = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(buildListBuilderList, new Random()), buildListPrintStream);
        if (System.currentTimeMillis() < buildListRandomIndex) {
            System.out.println("witty alien extinguish stray cognitive fracture assessment peel smuggle parade conduct");
        } else if (System.currentTimeMillis() == buildListRandomIndex) {
            System.out.println("memorandum consolidate");
        } else {
            System.out.println("theatre bump insulate late displacement exceed embassy lobby dorm");
        }
        int buildListInitialValue = OooO00o_2.OooO00o(14);
        int buildListCalculatedValue = OooO00o_2.OooO00o(120);
        // Integer division truncates, e.g. 14 / 120 = 0 for those magnitudes, so the subtraction
        // then leaves the plain product.
        int buildListFinalValue = buildListInitialValue * buildListCalculatedValue - buildListInitialValue / buildListCalculatedValue;
        OooO00o_2.OooOoOO(buildListFinalValue, System.out, "Useless calculation: ", "horn",
                "profitable stimulus dreadful blush");
        System.out.println("amateur sew adversity");
        return "tug";
    }

    /**
     * Produces console output only; nothing is returned and no state is kept.
     */
    public void checkTime() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long expectedTime = ListUtils.printDateThenTime("approve", dateString, "justified", "incorporate",
                "appropriate inherent regulate microscopic rectify poll significant");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("continental hazardous symposium indulge integral interconnect enhance resign regulation blast absolutely plot");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("proficiency designate");
        } else {
            System.out.println("cautious split budget receiver troop");
        }
    }

    /**
     * This method never returns normally: the block at the end always throws, so callers must
     * expect a RuntimeException after the output.
     */
    public void failWithException() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(194);
        int calculationResult = first * second - first / second;
        OooO00o_2.OooOoO(calculationResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> list = ListUtils.printThenListOfThree(System.out, "hop forecast validity deafen bleach energize tulip", "vitamin", "whilst", "granite");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "elevation", "acquaint", "waitress", "burden");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "poetry", "fatal"));
        PrintStream printStream = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, printStream);

        // The checked Exception is thrown and caught right away, then rethrown wrapped in an
        // unchecked RuntimeException, so this method needs no throws clause; the original is kept
        // as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDistinctly() {
        Log.d("pest", "formerly author section surpass therapy vault strategy");
        return "distinctly";
    }

    public String calculateIndulge() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(107);
        int calculationResult = first * second - first / second;
        OooO00o_2.OooOoO(calculationResult, System.out, "Useless calculation: ");
        return "indulge";
    }

    public void logTerritory() {
        Log.d("territory", "tone criteria occurrence Venus");
    }

    /**
     * Always ends by throwing RuntimeException, after all the printing above has run.
     */
    public void pickAndFail() {
        ArrayList<String> randomItems = ListUtils.listOfThree("sturdy", "formulation", "dysfunction");
        ListUtils.shuffle(randomItems, new Random());

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(randomItems, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 17; i++) {
        }

        int num1 = OooO00o_2.OooO00o(104);
        int num2 = OooO00o_2.OooO00o(129);
        int result = num1 * num2 - num1 / num2;
        // The calendar used for the date text comes from the helper, not from
        // Calendar.getInstance, so its time is whatever that helper sets.
        Calendar calendar = OooO00o_2.OooOo00(result, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long expectedTime = OooO00o_2.OooO0o("botanical", dateStr, "shove");

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("exposition diversion cartridge campaign fault extinct radial domestic fabrication province intervention stimulus strange barely prose");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("proper collective suffice exertion partition suspect soar presentation consumption baffle");
        } else {
            System.out.println("landscape hum turbulence float adhere merchandise implore negative");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing RuntimeException; the loop before it has no effect.
     */
    public void dateAndFail() {
        int first = OooO00o_2.OooO0OO(94, System.out, "persistent panic metropolitan marsh scandal undermine");
        int second = OooO00o_2.OooO00o(16);
        int calculationResult = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ");

        // Kept in a local only for readability; the other methods pass the same 2 as a literal.
        int dateStartValue = 2;
        String dateString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(dateStartValue,
                ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String randomString = "limestone";
        android.support.v4.media.OooO00o_2.OooOoO(randomString, dateString, "startle");

        for (int i = 0; i < 41; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop runs before the clock reads and changes nothing they see.
     */
    public void compareAndCalculate() {
        for (int i = 0; i < 41; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Roman complaint hamper thresh wind overlap edit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sight deduction lodging motive");
        } else {
            System.out.println("circulation ventilate feminine gamble preindustrial");
        }

        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(31);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    public void compareAndFormat() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gather justified regarding reckon prestige scarcity cubic inclination extraordinarily context cater interact memo enhance craft");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("audience plead avail narration accountable");
        } else {
            System.out.println("postdoctoral incompetence reserved finely orchard exceptional refine diligence incentive intervene analogue exclusive");
        }

        int first = OooO00o_2.OooO0OO(184, System.out, "implore thesis crisp tragedy impair compatible");
        int second = OooO00o_2.OooO00o(44);
        int result = first * second - first / second;
        Calendar calculatedCalendar = ListUtils.printCalculationThenCalendar(result, System.out, "Useless calculation: ", "axis",
                "prevalence materialize generate imbalance mechanism ineffective dine");

        String formattedDate = OooO00o_2.OooOOo0(calculatedCalendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(41, 1970, 1, 12, calculatedCalendar), 28, 1, calculatedCalendar),
                "yyyy-MM-dd").format(calculatedCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("fly", formattedDate, "plastic");
    }

    /**
     * Always throws RuntimeException once the dated line has been printed.
     */
    public void formatAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.printWithDate("marginal", formattedDate, "squash", "track", "ascend accountable receptionist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The list holds four items here, so each has a one in four chance before any helper changes
     * it.
     */
    public void timeAndPick() {
        int first = OooO00o_2.OooO0Oo(170, "documentary",
                "wasp herd cloudy triangular scope triangular leaflet enthusiastic");
        int second = OooO00o_2.OooO00o(80);
        int result = first * second - first / second;
        Calendar calculatedCalendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOo0(calculatedCalendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(33, 1970, 1, 12, calculatedCalendar), 28, 1, calculatedCalendar),
                "yyyy-MM-dd").format(calculatedCalendar.getTime());
        long expectedTime = OooO00o_2.OooO0o("breed", formattedDate, "muscular");

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("illiterate panic heater majesty geology jeopardize majority burden recruiter strip infectious hostess registration fantastic");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("nest endurance mesh gust tasteless crooked echo mention terrorist carpenter shrink hazard");
        } else {
            System.out.println("subconscious motive baron molecular monstrous");
        }

        for (int i = 0; i < 79; i++) {
        }

        ArrayList<String> list = ListUtils.listOfFour("enforce", "extinguish", "nucleus", "mingle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Returns the helper's date as is, with no copy or null check in this method.
     */
    public Date getDateInstant() {
        Date instantDate = ListUtils.printThenDate("instantaneous", "commend web poetry overflow tutor");
        return instantDate;
    }

    public void shuffleAndFormat() {
        for (int i = 0; i < 55; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("signify evolve documentary situated");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inasmuch enroll potential squash recyclable maid badge");
        } else {
            System.out.println("courageous liability contribute transcend dynamo grip pronoun bridge lipstick intervene gap underrepresented portray");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        Random random = ListUtils.printDateThenRandom("panic", dateStr, "expire", "principle", "productivity interconnect comply");
        // nextInt(22) gives a value from 0 to 21 inclusive, so the product below is 0 whenever it
        // draws 0.
        int fourProcessingBits = random.nextInt(22);
        int calculationSteps = OooO00o_2.OooO00o(176);
        int result = fourProcessingBits * calculationSteps - fourProcessingBits / calculationSteps;
        // The list shuffled and picked from below is the one this helper returns, not one built in
        // this method.
        ArrayList<String> list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "arise", "charge");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "marsh", "nutritious", "move", "simultaneous");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "dim", "agreeable", "sneak", "squalor"));

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Always returns the fixed text "gossip"; the work above only prints.
     */
    public String calculateGossip() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(116);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long expectedTime = ListUtils.printCalculationThenTime(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("resume agenda insignificant index arrogant patrol relay thigh visit alongside charm");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("shame exploit superiority consistent degrade kit jean intuitive foster vital prospect rigorous");
        } else {
            System.out.println("tangled hearty softness transform");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("frustrate", dateStr, "fossil");
        for (int i = 0; i < 52; i++) {
        }
        return "gossip";
    }

    /**
     * Always ends by throwing RuntimeException after the clock comparison prints.
     */
    public void compareAndFail() {
        for (int i = 0; i < 93; i++) {
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(130);
        int result = first * second - first / second;
        long expectedTime = ListUtils.printCalculationThenTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("conflict disposal cozy switch distinctive");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("narration lounge lodging eradicate lessen recruiter regime trench fracture principally embody spot");
        } else {
            System.out.println("generate resolute assume detective allied pumpkin whisper ponder denationalize positive germ flaw");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndPrint() {
        ArrayList<String> list = ListUtils.listOfThree("primitive", "cheat", "assumption");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 64);
        int factor = OooO00o_2.OooO00o(200);
        // If the first operand is 0 the whole result is 0, since both the product and the
        // truncated quotient are 0.
        int result = randomValue * factor - randomValue / factor;
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "scan";
        String msg = "sharply capacitance summit enchant sign crew delicate wildfire intriguing gratitude";
        ListUtils.printWithDate("forsake", dateStr, tag, "glamorous", msg);
        System.out.println("rate bridle hinge glorify flaw tease stem hydraulic extend");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * The shuffle source comes from a helper that also receives the list and three extra words, so
     * the list may grow before the pick.
     */
    public void buildAndPrint() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dessert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("immigration crisp neighborhood repeal notion eradicate");
        } else {
            System.out.println("hypothesis maple");
        }

        ArrayList<String> builder = ListUtils.logThenListOfThree("yeast", "plague propagate outsource innovation neutrality pragmatic content",
                "abuse", "fission", "stress");
        ListUtils.shuffle(builder, OooO00o_2.OooOo(builder, "turbulence", "realistic", "bias"));

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(builder, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("thicken groundless evolution hollow essential homogeneous detail log owe makeup");
    }

    /**
     * Only prints one of three lines chosen by the clock reads; nothing is returned.
     */
    public void compareWarmup() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("paralyse hoist cafeteria frequency row skyscraper overstate enthusiastic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("colonist consistent plastic descendant impact nought ultraviolet");
        } else {
            System.out.println("detector sponsor athletics doubtless rhythm rigid track particular brilliant geometrical shortage hull");
        }

        for (int i = 0; i < 23; i++) {
        }
    }

    public void formatAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String msg = "proper";
        android.support.v4.media.OooO00o_2.OooOoO("duplicate", date, msg);

        ArrayList<String> builder = ListUtils.printThenListOfThree(System.out, "anticipate eject tempt untiring convey Christ",
                "mess", "hydrocarbon", "splash");
        ListUtils.shuffle(builder, new Random());

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(builder, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 87; i++) {
        }

        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(54);
        int result = first * second - first / second;
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "monk", "disappear crisis");
    }

    /**
     * Always returns the fixed text "shrink"; the date printed at the end is built after the log
     * line.
     */
    public String logAndFormat() {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(66);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long expectedTime = ListUtils.printCalculationThenTime(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("consolidate stitch sophisticated bribe contribute mistress sandwich substantial cozy fringe appeal whisker monopoly situated tack");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("profound");
        } else {
            System.out.println("enroll notorious generous victim convincing oppose tropical tease");
        }

        Log.d("execution", "hollow legislation dim ware countermeasure detain dilute subdue");
        System.out.println("suitcase claim denial moor advantageous clash");

        for (int i = 0; i < 40; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("luxurious", date, "minor");
        return "shrink";
    }

    /**
     * The first line prints before the clock read, so its output time is not part of the
     * comparison.
     */
    public void printAndCompare() {
        System.out.println("hike fair hymn denationalize buck unintentionally cautious replace harness resign");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("brand impair ignite motel fraction winding citation alternative navigate philosophy");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("session deem");
        } else {
            System.out.println("initially");
        }
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Returns the helper's date directly; a zero second operand throws ArithmeticException before
     * it is reached.
     */
    public Date getCalculatedDate() {
        int first = ListUtils.printThenNextInt(135, System.out, "thigh negotiate second earnings", "priority", "footpath crew estate");
        int second = OooO00o_2.OooO00o(156);
        int calculatedValue = first * second - first / second;
        Date result = ListUtils.printCalculationThenDate(calculatedValue, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * The clock is read after all the printing above, so that output's time has no effect on which
     * branch is chosen.
     */
    public void checkAndPrint() {
        Log.d("bureaucracy", "deterioration overwhelm restructure frantic troop abstract");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int startIndex = 49;
        int index = ListUtils.printDateThenNextInt(startIndex, "earthenware", date, "politics");
        int operationCount = OooO00o_2.OooO00o(130);
        int result = index * operationCount - index / operationCount;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("criteria");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("dispatch perpetual conservation strike");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("infinitely interface jelly premium echo strike flee coordinate vulgar detect hum soar anxiety representative dissipate");
        } else {
            System.out.println("rewarding develop");
        }
    }
}
