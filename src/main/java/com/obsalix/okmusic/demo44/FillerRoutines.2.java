package com.obsalix.okmusic.demo44;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every routine here writes to standard output or the Android log and keeps no state between
 * calls. Only getFormattedDate, printCalcAndReturnDate and the three String methods hand back a
 * value.
 */
public class FillerRoutines {
    /**
     * The args parameter is never read. Each call takes a fresh Calendar in the default time zone
     * and locale.
     */
    public static void printListAndCalcTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string uses the "yyyy-MM-dd" pattern, so a date comes out as, say, 2020-03-07.
        // It depends on whatever fields the chained calls leave set on this calendar.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long millis = OooO00o_2.OooO0oO("approach", date, "estate");
        // Each branch reads the clock again, so the two comparisons can see different times. If
        // millis passes between the two reads, neither the "<" nor the "==" branch runs and
        // control falls to the else branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("extra guarantee stability impress stuff");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("diplomatic uphold discipline promptly survival exertion commonsense trade-off formerly pickle particular");
        } else {
            System.out.println("confirmation amend dimension recreation row surplus kidnap fault");
        }
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(172);
        // This is integer arithmetic. The division truncates toward zero and the product can wrap
        // on overflow. For example, first 7 and second 3 give 21 - 2 = 19. A zero second throws
        // ArithmeticException before anything is printed.
        int result = first * second - first / second;
        ArrayList<String> list = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "hurricane", "ancient mock adaptation publicity");
        LogHelper.addFourItems(list, "otherwise", "outcome", "host", "dramatically");
        Random random = OooO00o_2.OooOo0o("extract", list);
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // This draws with its own new Random, not the one passed to the builder step above, so the
        // two picks are independent.
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(builder, item, System.out, "analogue nought notify rally engage render");
    }

    public static void printTimeComparisonAndCalc(String[] args) {
        // The clock is read into now just before the comparisons. The currentTimeMillis value
        // compared against it can only be smaller if the system clock is moved backwards between
        // the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flavour pluck define registration survival smart religion superb monetary fringe confirmation manual conception");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("molecular legend contention substantial concern biochemistry vulgar welfare fence slit recommend inferior snobbish");
        } else {
            System.out.println("regain");
        }
        int first = OooO00o_2.OooO0OO(196, System.out, "minority");
        int second = OooO00o_2.OooO00o(145);
        // The same truncating formula applies here. For example, 10 and 4 give 40 - 2 = 38.
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "inadequate", "raise panic hinder tropical");
        System.out.println("normalization architect density cosmic");
    }

    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("adjacent", date, "hazardous");
        System.out.println("consequence persecute institute plea institution stray barren govern");
    }

    public void shuffleListAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("politics", date, "gust", "printer", "consistent isolate poll abstract glorify");
        LogHelper.addFourItems(list, "conserve", "enrich", "video", "limestone");
        Random random = LogHelper.addThreeAndRandom(list, "skip", "revenue", "mountainous");
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * This always ends by throwing, so callers must catch RuntimeException. The output before the
     * throw still happens.
     */
    public void runMixedReportAndFail() {
        ArrayList<String> list = LogHelper.collectThreeStrings("spoil", "conspicuous", "warning");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        // The int returned here becomes the left operand of the formula below.
        int appendPrintRandomReturnValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 12);
        int second = OooO00o_2.OooO00o(115);
        int result = appendPrintRandomReturnValue * second - appendPrintRandomReturnValue / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long millis = OooO00o_2.OooO0oO("extend", date, "appeal");
        if (System.currentTimeMillis() < millis) {
            System.out.println("dove kidnap outermost dependant glue blouse subsequently reckless bachelor ventilate substance ambition contradict hymn flannel");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("wholesome cripple recommend excuse sentiment baby negotiation predominant coastal");
        } else {
            System.out.println("grasshopper diligence literally constrain wring imitation enviable momentum impulse cutter quench trade-off earthenware");
        }
        // This loop has an empty body, so it has no effect on output or state.
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("rhetorical dealer spite body whisker");
        // A checked Exception is thrown and caught at once, then rethrown wrapped as an unchecked
        // RuntimeException. The message "Failed" is kept as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * This always returns the same literal, whatever was picked or printed.
     */
    public String printReportReturnText() {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(46);
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "reign", "indoor deprive impart overlap marshal accumulate consistent");
        System.out.println("rear primitive persevere strain lawn ignore insignificant approximately");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("minor overhear emigrate persistence exile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reactor threaten tough ballet arm peer disproportionately immersive malicious");
        } else {
            System.out.println("instrumental impose sham violent affiliation hostility");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("hardship", "sift", "popularity", "monstrous", "wind");
        StringBuilder builder = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(builder, item, System.out);
        return "scrap";
    }

    /**
     * Log.d goes to the Android log, while println goes to standard output, so the two lines can
     * land in different places.
     */
    public String logAndReturnText() {
        System.out.println("mast limb");
        Log.d("compatible", "prose volunteer elegant diplomatic");
        return "contrary";
    }

    public void logAndPrintNotice() {
        Log.d("monopoly", "contradict maintenance breezy overestimate indicative conform rank");
        System.out.println("strife artificial exaggerate validity burner surgical oar collapse");
    }

    public void printTimeStatusAndCalcDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("question physically track perception marvel spacious practice nominate plot prior urge analytical sharply");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circus accord subtle appropriation psychology obscure permanent overwhelm tap identical certification overexcited");
        } else {
            System.out.println("atmosphere merge emphasize reserve criticism");
        }
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(130);
        int result = first * second - first / second;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("rhetorical", date, "overhear");
        System.out.println("linger alphabetical undermine prominent pattern classic yacht steady");
    }

    public void printListItemAndTimeCheck() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("subsequently", "receiver", "transcend", "pause", "extreme");
        Random random = OooO00o_2.OooOo(list, "religion", "roundabout", "prematurely", "offensive");
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, System.out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long millis = OooO00o_2.OooO0oO("instrumental", date, "declaration");
        if (System.currentTimeMillis() < millis) {
            System.out.println("abandonment float circular sorrowful perpendicular line vessel");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("conservative prejudice delicate locomotive abuse consultation stabilize deduction dignity signify postdoctoral rebellion plot exploration");
        } else {
            System.out.println("indicate junior confrontational echo deposition incorporate puppy prestige");
        }
    }

    /**
     * The returned millis is compared to the clock read twice, with the same fall-through to else
     * as the other checks.
     */
    public void printDeadlineStatus() {
        long millis = LogHelper.printLogTime(System.out, "unrealistic barometer revenue longing hinder framework", "proper", "descendant optimistic strife manifest");
        if (System.currentTimeMillis() < millis) {
            System.out.println("softness dispatch prestige tact strip");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ideally reproduction subordinate segment");
        } else {
            System.out.println("defy incidentally excess discrimination pertinent deficiency stubborn walnut");
        }
    }

    /**
     * This always throws a RuntimeException whose cause carries the message "Failed".
     */
    public void logAndThrowError() {
        Log.d("imitate", "tack negative rare hearty");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printCalcLoop() {
        int first = OooO00o_2.OooO0OO(181, System.out, "ventilate platform generalize terminal prohibition layout viscous postdoctoral");
        int second = OooO00o_2.OooO00o(150);
        int result = first * second - first / second;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
    }

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("accord", date, "commonwealth");
    }

    public void printDateAndThrow() {
        System.out.println("erosion");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("grave", date, "barrier");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The Date returned is whatever logCurrentDate produces. The formatted string is passed in for
     * logging only as far as this code shows.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logCurrentDate("administration", date, "motel");
    }

    public void printShuffledListItem() {
        System.out.println("trolley relevant magician rigid");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("miniature", "incapable", "indignation", "inaccessible", "buffalo");
        Random random = OooO00o_2.OooOo0o("controversy", list);
        // An item is removed before the pick, so the list passed to the draw below holds one entry
        // fewer than before.
        LogHelper.removeRandomItem(list, random);
        random = new Random();
        // A new Random replaces the one used for the removal, so the pick does not continue that
        // sequence.
        String item = (String) OooO00o_2.OooO(list, random);
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printTimeStatusAndCalc() {
        for (int i = 0; i < 3; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("validity parachute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impart disorder solution cognitive reluctance lighter pantry renewable denial thicken pious clamp release microprocessor");
        } else {
            System.out.println("eligible majority calibration hinder virtually doom monopoly overall approximately");
        }
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(185);
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "potential", "ascend urban count irrelevant purify disconnect disappear deficient");
    }

    public void printRandomListAndTimeStatus() {
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(System.out, "hatch", "commonplace", "aerial stockbroker sway duplication disillusion weaver subtle impose drama gratitude", "fabricate");
        Random random = LogHelper.addTwoAndRandom(list, "stem", "resident");
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(builder, item, System.out);
        for (int i = 0; i < 4; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("garlic sensible symptom suffice snobbish surplus howl deafen intervene ordinarily alert arc");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deposit authorization humanistic");
        } else {
            System.out.println("ion molecular deform host infant evolution maid herald grand purify");
        }
    }

    public void printCalendarStatusAndRandom() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(171);
        int result = first * second - first / second;
        // The Calendar used for the date formatting below comes from this printing call, not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "breakfast");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long millis = OooO00o_2.OooO0oO("pants", date, "monk");
        if (System.currentTimeMillis() < millis) {
            System.out.println("execution");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("feasibility stiff legislator wag pulley avail");
        } else {
            System.out.println("shoulder regime scare adaptation");
        }
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("flaw", "attorney", "directory");
        Random random = new Random();
        // Three strings were collected, so after one removal the draw has two to choose from,
        // provided the helper returns three.
        LogHelper.removeRandomItem(list, random);
        random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printListAndFormattedDate() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> list = LogHelper.logAndCollectList("input", "identical distinctly slightly shoulder embody subordinate legislation sandwich skeleton idealism", "footpath", "fixture", "foster");
        LogHelper.addFourItems(list, "schedule", "persistence", "aptly", "monopoly");
        Random random = LogHelper.addTwoAndRandom(list, "sheer", "shot");
        LogHelper.removeRandomItem(list, random);
        random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        int appendPrintRandomReturnValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 86);
        int second = OooO00o_2.OooO00o(63);
        int result = appendPrintRandomReturnValue * second - appendPrintRandomReturnValue / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printLogPrint(System.out, "ruthless", date, "largely", "track retail layout restrict assimilate confrontational identification bipartisan");
    }

    /**
     * This prints the date status and the calculation, then always throws a wrapped
     * RuntimeException after logging.
     */
    public void printDeadlineCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long millis = OooO00o_2.OooO0oO("outlaw", date, "outside");
        if (System.currentTimeMillis() < millis) {
            System.out.println("vigour impart editorial collaborate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("develop anxiety proposition second doctrine cover practice baby");
        } else {
            System.out.println("thrifty disservice lobby thrive prediction deprivation pasture");
        }
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(183);
        int result = first * second - first / second;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("prevailing antique pirate survival cosmos category knight block tolerant province");
        Log.d("finance", "uranium ion astronomy prominent scarcity shuttle");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printCalendarListRandom() {
        System.out.println("thrive wink inference check subordinate citation attendant");
        for (int i = 0; i < 29; i++) {
        }
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(197);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the arguments that build the list, so it can be among the
        // items drawn.
        ArrayList<String> list = OooO00o_2.OooOooO("catalyst", date, "champion", "inasmuch", "furious");
        Random random = OooO00o_2.OooOo0o("sandwich", list);
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(builder, item, System.out, "compulsory", "intimate counsel institute accommodate inherit grasp exploit majority reimbursement");
    }

    public String printListItemReturnText() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("barometer gust");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intervene elite vein gap emphasize block");
        } else {
            System.out.println("cartridge memorize murmur countermeasure everlasting");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("introduce", "gorilla", "irrelevant", "bias", "liberation");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
        return "flask";
    }

    public void printCalcMessage() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(191);
        int result = first * second - first / second;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("permanent imitate cruise");
    }

    public String pickRandomDelayStatus() {
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // This Random comes from the helper and is then used for nextInt.
        Random random = LogHelper.logTwiceRandom("auxiliary", date, "inanimate", "kilowatt", "what closet clarify impose subsequent tone");
        // nextInt(41) yields a value from 0 to 40 inclusive. A value of 0 makes the result 0
        // whatever second is.
        int randomValue = random.nextInt(41);
        int second = OooO00o_2.OooO00o(17);
        // For example, randomValue 40 and second 17 give 680 - 2 = 678.
        int result = randomValue * second - randomValue / second;
        long millis = LogHelper.printNumberPrintTime("Useless calculation: ", result, System.out, "expedition allegedly");
        if (System.currentTimeMillis() < millis) {
            System.out.println("subsidiary acquaintance");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ambition superb hazard fright lessen suppress adore fill continental persecute vowel garment illuminate simulate");
        } else {
            System.out.println("prescription undecided workload distract principle literal expel remarkable");
        }
        // The returned text is fixed, so the random value and the time check do not affect it.
        return "figure";
    }

    public void printRandomCalc() {
        System.out.println("prairie ignorance portable endorsement");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("extravagant", "convince", "integral", "stimulus", "violent");
        Random random = OooO00o_2.OooOo(list, "fantastic", "transcend", "hesitate", "twilight");
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        Random valueRandom = LogHelper.appendPrintRandomValue(new StringBuilder("Random item from list: "), item, System.out, "reverse", "hardship reluctance intent bloom response interracial divine resident set identification");
        // nextInt(44) yields a value from 0 to 43 inclusive.
        int randomValue = valueRandom.nextInt(44);
        int second = OooO00o_2.OooO00o(57);
        int result = randomValue * second - randomValue / second;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    }

    public void printRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("commodity", date, "distort", "warfare", "impulse");
        Random random = OooO00o_2.OooOo0o("indiscriminately", list);
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, System.out, "attachment option favor monopoly chronic");
    }

    /**
     * This returns the Date from the final call, and all earlier output happens first.
     */
    public Date printCalcAndReturnDate() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(13);
        int result = first * second - first / second;
        // The millis compared below comes from the call that prints the calculation, not from the
        // clock.
        long millis = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("dysfunction microprocessor prairie signal literary dropout sweeten gigantic specification authorization");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("dramatically mend sensor conflict second accurate foundation classic glamorous symposium exclusive crab weaver constant");
        } else {
            System.out.println("overlap presentation flat inspiration outside abundance liability commitment conceive prophecy lobby magnify");
        }
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("distort", "twist", "harsh");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, System.out, "pedal", "fearless ambition option distortion hamper prey weaver even");
        return OooO00o_2.OooOo0(System.out, "correspondence ample privileged");
    }

    public void printListSummaryAndDate() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(46);
        int result = first * second - first / second;
        // The list starts from this helper and then grows through two calls that add four items
        // each and one that adds two, all before the draw.
        ArrayList<String> list = LogInstanceHelper.printCalcAndCollect(result, System.out, "Useless calculation: ", "treasurer tulip conversion spot scarcity environmental monopolize fragile move stockbroker", "cradle");
        LogHelper.addFourItems(list, "tropical", "graze", "testify", "instantaneous");
        LogHelper.addFourItems(list, "alleviate", "muse", "lunar", "conservative");
        Random random = LogHelper.addTwoAndRandom(list, "needy", "ideology");
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(builder, item, System.out, "follow", "analogue isolate elemental dictator innovation insistent ecology speculate");
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("contradict", date, "snobbish");
    }
}
