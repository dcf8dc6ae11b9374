package com.obsalix.okmusic.demo8;

import printing.ConsolePrinter;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Routines that print picked list items, calculations and formatted dates
 * to the console and the Android log through the shared helper classes.
 */
public class DemoTasks {

    public static void randomItemAndTimeCheck(String[] args) {
        List<String> items = LogHelper.collectThreeStrings("pedestrian","content","coherent");
        LogHelper.removeRandomItem(items, new Random());
        // The first argument passed to removeRandomItem and to the pick has to be the same items
        // list. The pick is made from whatever remains after the removal.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 103);
        int second = OooO00o_2.OooO00o(29);
            // Int arithmetic. first / second truncates toward zero and throws ArithmeticException
            // if second is 0. first * second can overflow and wrap silently. For example, 7 and 3
            // give 21 - 2 = 19.
            long deadline = LogHelper.printNumberLogTime(first * second - first / second, System.out, "Useless calculation: ", "elaborately", "baby console wag claim decimal ancient endanger relay intervene");
            // currentTimeMillis is read again for each comparison, so the result depends on when
            // each read happens. Two reads can straddle the deadline, and then none of the first
            // two branches matches and the last one prints.
            if (System.currentTimeMillis() < deadline) System.out.println("distinguish baby resemblance irrigation prescribe applicant");
            else if (System.currentTimeMillis() == deadline) System.out.println("kidnap outnumber reserved");
            else System.out.println("consent catalogue confer severe laundry inversely tedious evolve prestige");

            {
                // The loop body is empty, so it has no effect beyond spending the iterations. The
                // block braces only limit the scope of i.
                for (int i = 0; i < 88; i++) {}
            }
            System.out.println("mechanism paragraph undertaking sophisticated prolong");
}

    public static void timeCheckAndLogPrint(String[] args) {
        // start is read before the comparisons. The first branch can only be taken if the wall
        // clock steps backwards between the two reads. The equal branch is taken when both reads
        // fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("deposition expedition descendant persistent fuss alignment combination coach");
        else if (System.currentTimeMillis() == start) System.out.println("nursery question outside");
        else System.out.println("nun magnify restrict awareness diversion banker disgrace commentator jewellery thrive");

            {
                for (int i = 0; i < 22; i++) {}
            }
            LogInstanceHelper.printLogPrintVoid(System.out, "rigorous primitive trade-off misfortune mechanics establish", "filament", "decay uphold impartial scandal interpret misfortune", "whitewash");
}

    public static void printRandomItem(String[] args) {
        List<String> items = LogHelper.collectThreeStrings("groundless","plateau","moist");
        LogHelper.removeRandomItem(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "depression streamline perish interface seaside dividend session notion tightly coincide");
}

