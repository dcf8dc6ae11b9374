package com.obsalix.okmusic.demo56;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

public class RandomDemo {
    public static void runListAndCalendar(String[] args) {
        ArrayList arrlist = OooO00o_2.OooOOo("wonder", "alleviate", "slash", "smuggle", "representative");
        LogHelper.removeRandomItem(arrlist, LogHelper.addTwoAndRandom(arrlist, "turtle", "shortcut"));
        // nextInt(115) yields a value from 0 to 114 inclusive, so nextInt can be 0 and the product
        // below is then 0.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrlist, new Random()), System.out, "shorten", "merge preserve bamboo subdue enclosure bugle").nextInt(115);
        // b is the divisor in the next line, so a zero here ends the call with an
        // ArithmeticException.
        int b = OooO00o_2.OooO00o(103);
        // Integer arithmetic: with nextInt 10 and b 3 the value is 30 - 3 = 27, since 10 / 3
        // truncates to 3. A large product wraps around without error.
        Calendar calendar = LogHelper.printNumberCalendar(nextInt * b - nextInt / b, System.out, "Useless calculation: ");
        // Calendar field numbers 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH counts from 0,
        // so 12 and 1 are not the printed month numbers.
        long parseMillis = OooO00o_2.OooO0oO("filter", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sponsor");
        // Each comparison reads the clock again, so the two tests can see different times, and
        // none of the three branches is skipped by the first test alone.
        if (System.currentTimeMillis() < parseMillis) {
            System.out.println("cylinder ambition prescription mob oath mystery wrench collaborative dolphin");
        } else if (System.currentTimeMillis() == parseMillis) {
            System.out.println("gorilla psychology perception insistent propaganda dignity material");
        } else {
            System.out.println("conservative hit compulsory");
        }

        System.out.println("conscientious kilowatt analogy backup arrogant symptom interracial");
    }

    /**
     * Prints one of three lines depending on the clock, then logs a derived number.
     */
    public static void logTimeAndPrint(String[] args) {
        // The clock is read once here and again in each test below. It is a wall clock and can be
        // set back, so the "less than" branch is possible.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("reckless scarcity siren survival outside ideology grand");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("regenerative rebuke orient perpetual address forge innovation stairway halve grave relay grasshopper constraint forge hazard");
        } else {
            System.out.println("herald persuasion postal astonishment appropriate faultless hazard favor cluster array existence moor");
        }

        int a = OooO00o_2.OooO00o(44);
        int b = OooO00o_2.OooO00o(141);
        // Same pattern as elsewhere: with a 7 and b 2 the result is 14 - 3 = 11. A zero b throws
        // an ArithmeticException.
        int newInt = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", newInt, System.out, "atom molecular capacitor");
        // Android debug log. The first argument is the tag and the second is the message.
        Log.d("video", "deficient trap certify erect rear disappear inject");
        System.out.println("deliberate");
    }

