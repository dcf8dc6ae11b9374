package com.obsalix.okmusic.demo74;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Each method here runs on its own and shares no fields with the others, so the methods can be
 * called in any order. Several of them always end by throwing a RuntimeException, so callers must
 * expect that.
 */
public class FillerTasks {
    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The arguments 5, 2 and 1 match the Calendar field constants for day of month, month and
        // year. The chain works on this one calendar, so the string formats the calendar after
        // those calls, not the instant of getInstance().
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed along as a plain string. Nothing here parses it back.
        OooO00o_2.OooOoO("currently", date, "makeup", "ideologically", "documentary remarkable innovation portable guitar yoke democracy");
        System.out.println("capture bride witty");
    }

    public static void printDelayedNotice(String[] args) {
        for (int i = 0; i < 94; i++) {

        }

        System.out.println("grave vector dweller aspirational shady cultivate moderately evaluation insistent idleness");
    }

    public void printTimeComparison() {

        for (int i = 0; i < 84; i++) {

        }

        // The time is read once here and then read again in each condition below. Between reads
        // the clock can move on, or step back, so any of the three branches can run.
        long startTime = System.currentTimeMillis();

        // System.currentTimeMillis() is wall-clock time and can be set backwards, so this branch
        // is reachable even though it looks impossible.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enclosure intolerant generosity correlation transaction forthcoming demonstration hurl slumber adventurer velocity displace pessimist confidence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generalization pattern unprecedented expect misery infectious trade-off refrain suburban persistence mask massacre");
        } else {
            System.out.println("trench nourish Christian patrol scholarship pressure");
        }
    }

    public void printArithmeticCalendarList() {
        int rand1 = LogHelper.logAndRandom(46, "linger", "correlate extinguish valve relieved follower alert immerse surpass jail");
        int rand2 = OooO00o_2.OooO00o(29);
        // This is integer arithmetic. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A second
        // value of 0 throws ArithmeticException, and a large product can overflow int silently.
        int mathResult = rand1 * rand2 - rand1 / rand2;

        // The list here comes from the call, so its contents depend on that call and not on this
        // method.
        ArrayList list = OooO00o_2.OooOOOO(mathResult, System.out, "Useless calculation: ", "solidarity", "navigate");
        // The picked element is cast to String. With a raw ArrayList, a non-String element fails
        // here with ClassCastException, not at insertion.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "matter", "seasick", "extreme"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned value is compared with epoch milliseconds below, so it must be on that same
        // scale for the branches to mean anything.
        long calendarTime = OooO00o_2.OooO0oO("incentive", date, "particular");
        if (System.currentTimeMillis() < calendarTime) {
            System.out.println("shrug turtle");

        } else if (System.currentTimeMillis() == calendarTime) {
            System.out.println("entry unexpected affirm exile finance brutal rip mount arch stiffness vigorous");
        } else {
            System.out.println("duke cement fascinate sophisticated rhetorical refrain composition memorandum manifest slang Jesus recipe");
        }

        for (int i = 0; i < 74; i++) {

        }
    }

    public void printArithmeticResult() {
        int rand1 = OooO00o_2.OooO00o(161);
        int rand2 = OooO00o_2.OooO00o(189);
        // Integer division truncates toward zero, so when the first value is smaller than the
        // second, the subtracted part is 0. For example, 3 and 8 give 24 - 0 = 24.
        int mathResult = rand1 * rand2 - rand1 / rand2;

        ConsolePrinter.printCalculation(mathResult, System.out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("entitle", "flank", "overstate", "province", "deficient");
        LogHelper.addFourItems(list, "decorative", "widen", "hindrance", "stammer");
        // Items are added before one is removed, so the list still has at least the items added on
        // these lines when the pick is made. The removal happens before the pick below.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "passport", "illusion"));
        // The pick happens after the removal, so the removed item can never be chosen.
        long printTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        if (System.currentTimeMillis() < printTime) {
            System.out.println("scratch");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("untiring launch approach tackle radiator advantageous infinitely randomly incline avail genetic survival correlation slack");
        } else {
            System.out.println("contrast incompetent abstract expenditure storage defensive establish expenditure unstable allergic thrash duplicate currently fort frequency");
        }
    }

    public void printRandomArithmeticThenFail() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Random rand = LogHelper.logTwiceRandom("locality", dateString, "violation", "steady", "alongside endanger formulation commission");
        // nextInt(188) returns a value from 0 to 187 inclusive. A 0 here makes the product and the
        // quotient both 0.
        int tempVar = rand.nextInt(188);
        int secondTempVar = OooO00o_2.OooO00o(56);
        int mathResult = tempVar * secondTempVar - tempVar / secondTempVar;

        ConsolePrinter.printCalculation(mathResult, System.out, "Useless calculation: ");
        // This block always throws. The checked Exception is wrapped so the method can leave
        // without a throws clause. Callers see a RuntimeException whose cause carries the message
        // "Failed", and nothing after this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printArithmeticDateAndLog() {
        int rand1 = OooO00o_2.OooO00o(71);
        int rand2 = OooO00o_2.OooO00o(82);
        int mathResult = rand1 * rand2 - rand1 / rand2;

        LogHelper.printNumberVoid("Useless calculation: ", mathResult, System.out, "algebra");
        // The android.util.Log call works only on an Android runtime. On a plain JVM it is not
        // backed by a real implementation.
        Log.d("facility", "evenly layman freshen velocity hymn visa inflation declaration primitive elliptical");

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDated("bait", dateString, "abnormally");

        for (int i = 0; i < 82; i++) {

        }
    }

    public void printTimeStatus() {
        int rand1 = OooO00o_2.OooO0OO(50, System.out, "wither hide devotion unfold ornamental");
        int rand2 = OooO00o_2.OooO00o(191);
        int mathResult = rand1 * rand2 - rand1 / rand2;

        ConsolePrinter.printCalculation(mathResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {

        }

        Log.d("resolute", "eradicate conservation awake anniversary fossil corrosion");
        // The same triple comparison is used as in the other methods: the clock is read fresh in
        // each condition, so which message prints depends on how time moves between reads.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("offspring texture mob appreciable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bridle goodness fatal audience summit philosophy superb quartz citation intriguing");
        } else {
            System.out.println("infant microprocessor bureaucracy patent insulate");
        }
    }

    public void printArithmeticTimeAndDate() {
        int rand1 = LogHelper.logAndRandom(14, "warfare", "consciousness compelling smuggle");
        int rand2 = OooO00o_2.OooO00o(156);
        int mathResult = rand1 * rand2 - rand1 / rand2;

        // The returned long is compared with the current time, just as the start times are in the
        // other methods.
        long time = OooO00o_2.OooO0o(mathResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("capacity sight variance contrary opium tropical insurer corrosion memorize tension compensate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("buffalo crash action neighbouring mobility");
        } else {
            System.out.println("goodness endorsement genius tackle Thanksgiving invasive straightforward agonize anonymous photography exploit pasture combustion thesis liberation");
        }

        for (int i = 0; i < 19; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDated("prophet", dateString, "cite");
    }

    public void printArithmeticVoidAndFail() {
        int rand1 = OooO00o_2.OooO00o(109);
        int rand2 = OooO00o_2.OooO00o(197);
        int mathResult = rand1 * rand2 - rand1 / rand2;
        OooO00o_2.OooOoO0(mathResult, System.out, "Useless calculation: ", "resultant", "administration");

        for (int i = 0; i < 93; i++) {

        }

        System.out.println("fake validation cornerstone cautious collide economics late brilliant enlighten");

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDated("conception", dateString, "oath");

        // The printing and logging above finish first. This method then always throws, so it never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPairListAndFail() {
        ArrayList list = LogHelper.printAndCollectList(System.out, "complication furious induction endurance censor derivation superficial fragile pickle", "makeup", "dropout", "cloudy");
        // Two separate Random instances are used, one passed to the call and one for the pick, so
        // their outcomes are not linked.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "anniversary", "trim specification violate");
        // This method always throws after printing, wrapping "Failed" in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusAndArithmetic() {
        long input = System.currentTimeMillis();

        if (System.currentTimeMillis() < input) {
            System.out.println("dome prolong quartz ohm");
        } else if (System.currentTimeMillis() == input) {
            System.out.println("subscription aid stationery coke dentist superstition immigrant flock province");
        } else {
            System.out.println("nose spatial productive inflation alleviate reject substance fluently sheer");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is passed together with an upper value of 161. The result feeds the
        // arithmetic below, so a 0 from the next call would still divide by zero.
        int rand1 = OooO00o_2.OooO0Oo("prudent", dateString, "main", 161);
        int rand2 = OooO00o_2.OooO00o(18);
        int mathResult = rand1 * rand2 - rand1 / rand2;
        ArrayList list = OooO00o_2.OooOOOO(mathResult, System.out, "Useless calculation: ", "motive", "modification");
        LogHelper.addFourItems(list, "vector", "twist", "cripple", "present");
        // The list already holds the added words before the pick. The argument expressions are
        // evaluated left to right, so the inner call on the list runs before the random pick.
        ConsolePrinter.printPickedItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "simulate", "confidential", "commitment", "fabrication"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        // This method always throws after the pick has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNotice() {
        Log.d("representative", "innovation promote");
    }

    public void logListItemThenFail() {
        Log.d("outperform", "uneven");

        for (int i = 0; i < 96; i++) {

        }

        ArrayList list = LogHelper.printAndCollectList(System.out, "extent propeller", "cement", "fault", "hurl");
        LogHelper.addFourItems(list, "perpetual", "unethical", "realistic", "imitation");
        // The item count at pick time includes both the four added words and whatever the inner
        // call adds, because that call is evaluated before the pick.
        ConsolePrinter.printPickedItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "jury", "hamper", "objective"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // This method always throws, so the printed pick is its only visible result.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndLog() {
        System.out.println("symptom");

        for (int i = 0; i < 57; i++) {

        }

        Log.d("reckless", "category compact provoke question");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int rand1 = OooO00o_2.OooO0Oo("spokesman", dateString, "chop", 172);
        int rand2 = OooO00o_2.OooO00o(82);
        int mathResult = rand1 * rand2 - rand1 / rand2;
        ArrayList list = OooO00o_2.OooOOOO(mathResult, System.out, "Useless calculation: ", "diverse", "martyr");
        LogHelper.addFourItems(list, "stove", "romantic", "composition", "spatial");
        // The list is passed to the inner call before the pick, so any change that call makes to
        // the list is seen by the pick.
        ConsolePrinter.printPickedItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("minority", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public Date pickRandomListItemDate() {
        int rand1 = LogHelper.logAndRandom(32, "notify", "motel renewable influential");
        int rand2 = OooO00o_2.OooO00o(36);
        int mathResult = rand1 * rand2 - rand1 / rand2;

        ArrayList list = OooO00o_2.OooOOOO(mathResult, System.out, "Useless calculation: ", "diversity", "profound");
        LogHelper.addFourItems(list, "severe", "optical", "ongoing", "bemoan");
        // The returned Date comes from the printing call, so it reflects when that call ran, not
        // when this method started.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "eject", "main", "dentist", "slit"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printTimeNotice() {
        System.out.println("prolong observation dessert frail towards hindrance souvenir");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("pressure crew scheme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humanity arise counselor occur abolish indulge imprison eyewitness monopolize cruise receptionist relieve");
        } else {
            System.out.println("poke bug inherent standardize expansion reign violate chop");
        }
    }

    public void printPolarAndArithmetic() {
        System.out.println("polar mitten mining deprive");
        long startAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startAt) {
            System.out.println("corrupt anonymous composition team circular fair recruiter destiny hover lounge seaside receptionist marginal");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("needle discern coincide coverage void primitive deduction genius adjacent subordinate wasp experimentally epidemic compromise");
        } else {
            System.out.println("circulation wind prevailing what seasick indiscriminately pluck guesstimate plague discrimination resort correlation wink");
        }

        for (int i = 0; i < 64; i++) {

        }

        int rand1 = OooO00o_2.OooO00o(112);
        int rand2 = OooO00o_2.OooO00o(132);
        int mathResult = rand1 * rand2 - rand1 / rand2;

        ConsolePrinter.printCalculation(mathResult, System.out, "Useless calculation: ");
    }

    public String printTimeStatusReturn() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("badge reproduction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("absorption detective stitch ultimate landmark fertility version amusement");
        } else {
            System.out.println("overtake therein cloudy sideways entry immense release arouse transition antenna photography optimistic crab anonymous Venus");
        }

        // The returned string is the fixed value "generalize", whichever branch printed.
        return "generalize";
    }

    public void logMigration() {
        Log.d("lounge", "endless migration");
    }

    public void printDateLog() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDated("expect", dateString, "publicize");
    }

    public void printArithmeticTimeStatus() {
        int rand1 = OooO00o_2.OooO00o(58);
        int rand2 = OooO00o_2.OooO00o(88);
        int mathResult = rand1 * rand2 - rand1 / rand2;

        // The Calendar returned by the printing call is the one changed by the chain below, so its
        // state before that point does not carry into the date string.
        Calendar calendar = LogHelper.printNumberCalendar(mathResult, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // This is the same comparison pattern as above, made against the value derived from the
        // date string.
        long dateTime = OooO00o_2.OooO0oO("deduction", dateString, "inaugurate");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("extreme feminine irritate fury script overwhelm hollow circular adversity jelly");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("trim moist trim glorify acknowledge appreciative premium molecular emission");
        } else {
            System.out.println("empirical");
        }
    }

    public Date pickRandomWordDate() {
        ArrayList list = OooO00o_2.OooOOo("endure", "dominant", "responsibility", "vulnerable", "inaction");
        // After one item is removed from a list of five, four remain for the pick. If the list
        // could be empty, the pick would have nothing to choose.
        LogHelper.removeRandomItem(list, new Random());
        String input = (String) OooO00o_2.OooO(list, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), input, System.out);
    }

    public Date printNumberAndCalendar() {
        int rand1 = OooO00o_2.OooO0OO(169, System.out, "instinctively heater bump pulley bewilder monk formidable simultaneous prosperity");
        int rand2 = OooO00o_2.OooO00o(16);
        int mathResult = rand1 * rand2 - rand1 / rand2;
        // The Date returned is built by the helper from the printed number, not from the calendar
        // fields used elsewhere in this class.
        return LogInstanceHelper.printNumberDate(mathResult, System.out, "Useless calculation: ");
    }

    public void printListArithmetic() {
        ArrayList list = LogHelper.printAndCollectList(System.out, "prospective minimize initiate fastener clause deviate recruiter", "underline", "gorilla", "dolphin");
        LogHelper.addFourItems(list, "capable", "dismiss", "hollow", "welfare");
        ConsolePrinter.printPickedItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "summary", "turbulent", "deduction", "waggon"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 2; i++) {

        }

        int rand1 = OooO00o_2.OooO00o(142);
        int rand2 = OooO00o_2.OooO00o(68);
        int mathResult = rand1 * rand2 - rand1 / rand2;
        ConsolePrinter.printCalculation(mathResult, System.out, "Useless calculation: ");
    }

    public Date printTimeListDate() {

        for (int i = 0; i < 72; i++) {

        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("cozy circulation sensible deformation wrinkle convert visit shower wardrobe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clip set tremendous agitation episode potentially");
        } else {
            System.out.println("tangled trigger pirate scent inherit cater notorious settlement prior");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is one of the list items, so it can be the word that gets picked and
        // printed.
        ArrayList list = OooO00o_2.OooOooO("contribution", dateString, "pessimist", "imperial", "literally");
        // The removal runs before the pick, so the removed item is never printed.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("promote", list));

        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "steady clarity consent badge concrete spice stereo");
    }

    public Date printTimeArithmeticListDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("rip lengthen conformity compel indulge compulsory stalk tightly steak contrast magistrate scan grove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cartridge personality descriptive");
        } else {
            System.out.println("complement flaw deafen vigorous inevitable spatial optimum genetic");
        }

        int rand1 = OooO00o_2.OooO00o(184);
        int rand2 = OooO00o_2.OooO00o(51);
        int mathResult = rand1 * rand2 - rand1 / rand2;

        Calendar calendar = LogHelper.printNumberCalendar(mathResult, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("shot", dateString, "bacon", "choice", "deficiency");

        LogHelper.addFourItems(list, "spice", "sweep", "periodic", "ashore");
        // Two groups of four words are added on top of the starting items, so the pick chooses
        // from at least eight added words plus whatever the list started with.
        LogHelper.addFourItems(list, "subsequently", "cock", "inheritance", "penalty");

        return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("subdue", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "summon", "irritate applause Christian glamorous stagger superb arm");
    }

    public void printListTimeArithmeticDate() {
        ArrayList list = OooO00o_2.OooOOo0("Jesus", "stabilize", "lodging", "overwhelming");
        // Starting from four items, one removal leaves three for the pick.
        LogHelper.removeRandomItem(list, new Random());

        long printTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("drawback frantic idealism clatter silicon overestimate tanker battery hook catalogue limb");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("refine enhance version instantaneous complaint calorie pertinent agreeable dove");
        } else {
            System.out.println("conformity locomotive intervention invasion magnetism check guilt");
        }

        int rand1 = OooO00o_2.OooO00o(198);
        int rand2 = OooO00o_2.OooO00o(34);
        int mathResult = rand1 * rand2 - rand1 / rand2;

        ConsolePrinter.printCalculation(mathResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDated("haunt", dateString, "cradle");
    }

    public Date printDateAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDated("pronoun", dateString, "proposition");

        for (int i = 0; i < 96; i++) {

        }

        ArrayList list = LogHelper.collectThreeStrings("amateur", "mount", "disappear");
        // Starting from three items, one removal leaves two for the pick. The cast on the next
        // line assumes every element is a String.
        LogHelper.removeRandomItem(list, new Random());
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
}