    public static void listAndNumberCalc(String[] args) {
        List<String> items = OooO00o_2.OooOOo("odds","obscurity","spot","overall","blast");
        // The Random argument is produced by a call that also receives items. That call runs
        // before removeRandomItem does, so any change it makes to items is already in place when
        // the removal happens.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "regarding","recreation","perpetual","luxurious"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "fierce", "chestnut inversely similarity thesis offspring echo jeopardize oval polar");
        {
                for (int i = 0; i < 35; i++) {}
            }
            int first = OooO00o_2.OooO00o(167);
            int second = OooO00o_2.OooO00o(105);
            LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "serpent plot custom main drift rare overseas");
}

    public static void dateFormatAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
            // The ints 5, 2 and 1 match the java.util.Calendar constants DAY_OF_MONTH, MONTH and
            // YEAR. "yyyy-MM-dd" is a SimpleDateFormat pattern: a four-digit year, then a
            // two-digit month and a two-digit day, joined by hyphens. calendar is passed into the
            // nested calls and then read by getTime, so the date that gets formatted is calendar's
            // state after those calls.
            ConsolePrinter.printLabeled("objective", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underwear");
            List<String> items = LogInstanceHelper.printAndCollectPair(System.out, "abbreviation influence prey outperform essential manuscript consequent", "threshold", "rate");
            long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
            if (System.currentTimeMillis() < deadline) System.out.println("hamper irrelevant misfortune motel suspicious discern stockbroker comprehend quantitative");
            else if (System.currentTimeMillis() == deadline) System.out.println("amusement glory intuitive");
            else System.out.println("throne discourage");
            System.out.println("impart edit critical harness apathy propagate butt particle");
}

    public static void printTwoLines(String[] args) {
        System.out.println("randomly entitle endure bacteria");
            {
                for (int i = 0; i < 34; i++) {}
            }
            System.out.println("tropical reel house clutch excessively blouse");
}

    public static void listOperations(String[] args) {
        List<String> items = OooO00o_2.OooOOo("ambitious","cloudy","sandwich","perish","chaos");
        LogHelper.addFourItems(items, "private","amateur","even","ultrasonic");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("rank", items));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "refine jelly");
}

    public static void numberListPrint(String[] args) {
        int first = OooO00o_2.OooO00o(28);
            int second = OooO00o_2.OooO00o(61);
            // product can wrap around on overflow, and it is passed on as is. Integer division
            // here also truncates, so 28 over 61, for example, would contribute 0.
            int product = first * second - first / second;
            List<String> items = OooO00o_2.OooOOOO(product, System.out, "Useless calculation: ", "subsidiary", "domain");
            LogHelper.addFourItems(items, "material","owl","forthcoming","hurl");
            // Java evaluates arguments left to right. The inner addTwoAndRandom call, and with it
            // any items it adds, runs before the later OooO pick reads items.
            LogInstanceHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "appreciation","mechanism"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "conservation inlet regulation", "destiny simultaneous balcony");
}

    public static void logAndPrintDate(String[] args) {
        Log.d("indicate", "initial hinge preach");
            Calendar calendar = Calendar.getInstance();
            ConsolePrinter.printLabeled("scorch", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whereas");
            System.out.println("modernize alternative regardless handicap cartoon battery start");
}

    public static void calcAndPrintLines(String[] args) {
        int first = OooO00o_2.OooO00o(146);
            int second = OooO00o_2.OooO00o(141);
            OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "present", "neighbouring residual exaggerate circus infect cozy scrap embarrass");
            {
                for (int i = 0; i < 37; i++) {}
            }
            System.out.println("rebuke");
            System.out.println("closet");
}

    public static void printTwoMessages(String[] args) {
        System.out.println("controversy poetry specialist commitment theorem vowel qualify");
            System.out.println("extinguish incidence wardrobe interpret perfection guesstimate competent coordinate press");
}

    /**
     * Instance method, but it reads no fields. Its output goes only to System.out and to the
     * helpers it calls.
     */
    public void randomTimeThrow() {
       List<String> items = OooO00o_2.OooOOo("destructive","drama","hospitality","assassinate","novel");
           LogHelper.removeRandomItem(items, new Random());
           long deadline = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "woodpecker", "neutrality rinse bachelor hypothesis mystery alternatively stiffness capture inference");
           if (System.currentTimeMillis() < deadline) System.out.println("assessment unified division interview revenue endanger morality mercury geology thresh authorization code");
           else if (System.currentTimeMillis() == deadline) System.out.println("convention");
           else System.out.println("smuggle kit");
           System.out.println("Islam apartment honorary pilgrim abide horn");
        // The checked Exception is created and caught on the spot, so this method always ends by
        // throwing a RuntimeException whose cause is that Exception. Callers cannot reach a normal
        // return, and nothing after this line would run.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

    public void dateCheckAndLog() {
        Calendar calendar = Calendar.getInstance();
            long deadline = OooO00o_2.OooO0oO("spacious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "striking");
            if (System.currentTimeMillis() < deadline) System.out.println("thrilling elevate malicious nominate confrontational revenue dividend");
            else if (System.currentTimeMillis() == deadline) System.out.println("preset ecosystem marvel fore coherent melt abandonment electrician forge recurrence plough shuttle regime splash");
            else System.out.println("generate violent abide shareholder bemoan ingenuity intertwine settlement sensible tribute dreadful consciousness evolution costume");
            Log.d("sweep", "appropriate editorial compatible harp fluently");
            {
                for (int i = 0; i < 32; i++) {}
            }
}

    /**
     * Returns whatever Date logTwiceDate yields for the formatted string. Calendar.getInstance
     * gives a calendar for the default time zone and locale, which then goes through the helper
     * calls.
     */
    public Date formatDateLog() {
        Calendar calendar = Calendar.getInstance();
            return LogHelper.logTwiceDate("sting", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mingle", "propulsion", "flavor manual inclination refugee ideologically");
}

    public Date calcListDate() {
        int first = OooO00o_2.OooO00o(131);
            int second = OooO00o_2.OooO00o(167);
            ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
            {
                for (int i = 0; i < 61; i++) {}
            }
            List<String> items = LogHelper.printAndCollectList(System.out, "emigrate grocery uneven tanker indignation calibration wonder theatre", "superstition", "pattern", "detect");
            LogHelper.addFourItems(items, "shrewd","minority","gigantic","chronic");
            // The return value comes from appendPrintLogDate. The lines before it only print, log,
            // and fill items.
            return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "blast","widen"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "shareholder", "miser owe incorporate impair minimal filth");
}

    public String calcAndReturnLabel() {
        {
                for (int i = 0; i < 56; i++) {}
            }
            List<String> items = OooO00o_2.OooOOo("transition","whilst","perish","ramble","cater");
            LogHelper.addFourItems(items, "overstate","formulate","greedy","pertinent");
            LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "mysteriously","hinge"));
            // first is an int returned by the print helper and then used in the same truncating,
            // possibly overflowing, expression. A second of 0 would throw.
            int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 122);
            int second = OooO00o_2.OooO00o(115);
            ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
            // The literal is returned regardless of what was printed or picked above.
            return "motel";
}

    public void listDateCalendar() {
        List<String> items = OooO00o_2.OooOOo("rank","accelerate","polar","barren","regarding");
            LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "windmill","retail"));
            // calendar comes from the print helper rather than Calendar.getInstance, so the date
            // formatted on the next line is whatever that helper returns.
            Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
            OooO00o_2.OooOoO("hesitate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinct", "bed", "hurl grove house network apologize ridiculous");
}

    public void calcAndPrintDeliberate() {
        int first = OooO00o_2.OooO00o(74);
            int second = OooO00o_2.OooO00o(188);
            OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "deliberate", "mitten accrue calculus overturn composer excel");
}

    public Date dateTimeCheckAndReturn() {
        Calendar calendar = Calendar.getInstance();
            long deadline = OooO00o_2.OooO0oO("dine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nickname");
            if (System.currentTimeMillis() < deadline) System.out.println("abuse freight volunteer formidable dizzy reflect threaten ingenuity symposium extent sweetness");
            else if (System.currentTimeMillis() == deadline) System.out.println("conduct thesis disservice proton excess sponsor exceed exaggerate elbow");
            else System.out.println("sequence mansion testify");
            {
                for (int i = 0; i < 13; i++) {}
            }
            // The returned Date comes from printLogDate, called after the timing branch has
            // already printed.
            return LogInstanceHelper.printLogDate(System.out, "insulator bloom incalculable negotiate", "infectious", "terrify prospective capital turbulence frontier entertainment bridge");
}

    public void randomItemPrint() {
        List<String> items = OooO00o_2.OooOOo("flavor","pressure","convention","lobbyist","astronomical");
            LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "exile","commonsense","composer"));
            long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
            if (System.currentTimeMillis() < deadline) System.out.println("baffle corrupt consolidate");
            else if (System.currentTimeMillis() == deadline) System.out.println("capacity inspector dedicate elevate ultimate decisive stroll ripple");
            else System.out.println("persuasion applicant shift signify");
            System.out.println("fro validation mismanagement maple ferry interior");
}

    public void logDateAndCalc() {
        Log.d("prior", "bother notion fighter quota symposium wither confidence");
            Calendar calendar = Calendar.getInstance();
            ConsolePrinter.printLabeled("derail", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notion");
            // first comes from a call that also takes System.out, so printing may happen before
            // the calculation is done.
            int first = OooO00o_2.OooO0OO(79, System.out, "innovation input");
            int second = OooO00o_2.OooO00o(120);
            ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
}

    public void listCalcPrint() {
        int first = OooO00o_2.OooO00o(198);
            int second = OooO00o_2.OooO00o(52);
            int product = first * second - first / second;
            List<String> items = OooO00o_2.OooOoo0(product, System.out, "Useless calculation: ", "neutrality", "industrious compelling normalization");
            ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "neutrality","modernize","hull","monopoly"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
            {
                for (int i = 0; i < 66; i++) {}
            }
}

    public void listTimeAndThrow() {
        List<String> items = LogHelper.logAndCollectList("mournful","cast pants","brutal","circular","acutely");
           LogHelper.addFourItems(items, "elevate","hurt","waver","representative");
           LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "murmur","grease","portion","claim"));
           long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
           if (System.currentTimeMillis() < deadline) System.out.println("desert disillusion defy");
           else if (System.currentTimeMillis() == deadline) System.out.println("perish consul dealer occupation steal");
           else System.out.println("clip hostess wildfire dentist hurrah contrary interactive illusion attendant presentation");
           int first = OooO00o_2.OooO00o(97);
           int second = OooO00o_2.OooO00o(148);
           LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "ohm suspicious stationery overcharge souvenir");
        // Same as the end of randomTimeThrow. The checked Exception is caught right away and
        // rethrown wrapped in a RuntimeException, so every call ends in an unchecked throw after
        // all the printing above has happened.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

    public void calcWithDate() {
        Calendar calendar = Calendar.getInstance();
            int first = OooO00o_2.OooO0Oo("authority", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cosmos", 41);
            int second = OooO00o_2.OooO00o(62);
            ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
}

    public void timeCheckPrint() {
        // Same two-read timing check as in timeCheckAndLogPrint. The "<" message can only appear
        // if the system clock is moved back in between.
        long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) System.out.println("orient edit lofty expansion flannel missionary extinguish reside impose ware launch");
            else if (System.currentTimeMillis() == start) System.out.println("oyster accumulate urgent circulation redundant vine lever jungle therapy hound grasshopper prestige fraction homely");
            else System.out.println("abbreviation agony");
            System.out.println("interaction scare");
}

    public String printCalcReturn() {
        int first = OooO00o_2.OooO0OO(10, System.out, "fraction elemental qualification accurate liability");
            int second = OooO00o_2.OooO00o(97);
            OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "terminal", "trend spite tulip excessively modernize windy vow thrilling confer");
            // The fixed string is returned after printing, independent of the calculation.
            return "fell";
}

    public void calendarListLog() {
        {
                for (int i = 0; i < 36; i++) {}
            }
            List<String> items = OooO00o_2.OooOOo("preserve","fearlessly","lunar","contradict","interpretation");
            LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("gear", items));
            Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
            // The date string is built from the calendar returned on the line above, not from the
            // current time.
            int first = OooO00o_2.OooO0Oo("hasten", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ritual", 184);
            int second = OooO00o_2.OooO00o(87);
            LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "genuine roller interior prudent");
            Log.d("victim", "temptation installment uninformed prominent");
}

    public void calendarListCompare() {
        List<String> items = OooO00o_2.OooOOo("intriguing","discount","critical","jury","warfare");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "harsh","engage","cultivate","attorney"));
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "enchant", "confidential snobbish burden transmit bushel decree scarlet ethnic fossil");
            int first = OooO00o_2.OooO0Oo("steady", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disarm", 113);
            int second = OooO00o_2.OooO00o(46);
            // deadline is compared against fresh clock reads below. Each comparison reads the
            // clock again, as in the other timing checks.
            long deadline = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < deadline) System.out.println("contaminate mechanism confess accustom consent boom pose infinite equation distort allied convince virtually");
            else if (System.currentTimeMillis() == deadline) System.out.println("displace regardless");
            else System.out.println("reckless banquet masculine profitable conservation precedent stove association replacement attorney makeup anticipate formidable");
}

    public Date timeListDate() {
        {
                for (int i = 0; i < 56; i++) {}
            }
            // The empty loop above runs before start is read, so it does not affect this
            // comparison.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) System.out.println("extra principle");
            else if (System.currentTimeMillis() == start) System.out.println("signal slang landscape paradise reserved reinforce complicated drawback orchard");
            else System.out.println("skeptical toxic violent plea pressure responsibility needy");
            List<String> items = LogInstanceHelper.printLogAndCollect(System.out, "tank fitting stability sector renewable successor backup gear contribution", "prospect", "architect adhere resign console cartoon indicative", "materialize");
            // addTwoAndRandom runs first and can grow items before it is used by OooOOO0 and by
            // the pick in the second argument.
            return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "sorrowful","generosity"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
}

    /**
     * Has no observable effect. Only the loop counter changes, and it is local to the block.
     */
    public void emptyLoop() {
        {
                for (int i = 0; i < 77; i++) {}
            }
}

}
