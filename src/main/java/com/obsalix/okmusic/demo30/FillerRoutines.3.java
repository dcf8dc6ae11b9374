package com.obsalix.okmusic.demo30;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Each method writes text to standard output, and some also log through android.util.Log; several
 * always end by throwing instead of returning.
 */
public class FillerRoutines {

    public static void printCalculationAndDate(String[] args) {
        int value1 = OooO00o_2.OooO00o(117);
        int value2 = OooO00o_2.OooO00o(65);
        // The division is integer division and truncates toward zero, and the product can overflow
        // and wrap around. A zero value2 would throw ArithmeticException.
        int result = value1 * value2 - value1 / value2;
        long timestamp = LogHelper.printResultAndGetTime("Useless calculation: ", result, System.out, "urbanization genius");
        // The clock is read again in each condition, so the equality test compares a later reading
        // than the first test did.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cosmos simultaneous documentary incredible periodical snob dedicate faultless abbreviation thesis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poll lubricate recurrence literal forecast incapable moist stationery makeup oar relay mechanism satisfaction denationalize");
        } else {
            System.out.println("spark constant virtual axial range mistress reveal");
        }
        Log.d("legislator", "conduct follow clarity");
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the calls below receive this same instance.
        Calendar calendar = Calendar.getInstance();
        // The date string comes from whatever pattern formatter the helper returns, applied to the
        // calendar's time after the helper calls below have run.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printLines(System.out, "hardy", date, "regularity", "whoever scandal radial composition hurt lag estate sneak");
    }

    public static void printListItemAndDate(String[] args) {
        ArrayList<String> myList = OooO00o_2.OooOOo("radical", "courteous", "pledge", "compromise", "satellite");
        // The list is shuffled with the Random returned by the helper, so the shuffle order
        // depends on that helper's result.
        LogHelper.shuffleList(myList, OooO00o_2.OooOo(myList, "radiator", "preside", "embody", "relevant"));
        // The item is picked with a fresh unseeded Random, so repeated runs can print different
        // items.
        int value1 = LogHelper.printAppendedAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), System.out, 139);
        int value2 = OooO00o_2.OooO00o(181);
        // The same truncating division and overflow rules apply here, with value1 coming from the
        // printed item step above.
        Calendar calendar = LogHelper.printResultAndGetCalendar("Useless calculation: ", value1 * value2 - value1 / value2, System.out,
                "initial tower inaccessible summary energetic dismiss adoption theory");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printLines(System.out, "pragmatic", date, "cosmic", "interpret visit");
    }

    public void printCalculationMessage() {
        // Here the timestamp is taken on this thread just before the checks. The first branch runs
        // only if the clock steps backwards, and which of the other two runs depends on whether
        // the millisecond has changed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infinitely breakthrough badge responsive suppress industrious range");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("worldly descent sanitation requisite underlying");
        } else {
            System.out.println("compact fro disconnect tuberculosis rhythm counsel qualify");
        }
        // Unlike the plain numeric helper, this one also writes to System.out before returning
        // value1, so output order depends on this call coming first.
        int value1 = OooO00o_2.OooO0OO(27, System.out, "superb similarity colonist vital simultaneous stray pregnant combination");
        int value2 = OooO00o_2.OooO00o(80);
        int result = value1 * value2 - value1 / value2;
        // The result is passed on as computed, including any wrapped value from overflow.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "provoke",
                "ample cancel snail deforestation calibration incur");
    }

    public static void printTimeComparison(String[] args) {
        // Only the clock comparison picks which first line is printed; the two lines after it are
        // always printed in the same order.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accelerate owl untiring duplication simultaneous thermal imitate wink frighten grocery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vice");
        } else {
            System.out.println("resignation singular classify simultaneously prior shorten perspective violation worldwide supervisor dim windy shabby hazard");
        }
        System.out.println("mansion graze watt encounter accustom legalize contestant thigh torpedo turtle");
        System.out.println("deliberate shabby duplicate deprive stereotype stereo haul extent concern");
    }

    public void showRandomFromList() {
        int value1 = OooO00o_2.OooO00o(109);
        int value2 = OooO00o_2.OooO00o(29);
        int calculationResult = value1 * value2 - value1 / value2;
        // The helper receives the result together with the stream and labels, and it returns the
        // list used below.
        ArrayList<String> myList = OooO00o_2.OooOOOO(
                calculationResult, // 结果
                System.out,
                "Useless calculation: ", // 字符串参数
                "bearing", // 字符串参数
                "suspect" // 字符串参数
        );

        // Both arguments are evaluated left to right, so the builder helper runs before the item
        // is picked from the list.
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(myList, LogHelper.addThreeAndGetRandom(myList, "adversity", "threshold", "oath"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()),
                System.out
        );
    }

    public void printCalculation() {
        int value1 = OooO00o_2.OooO00o(154);
        int value2 = OooO00o_2.OooO00o(59);
        int calculationResult = value1 * value2 - value1 / value2;
        // The result is printed with the given label prefix through ConsolePrinter.
        ConsolePrinter.printResult(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally: after printing it always throws.
     */
    public void logDateAndThrow() {
        Log.d("net", "presentation inquire dramatically notwithstanding relieve pasture perfect conceit");
        System.out.println("degradation idleness abide nickel heighten geographical");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is stored as the second element passed to the list helper.
        ArrayList<String> myList = OooO00o_2.OooOooO(
                "mitten",
                date,
                "homely",
                "ultimate",
                "interpret"
        );
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(myList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()),
                System.out
        );
        // The checked Exception is wrapped so the method needs no throws clause. Callers receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarAndStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // value1 comes from a helper given the formatted date, so it follows the date computed
        // just above.
        int value1 = OooO00o_2.OooO0Oo("compensate", date, "faction", 132);
        int value2 = OooO00o_2.OooO00o(176);
        int calculationResult = value1 * value2 - value1 / value2;
        LogHelper.printResultWithNote("Useless calculation: ", calculationResult, System.out, "clue vital tribute frequency");
        for (int i = 0; i < 79; i++) {
        }
        Log.d("reception", "morality quantify illiterate turtle descent violate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("torment essential composite confrontational fitting makeup absorption");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endanger slim quote remove simulate diversity recreation combat eligible");
        } else {
            System.out.println("Thanksgiving");
        }
    }

    public void printOptionMessage() {
        System.out.println("option impulse disadvantage");
    }

    /**
     * The returned Date comes from the helper after all printing is done.
     */
    public Date pickShuffledListAndReturnDate() {
        // The pair list is shuffled in place before an item is picked, so the printed item can
        // differ between runs.
        ArrayList<String> myList = LogInstanceHelper.createPair("layman", "audience");
        LogHelper.shuffleList(myList, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()),
                System.out);
        for (int i = 0; i < 11; i++) {
        }
        return LogInstanceHelper.printAndGetDate(System.out, "rank", "designate", "brand impart proper scout outcome");
    }

    /**
     * This method always ends by throwing a RuntimeException, after every print step has run.
     */
    public void printListAndThrow() {
        ArrayList<String> myList = OooO00o_2.OooOOo(
                "penalty",
                "drastically",
                "concession",
                "municipal",
                "underfunded"
        );
        // The Random used for the shuffle is returned by a helper that also receives the list and
        // two more strings.
        LogHelper.shuffleList(myList, LogHelper.addTwoAndGetRandom(myList, "marshal", "persecute"));
        // The returned timestamp is compared below against fresh clock readings. The branch taken
        // depends on how that value relates to the current time.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conscientious dentist bull excess predecessor watt entertainment strap declaration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strange eccentric option hardship chain vice shortage switch waver foreign confidence vision specification");
        } else {
            System.out.println("surpass execution utilization");
        }
        int value1 = OooO00o_2.OooO00o(190);
        int value2 = OooO00o_2.OooO00o(136);
        int calculationResult = value1 * value2 - value1 / value2;
        ConsolePrinter.printResult(calculationResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndDateList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("greedy flaw utterly approach tank prophet sweep qualify lease");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prose barometer bump slavery monk destination");
        } else {
            System.out.println("entrepreneurship alternate particle");
        }
        int value1 = OooO00o_2.OooO0OO(130, System.out, "personnel");
        int value2 = OooO00o_2.OooO00o(127);
        int result = value1 * value2 - value1 / value2;
        // The calendar is returned by the helper that prints the result, and the date below is
        // formatted from it.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(result, System.out, "Useless calculation: ", "vulnerable",
                "standardize necessity symmetrical board consultation fellowship approach fringe outdated");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> myList = OooO00o_2.OooOooO(
                "appeal",
                formattedDate,
                "verse",
                "viscous",
                "satisfaction"
        );
        // The extra items are added after the date list is built, so the random pick can land on
        // either group.
        LogHelper.addItems(myList, "promotion", "compact", "mobility", "indicate");
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo(myList, "Heaven", "organic", "sensor", "breakfast"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()),
                System.out
        );
    }

    public void showRandomListEntry() {
        // The list comes from a helper that also prints to System.out before the items are added.
        ArrayList<String> myList = LogHelper.printAndCreateList(
                System.out,
                "bull inlet curb irritate elimination cherish astronomy provoke compression",
                "yield",
                "retard",
                "discrimination"
        );
        LogHelper.addItems(myList, "mingle", "slight", "mess", "milky");
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("glory", myList), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()),
                System.out
        );
    }

    public void printListItemAndDateLines() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("beforehand division lessen reign hike precedent abide worldly outlaw track");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("liberation weaver rash surpass doubtless bend untreated shipbuilding algebra calorie");
        } else {
            System.out.println("comparable prevention dome pirate dare plump deficient decidedly agonize constitute inferior");
        }
        for (int i = 0; i < 15; i++) {
        }
        int value1 = OooO00o_2.OooO00o(118);
        int value2 = OooO00o_2.OooO00o(75);
        int result = value1 * value2 - value1 / value2;
        ArrayList<String> myList = OooO00o_2.OooOOOO(
                result, // 结果
                System.out,
                "Useless calculation: ", // 字符串参数
                "ornament", // 字符串参数
                "confidential" // 字符串参数
        );
        // The calendar is returned from the print helper, so the date below depends on its state
        // after that call.
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo(myList, "threshold", "urbanization", "squeeze", "nickel"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()),
                System.out
        );
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed as the second argument along with the fixed words.
        OooO00o_2.OooOoO("vowel", date, "gallery", "obedient", "frame");
    }

    /**
     * This method always throws after printing, so it has no normal return path.
     */
    public void throwWrappedFailure() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excessively fitness wade hazardous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coach deny prevalent successively miniature");
        } else {
            System.out.println("between bewilder windmill shatter geometrical recommend segment crew exploration variance");
        }
        ArrayList<String> myList = OooO00o_2.OooOOo(
                "punch",
                "essential",
                "memo",
                "chronicle",
                "oblige"
        );
        LogHelper.shuffleList(myList, new Random());
        LogHelper.printAppendedWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), System.out,
                "hover forge destructive gather massive applicant troop aspirational orchestra notify");
        // value1 comes from a helper that also logs under the given tag.
        int value1 = LogHelper.logAndGetNumber(163, "wardrobe", "approximately contribute corruption adhere strange specification tiresome deputy scent coverage");
        int value2 = OooO00o_2.OooO00o(111);
        int result = value1 * value2 - value1 / value2;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void logAndThrow() {
        Log.d("possession", "shepherd");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndList() {
        int value1 = OooO00o_2.OooO00o(61);
        int value2 = OooO00o_2.OooO00o(133);
        int result = value1 * value2 - value1 / value2;
        // The returned timestamp comes from the print helper and decides which of the three lines
        // is printed.
        long timestamp = LogHelper.printResultAndGetTime("Useless calculation: ", result, System.out,
                "plastic directory overlap curb municipal perish romantic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monster thereof soften shrewd evaporate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rigor rational");
        } else {
            System.out.println("cutter convincing immigration detector prevalence steal association skyscraper gleam historic elevate inclination association");
        }
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> myList = LogHelper.createList(
                "discern",
                "mourn wag gradient selection anonymous correspondence monopoly cautious",
                "evolve",
                "portray",
                "crew"
        );
        LogHelper.addItems(myList, "gutter", "exclamation", "variation", "pose");
        // The list holds nine items before the shuffle: five from createList and four added just
        // above.
        LogHelper.shuffleList(myList, OooO00o_2.OooOo(myList, "mitten", "simple", "skyscraper", "fracture"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()),
                System.out);
    }

    public static void printDateMessage(String[] strArray) {
        // Despite its name, this variable holds a millisecond clock reading, not a count of days.
        long diffDays = System.currentTimeMillis();
        if (System.currentTimeMillis() < diffDays) {
            System.out.println("lofty predecessor commence length representative geology inanimate subscript defect synthesis flame prematurely productivity exotic");
        } else if (System.currentTimeMillis() == diffDays) {
            System.out.println("postulate mop barrier count");
        } else {
            System.out.println("insulate stammer defy affiliation geographical situated provoke rear eligible sexism submit memorandum coach");
        }
        System.out.println("guarantee pessimist adjustable successor guesstimate originate cover");
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is printed between the two fixed field labels.
        ConsolePrinter.printFields("submit", date, "resemblance");
        System.out.println("constraint quantify");
    }

    public void printDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is printed before the clock check, so output order is date first, status line
        // second.
        ConsolePrinter.printFields("main", date, "tolerant");
        System.out.println("ballet wind tuna stew sideways calorie porcelain erosion skip");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("position whale rate reluctance instinctively tact");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consultancy bacterium assert manifest administration fatal denounce inevitable gleam divert fake");
        } else {
            System.out.println("consent bother curriculum action entrepreneurship petty succession location soar");
        }
    }

    public void printDateStatusAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // value1 depends on the formatted date string passed in with the fixed words.
        int value1 = OooO00o_2.OooO0Oo("vow", date, "handgun", 110);
        int value2 = OooO00o_2.OooO00o(74);
        int result = value1 * value2 - value1 / value2;
        // Which line is printed depends on the relation between the current clock and this
        // returned value.
        long timestamp = LogHelper.printResultAndGetTime("Useless calculation: ", result, System.out,
                "mustard calibration rapture Jesus bridge biochemistry humorous thresh feminine odds");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ridiculous imbalance correctly cereal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("classic executive locomotive cancel abnormally");
        } else {
            System.out.println("likelihood confess applicable exert compression bridegroom warfare vital Thanksgiving");
        }
        for (int i = 0; i < 59; i++) {
        }
        Log.d("evaporate", "valve discipline magician");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same fixed string, whatever was printed.
     */
    public String printShuffledItemAndReturnText() {
        long diffDays = System.currentTimeMillis();
        if (System.currentTimeMillis() < diffDays) {
            System.out.println("convert idealism adjacent bend paper response significant municipal summon aid abbreviation troop");
        } else if (System.currentTimeMillis() == diffDays) {
            System.out.println("intercourse prematurely rebellion gust intermediate");
        } else {
            System.out.println("emerge adopt crucial hazard dropout extinction wholesome ignite innovation prudent visa potentially largely guarantee trend");
        }
        // A two-item list, so the random pick below selects one of those two entries.
        ArrayList<String> myList = LogInstanceHelper.createPair("pipe", "uninformed");
        LogHelper.shuffleList(myList, new Random());
        LogHelper.printAppendedAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), System.out, "isolation",
                "ripple affiliation stain circulation anticipate identical lessen unfold");
        System.out.println("cripple alternative");
        return "imbalance";
    }

    public void printCalculationAndListItem() {
        for (int i = 0; i < 88; i++) {
        }
        int value1 = OooO00o_2.OooO00o(87);
        int value2 = OooO00o_2.OooO00o(73);
        int result = value1 * value2 - value1 / value2;
        // The timestamp comes from the print helper rather than a direct clock read.
        long timestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("agreeable conceive commitment adventure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevention negotiation incidentally hamper doctrine adaptation wedge municipal vice polar denial reciprocal option");
        } else {
            System.out.println("handy fatal ultraviolet attachment network faculty barren wither likeness commitment courageous");
        }
        ArrayList<String> myList = OooO00o_2.OooOOo("displace", "stockbroker", "erupt", "tone", "unlock");
        // The builder is prepared by a helper from the list and a fresh Random, and then a
        // separately picked item is printed.
        LogHelper.printAppendedWithNote(OooO00o_2.OooOOO0(myList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), System.out,
                "server unpaid steady distort ignorance vary wither balcony");
        Log.d("division",
                "reel overwhelm accessory unintentionally strange tightly threat deteriorate contribute specialize");
    }

    /**
     * The returned Date comes from the helper after printing the computed result.
     */
    public Date logAndComputeDate() {
        Log.d("luminous", "tangled antenna premium heater rectangle");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crab adjacent rip latitude earthenware intertwine oval version initial fair regardless aerial snack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coordinate mixer Mars partition shortcut flux propaganda cylinder glorify jog deliberate engagement receipt");
        } else {
            System.out.println("coward testimony value end induction puppy prestige");
        }
        for (int i = 0; i < 94; i++) {
        }
        int value1 = OooO00o_2.OooO00o(130);
        int value2 = OooO00o_2.OooO00o(25);
        int result = value1 * value2 - value1 / value2;
        return LogInstanceHelper.printResultAndGetDate("Useless calculation: ", result, System.out,
                "existence brutal liability humidity equivalent");
    }

    public void printSortedListItem() {
        for (int i = 0; i < 29; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Christ merit ambassador follow patrol drastic milky sweep sponsor obedient whereby");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("environmental formal irreversible burner cloak sew descent misfortune deficiency outperform second weaver");
        } else {
            System.out.println("chain vaccinate");
        }
        ArrayList<String> myList = OooO00o_2.OooOOo(
                "dramatically",
                "consumption",
                "pedal",
                "warning",
                "handle"
        );
        // The Random for the shuffle comes from a helper that receives a word and the list.
        LogHelper.shuffleList(myList, OooO00o_2.OooOo0o("reception", myList));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()),
                System.out);
    }

    public void showRandomListItem() {
        ArrayList<String> myList = OooO00o_2.OooOOo("reproduction", "illustrate", "sponsor", "relieved", "gleam");
        // The helper receives two extra strings along with the list and returns the Random used to
        // shuffle it.
        LogHelper.shuffleList(myList, LogHelper.addTwoAndGetRandom(myList, "segregation", "noted"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()),
                System.out);
    }

    public void showShuffledListItem() {
        System.out.println("compelling muse measure requisite revenue barrier workpiece");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> myList = OooO00o_2.OooOOo(
                "relevant",
                "purify",
                "adjacent",
                "slightly",
                "tower"
        );
        // Same pattern as above, with three extra strings passed to the helper.
        LogHelper.shuffleList(myList, LogHelper.addThreeAndGetRandom(myList, "drama", "assault", "tropical"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()),
                System.out);
    }

    public void printCalculationAndDeviate() {
        for (int i = 0; i < 21; i++) {
        }
        int value1 = OooO00o_2.OooO00o(177);
        int value2 = OooO00o_2.OooO00o(10);
        int result = value1 * value2 - value1 / value2;
        // The result is printed with two extra text arguments; the fixed line after it always
        // follows.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "streamline", "grasshopper migrate dove scandal miracle");
        System.out.println("deviate withdraw tuna prudent");
    }

    /**
     * Always throws after printing the result. Since value2 comes from a helper, the division's
     * outcome depends on that helper's return value.
     */
    public void throwAfterCalculation() {
        int value1 = OooO00o_2.OooO00o(10);
        int value2 = OooO00o_2.OooO00o(21);
        int result = value1 * value2 - value1 / value2;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printStatusAndComputeDate() {
        long diffDays = System.currentTimeMillis();
        if (System.currentTimeMillis() < diffDays) {
            System.out.println("handgun wildfire row");
        } else if (System.currentTimeMillis() == diffDays) {
            System.out.println("enforce optimism");
        } else {
            System.out.println("systematically porcelain distribution wag likeness unethical clause linear cape cater composition twilight tuberculosis jog");
        }
        System.out.println("answer prior marshal questionnaire absorption");
        for (int i = 0; i < 95; i++) {
        }
        int value1 = LogHelper.logAndGetNumber(158, "lace", "shadowy opponent guard sodium");
        int value2 = OooO00o_2.OooO00o(120);
        int result = value1 * value2 - value1 / value2;
        // The Date is returned by the helper that prints the result.
        return LogInstanceHelper.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the end, so it is later than all the clock readings and date
     * formatting above.
     */
    public Date printListItemAndReturnDate() {
        ArrayList<String> myList = LogHelper.printAndCreateList(
                System.out,
                "abstract subsidy",
                "residual",
                "press",
                "mop"
        );
        // After this call the list holds eight items, four from the creating helper and four added
        // here.
        LogHelper.addItems(
                myList,
                "speculate",
                "overload",
                "input",
                "pants");
        // The value named diffDays is the timestamp returned by the print helper and is compared
        // against the clock below.
        long diffDays = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo(myList, "timely", "stockbroker", "attendant", "adhere"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < diffDays) {
            System.out.println("tropical hug");
        } else if (System.currentTimeMillis() == diffDays) {
            System.out.println("unqualified prolonged disgrace");
        } else {
            System.out.println("metropolitan merciful tasteless mystery sideways");
        }
        Log.d("intent", "burglar");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printFields("kidnap", date, "therein");
        for (int i = 0; i < 72; i++) {
        }
        Date currentDate = new Date();
        return currentDate;
    }

}