    public static void printListRandom(String[] args) {
        int a = OooO00o_2.OooO00o(23);
        int b = OooO00o_2.OooO00o(28);
        int newInt = a * b - a / b;
        ConsolePrinter.printCalc(newInt, System.out, "Useless calculation: ");
        // The loop body is empty, so it has no effect beyond the counter.
        for (int i = 0; i < 29; i++) {
        }

        ArrayList arrlist = LogHelper.logAndCollectList("intercourse", "nominate roam novelty regenerative hose courageous", "attribute", "locomotive", "drown");
        // The cast on the next line requires the picked element to be a String. Otherwise a
        // ClassCastException is thrown.
        LogHelper.removeRandomItem(arrlist, OooO00o_2.OooOo0o("fossil", arrlist));
        long timeInList = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrlist, new Random()), System.out, "terrace contamination strive pregnant goodness pipe");
        if (System.currentTimeMillis() < timeInList) {
            System.out.println("twilight periodical");
        } else if (System.currentTimeMillis() == timeInList) {
            System.out.println("fellowship advantageous expect coffin impartial simultaneously Venus superiority gown tasteless mortgage fragile lack");
        } else {
            System.out.println("pursuit widen sensible follower tone cultivate float composition hazardous action thigh multitude propaganda");
        }

        System.out.println("skeptical ruby philosopher trench forthcoming flee aspirational");
    }

    public static void logAndPrintStatus(String[] strArr) {
        Log.d("inaugurate", "float grateful forsake threshold critical");
        System.out.println("unpaid urbanization minority optical stalk");
    }

    /**
     * Returns the Date produced after one random item is removed and another is printed.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 32; i++) {
        }

        ArrayList twoStrings = LogInstanceHelper.collectTwoStrings("arch", "apt");
        // The list is built from two strings, so at most one remains after a removal. The pick
        // below needs at least one element.
        LogHelper.removeRandomItem(twoStrings, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(twoStrings, new Random()), System.out);
    }

    public String describeTimeState() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("confidential tone superb normalization log accord terrify schedule whoever head alignment mansion expedition");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("liability shameful legislation yeast pedal row quota wield dramatically inspiration elite");
        } else {
            System.out.println("convey analogy attendant");
        }

        // The returned value does not depend on which branch ran.
        return "bourgeois";
    }


    public void logCalendarAndPrint() {
        Log.d("urgent", "unlock provoke municipal endanger");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("inaccessible portable paralyze chestnut mingle ingenuity disturbance shortage violent tropical block mustard");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("float miracle fabric energetic decisive");
        } else {
            System.out.println("serpent adaptation basin ponder");
        }

        for (int i = 0; i < 32; i++) {
        }

        // Calendar.getInstance() starts from the current time in the default zone and locale, so
        // the formatted text changes from run to run.
        Calendar calendar = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern gives a four-digit year followed by a two-digit month and day,
        // separated by hyphens.
        ConsolePrinter.printThree("magnify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mining");
    }

    public void printTimeAndCalendar() {
        for (int i = 0; i < 92; i++) {
        }

        Log.d("fossil", "arc cater urbanization integral Heaven crab stairway");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("reflect filament erroneous obesity jerk propagation profitable imperative prosperity tuition torment oxide");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("constant masculine whale eccentric optical imperative underestimate slang");
        } else {
            System.out.println("gorilla grateful slack gesture certify mesh similarity deem alien superficial formidable incentive cartoon reside necessity");
        }

        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("beforehand", "launch", "restructure");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), System.out, "prejudice novel sign cereal ambition illustrate overstate simultaneously");
        ConsolePrinter.printThree("value", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elaborately");
    }

    public Date pickNumberAndDate() {
        ArrayList arrayList = OooO00o_2.OooOOo("pronoun", "establish", "hide", "replacement", "diminish");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "inescapable", "release"));
        long appendMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < appendMillis) {
            System.out.println("overwhelm duke interfere rape cautious reap pattern");
        } else if (System.currentTimeMillis() == appendMillis) {
            System.out.println("torque intercourse sham romantic summon arm");
        } else {
            System.out.println("balcony administration dust tough Automatically rape productivity barometer initiate inaugurate whale suppress awful resume wishful");
        }

        // a comes from a helper that also prints, so the printing happens before the product is
        // built.
        int a = LogHelper.printAndCollectList(149, System.out, "fission count competent trolley frail", "complaint", "perish earnings");
        int b = OooO00o_2.OooO00o(117);
        // A zero b makes a / b throw before the Date is produced.
        return LogInstanceHelper.printNumberDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printCollectedCalendar() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("circus overhang");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("shatter illiterate motel insurer wade justifiable energetic accountable postulate wag scent program");
        } else {
            System.out.println("fraction payroll proposition consul discipline");
        }

        ArrayList printList = LogHelper.printAndCollectStrings(System.out, "genuine fore underwear chestnut precision banker insulate", "neutrality", "unintentionally", "extinguish");
        // The same list is passed both to build the prefix and to pick the item, so changes made
        // in the first call are seen by the second.
        Calendar calendar7 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(printList, OooO00o_2.OooOo0o("discipline", printList), "Random item from list: "), (String) OooO00o_2.OooO(printList, new Random()), System.out);
        ConsolePrinter.printThree("massacre", OooO00o_2.OooOOO(calendar7, 5, OooO00o_2.OooO0o0(calendar7, 2, OooO00o_2.OooO0O0(41, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime()), "duplicate");
    }

    /**
     * Logs a formatted date and then always fails.
     */
    public void throwAfterCalendar() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("proceeding", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flame", "shed", "whisper equation charge sovereign handout");
        try {
            // The checked Exception is rethrown wrapped in a RuntimeException, so callers need no
            // throws clause. The cause keeps the "Failed" message, and this method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPairCalendar() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("ignore", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Christ");
        ArrayList twoObjects = LogInstanceHelper.printAndCollectPair(System.out, "transcend approximately", "jeopardize", "peer");
        ConsolePrinter.printBuilt(OooO00o_2.OooOOO0(twoObjects, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(twoObjects, new Random()), System.out);
        for (int i = 0; i < 58; i++) {
        }

    }

    /**
     * Prints a derived number and then always throws a RuntimeException.
     */
    public void throwAfterCalc() {
        int a = OooO00o_2.OooO00o(89);
        int b = OooO00o_2.OooO00o(11);
        int newInt = a * b - a / b;
        ConsolePrinter.printCalc(newInt, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check and then always throws, so the prints are the only lasting effect.
     */
    public void checkRangeAndThrow() {
        System.out.println("valuable terrify modify winding whoever");
        for (int i = 0; i < 12; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long millis2 = LogInstanceHelper.logTwiceTime("tape", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promotion", "heater", "slim support row amplitude enthusiastic lunar adventure flank release drastic");
        if (System.currentTimeMillis() < millis2) {
            System.out.println("criminal weaver shot fixture occur interface modernize Roman poll destiny noted Venus");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("forum");
        } else {
            System.out.println("ideological immersive universally equivalent vine shrewd metropolitan deforestation appendix Automatically arch incidentally");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("overturn rally");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("shady impart paradox mighty inferior battery acquaintance barely bronze occurrence publicity predecessor");
        } else {
            System.out.println("tape");
        }

    }

    /**
     * Returns "deposit" on every path that does not throw.
     */
    public String computeAndPrintList() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("arm hoist shortcut compulsory charter dweller pasture similarity footnote courageous productivity");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hasten expertise fuss row crucial domain terrorist violent constituent sculpture chop");
        } else {
            System.out.println("quicken association worship lengthen viscous Mars range resume");
        }

        int a = OooO00o_2.OooO00o(52);
        int b = OooO00o_2.OooO00o(115);
        int newInt = a * b - a / b;
        // newInt is computed before the call, so a zero divisor fails here before anything is
        // printed.
        ArrayList logEveryListNumber = OooO00o_2.OooOOOO(newInt, System.out, "Useless calculation: ", "plot", "irritate");
        ConsolePrinter.printBuilt(OooO00o_2.OooOOO0(logEveryListNumber, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(logEveryListNumber, new Random()), System.out);
        for (int i = 0; i < 32; i++) {
        }

        Log.d("specialize", "displace cite shameful hitherto merciful threshold motel");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("jealousy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grasshopper");
        return "deposit";
    }

    /**
     * Prints and then always throws a RuntimeException whose cause has the message "Failed".
     */
    public void printAndThrowCalendar() {
        long millis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis2) {
            System.out.println("scan notably initial fury rash");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("scandal attendant symmetry way infinitely illiterate execution Saturn dispensable pattern slight");
        } else {
            System.out.println("alert nutritious indoor gust");
        }

        for (int i = 0; i < 55; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("garage", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disconnect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcCalendar() {
        // a is produced by a helper that also prints, so that output comes before the calculation
        // line.
        int a = OooO00o_2.OooO0OO(108, System.out, "eloquence preindustrial contaminate murmur complicated lever interact prism pregnant");
        int b = OooO00o_2.OooO00o(19);
        int newInt = a * b - a / b;
        ConsolePrinter.printCalc(newInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long millis2 = LogInstanceHelper.logTwiceTime("composite", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dispatch", "guitar", "cloudy anode skip responsible melody incompetence snack representative");
        if (System.currentTimeMillis() < millis2) {
            System.out.println("panic oval crush emission arch flavor materialize compulsory stuff magnitude check geology undertake expectation resent");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("subdue combat producer occupation forum carpentry honorary program occur extraordinarily pessimistic tutor prairie moss bureaucracy");
        } else {
            System.out.println("sideways donor incorporate humanistic homogeneous capacity cutter uneven sincerity network markedly Christ extinguish recommendation");
        }

    }

    /**
     * Delegates entirely and returns the Date from the helper unchanged.
     */
    public Date printRenewable() {
        return OooO00o_2.OooOo0(System.out, "renewable");
    }

    public void printRandomPrint() {
        Log.d("kidnap", "appropriate slap nun refreshing makeup");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("eccentric civilian evaluation precedent underrepresented fossil execution rooster champion solid rhetorical standardize roundabout uphold");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("tone ambiguous through isolation suspicious stitch inertia report late awake untreated");
        } else {
            System.out.println("satellite interact embarrass relevant beam sociology detain domestic kilowatt");
        }

        int a = OooO00o_2.OooO00o(69);
        int b = OooO00o_2.OooO00o(184);
        int newInt = a * b - a / b;
        ConsolePrinter.printCalc(newInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }

        ArrayList arrayList = OooO00o_2.OooOOo("reside", "accrue", "mustard", "undertaking", "roller");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("counsel", arrayList));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, "jungle peer decree supersonic peer compression enhance awesome suburban");
    }

    public void printListCalendar() {
        Calendar printTwoObjects = LogInstanceHelper.printLogCalendar(System.out, "eradicate helicopter roam grasshopper instinctively", "receptionist", "dismiss episode essential outsource endow hail dishonest");
        // printTwoObjects is changed by the nested calls before getTime() is read. The argument
        // evaluation order fixes which state gets formatted.
        ArrayList arrayList = OooO00o_2.OooOooO("twist", OooO00o_2.OooOOO(printTwoObjects, 5, OooO00o_2.OooO0o0(printTwoObjects, 2, OooO00o_2.OooO0O0(34, 1970, printTwoObjects, 1, 12), 28, 1), "yyyy-MM-dd").format(printTwoObjects.getTime()), "overturn", "simultaneously", "extra");
        long appendMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < appendMillis) {
            System.out.println("desert pest deform catalyst");
        } else if (System.currentTimeMillis() == appendMillis) {
            System.out.println("emerge disconnect");
        } else {
            System.out.println("esteem marginal murmur Christ revenue paralyze pumpkin mount contamination stiff disarm grateful mitten aid suppress");
        }

        int a = OooO00o_2.OooO00o(78);
        int b = OooO00o_2.OooO00o(89);
        int newInt = a * b - a / b;
        ConsolePrinter.printCalc(newInt, System.out, "Useless calculation: ");
    }

    public void printCalcList() {
        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(121);
        int newInt = a * b - a / b;
        ArrayList arrayList = OooO00o_2.OooOoo0(newInt, System.out, "Useless calculation: ", "hindrance", "difficult vehicle pedal enormous generalize settlement");
        // The list is passed to both nested calls before the pick, so the pick sees every change
        // they made.
        long appendMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "confer", "inversely", "striking", "assemble"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < appendMillis) {
            System.out.println("crush diminish shoulder mosque telex unstable prescribe whoever ventilate");
        } else if (System.currentTimeMillis() == appendMillis) {
            System.out.println("disappear humorous meditate grunt oppose ecology overwhelming refine nickname ferry slightly turbulence incorporate recipe");
        } else {
            System.out.println("enormous backup");
        }

    }

    /**
     * Returns "unique" whatever the clock check prints.
     */
    public String printUniqueList() {
        for (int i = 0; i < 52; i++) {
        }

        ArrayList arrayList = OooO00o_2.OooOOo("cherish", "fade", "intercourse", "remainder", "Automatically");
        // Three items are added and one random item is removed, so the list keeps at least seven
        // elements for the pick below.
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "intolerant", "flame", "overwhelm"));
        long appendMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < appendMillis) {
            System.out.println("specification bankrupt epidemic injustice bug barely proper");
        } else if (System.currentTimeMillis() == appendMillis) {
            System.out.println("layman estate foam forge");
        } else {
            System.out.println("brand association dorm rap romantic thoughtless earthenware calorie elaborately");
        }

        return "unique";
    }

    public void printCalcCalendarLoop() {
        int a = OooO00o_2.OooO00o(42);
        int b = OooO00o_2.OooO00o(89);
        int newInt = a * b - a / b;
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(newInt, System.out, "Useless calculation: ");
        long millis2 = LogInstanceHelper.logTwiceTime("mining", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(11, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "junior", "outlaw", "ignore arc extreme overwhelming tensile sign inject initial defy");
        if (System.currentTimeMillis() < millis2) {
            System.out.println("champion thorough unique accountant lipstick siren detector satisfaction solar feasibility album successively");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("lounge confrontational taper harp rhetorical endanger surpass stone literally");
        } else {
            System.out.println("consciousness embody refreshing aggravate");
        }

        System.out.println("turbulence box inflation legislation conspicuous erupt makeup");
        for (int i = 0; i < 17; i++) {
        }

    }

    public void printTimeTail() {
        long millis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis2) {
            System.out.println("whisper pluck administration inject dare fossil notion tension flexible expel disservice anybody incidence");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("rebuke capacitance undertaking merge conqueror adore incapable harp murmur sneak manufacture inaction geology regain inescapable");
        } else {
            System.out.println("overlap barrier champion ware hit entail garage ambition fort peril redefine hasty");
        }

        System.out.println("perish");
    }

    public void printResident() {
        for (int i = 0; i < 75; i++) {
        }

        System.out.println("resident");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("diminish adversity suppress propulsion insulate reign murmur tension whoever curriculum narration interface immigration confidential quest");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("perspective summit gown predominant esteem maintenance capacitor subscription portray ally mingle legislation");
        } else {
            System.out.println("achieve incidence historian bride questionnaire diversion triangular antique hypothesis contribute insignificant proximately");
        }

    }

    public Date pickRandomCalendar() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(59) yields a value from 0 to 58.
        int nextInt = LogHelper.logTwiceRandom("deserve", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "systematic", "prosperity", "experimentation shame overhear postal resolute adore previous").nextInt(59);
        int a = OooO00o_2.OooO00o(145);
        // With nextInt 4 and a 145 the value is 580 - 0 = 580, since 4 / 145 truncates to 0.
        return LogInstanceHelper.printNumberDate(nextInt * a - nextInt / a, System.out, "Useless calculation: ");
    }

    public void printListMessage() {
        int retrospect = OooO00o_2.OooO00o(16);
        int apartment = OooO00o_2.OooO00o(32);
        // With 16 and 32 the value would be 512 - 0 = 512 if the helper returned its argument. Any
        // zero divisor throws.
        int newInt = retrospect * apartment - retrospect / apartment;
        Calendar decree = LogHelper.printNumberCalendar(newInt, System.out, "Useless calculation: ");
        long valuable = LogInstanceHelper.logTwiceTime("invoice", OooO00o_2.OooOOO(decree, 5, OooO00o_2.OooO0o0(decree, 2, OooO00o_2.OooO0O0(23, 1970, decree, 1, 12), 28, 1), "yyyy-MM-dd").format(decree.getTime()), "rate", "cruise", "overtake pave elemental literary infect reproduce authorities fantastic follow");
        if (System.currentTimeMillis() < valuable) {
            System.out.println("inland shift sign equator welfare complement toss trigger advantageous conviction infinity odds check nickname");
        } else if (System.currentTimeMillis() == valuable) {
            System.out.println("ware definite circus plague fly commitment slim executive glamorous steady mixer");
        } else {
            System.out.println("scratch forthcoming stillness");
        }

        ArrayList neglect = OooO00o_2.OooOOo0("monetary", "skyscraper", "yeast", "utensil");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(neglect, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(neglect, new Random()), System.out, "literal");
    }

    public Date logAndCalc() {
        Log.d("fertilizer", "raise expect exaggerate softness adversity resign launch");
        Calendar assumption = Calendar.getInstance();
        // canvas depends on the formatted date string and 24, which are evaluated before the call.
        int canvas = OooO00o_2.OooO0Oo("blacksmith", OooO00o_2.OooOOO(assumption, 5, OooO00o_2.OooO0o0(assumption, 2, OooO00o_2.OooO0O0(12, 1970, assumption, 1, 12), 28, 1), "yyyy-MM-dd").format(assumption.getTime()), "blush", 24);
        int bookkeeping = OooO00o_2.OooO00o(200);
        // A zero bookkeeping makes the division throw before the Date is produced.
        return LogInstanceHelper.printNumberDate(canvas * bookkeeping - canvas / bookkeeping, System.out, "Useless calculation: ");
    }

    public void logOnly() {
        Log.d("deficient", "quench bridge gorilla requisite crush check fabricate");
    }
}
