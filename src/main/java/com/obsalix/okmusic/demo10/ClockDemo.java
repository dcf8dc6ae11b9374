/*
 * Prints fixed text to System.out, writes Android Log.d entries, compares a captured millisecond
 * value with later clock readings, builds and shuffles string lists, and formats a calendar as
 * yyyy-MM-dd text through helper calls on OooO00o_2 and ListUtils. The class declares no fields,
 * so its methods share no state. None of them calls another, so they can run in any order. Many
 * methods read System.currentTimeMillis() into a local and then read it again to pick one of three
 * print branches. Five methods end by throwing a RuntimeException that wraps a checked Exception
 * once their earlier steps complete.
 */
package com.obsalix.okmusic.demo10;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

public class ClockDemo {
    /**
     * Returns a new Date for the moment it is created; the arithmetic and clock comparison before
     * it only choose which line gets printed and do not change the result.
     */
    public Date compareTimeAndGetDate() {
        int maxLimit = OooO00o_2.OooO00o(41);
        int supplier = OooO00o_2.OooO00o(193);
        // The argument is the product minus the truncated quotient, so values 6 and 4 would give
        // 24 - 1 = 23. A second value of zero throws ArithmeticException before the call, and a
        // large product wraps around in int arithmetic.
        long compute = ListUtils.printCalculationAndGetTime(maxLimit * supplier - (maxLimit / supplier), System.out, "Useless calculation: ");
        // Each test reads the clock again. A returned long ahead of the clock takes the first
        // branch. If a millisecond ticks between the two reads, an equal value goes to the else
        // branch instead of the middle one.
        if (System.currentTimeMillis() < compute) {
            System.out.println("sculpture vision flee");
        } else if (System.currentTimeMillis() == compute) {
            System.out.println("reckon platform emerge consistent resident elbow modernize code selection apparent skyscraper displace extracurricular bankrupt deficient");
        } else {
            System.out.println("clarify incense immerse");
        }

        // The Date is built after the prints, so it holds a time no earlier than the reads above
        // unless the wall clock was set back.
        Date result = new Date();

        return result;
    }

    /**
     * Static, so it runs without an instance. It formats the calendar after
     * ListUtils.setRandomYear and OooO00o_2.OooO0O0 have been applied, then passes the text to
     * OooOoO between two fixed strings.
     */
    public static void logDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost call first. setRandomYear runs on
        // calendar, then OooO0O0, then OooOOo0, and calendar.getTime() is read only after that, so
        // the formatted string reflects every change those calls made to calendar.
        String diff = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("mosque", diff, "replacement");
        
        for (int i = 0; i < 94; i++) {
            // Do nothing
        }

        System.out.println("degradation relieved reconcile donor delicate pirate exert pattern summit");
    }

    /**
     * The date string is handed to ListUtils.logAndRandomInt. The int it returns, combined with
     * divisor, becomes the argument whose returned long is the time reference for the three-way
     * check.
     */
    public static void compareCalculatedTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as in logDateStamp, here with 20 as the first argument of
        // setRandomYear on a fresh Calendar.getInstance().
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.logAndRandomInt(114, "global", date, "clutch");
        int divisor = OooO00o_2.OooO00o(75);
        // value / divisor is integer division truncated toward zero, so value 7 and divisor 3 give
        // 21 - 2 = 19. A divisor of zero throws ArithmeticException before anything is printed.
        long compute = ListUtils.printCalculationAndGetTime(value * divisor - (value / divisor), System.out, "Useless calculation: ");

        // The first branch needs the returned long to lie in the future relative to the clock read
        // made in this condition.
        if (System.currentTimeMillis() < compute) {
            System.out.println("inspire arrogant margin applause siren likeness abolition principle inasmuch");
        } else if (System.currentTimeMillis() == compute) {
            System.out.println("urgent excel accumulate vowel consensus");
        } else {
            System.out.println("perish character strap commence");
        }

        System.out.println("gossip concession remarkable essential destine equator");
        System.out.println("Saturn orient jerk resident");
    }

    public void reportClockOrder() {
        for (int i = 0; i < 47; i++) {
            // Silent loop
        }

        // timeReference is read before the comparisons, so the later reads are equal or larger
        // unless the wall clock is set back between them. Only that case reaches the first branch.
        long timeReference = System.currentTimeMillis();

        // The else-if reads the clock a second time. If the first read equals timeReference but
        // the millisecond ticks before the second read, the else message prints rather than the
        // middle one.
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("virtual assemble yolk facilitate propeller ripple intertwine subscribe publicity plague derive");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("dove markedly module decisive formal compelling perish couch turtle mechanism");
        } else {
            System.out.println("sneeze sympathetic ecosystem scan presidency twist");
        }

        System.out.println("interaction concession automate cling glue inferior beetle popularity lest ritual");
    }

    public String shuffleAndLogDate() {
        for (int i = 0; i < 32; i++) {
            // Do nothing
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("silicon");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peculiarity");
        } else {
            System.out.println("administration");
        }

        ArrayList<String> list = ListUtils.createList("validity", "serpent", "watchful");

        // A new Random from the no-argument constructor is made on each call, so the shuffled
        // order can differ from run to run.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // pickRandom gets its own Random, not the one used for shuffling. The cast to String is
        // checked at run time.
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());

        // The Calendar returned here, not one from Calendar.getInstance(), is the object adjusted
        // and formatted on the next two lines.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder(prefix), selectedItem, out);
        // dateShift is computed after setRandomYear has already changed calendar, and is then
        // passed with that same calendar to OooOOo0.
        int dateShift = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar);
        String result = OooO00o_2.OooOOo0(calendar, 5, dateShift, "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("blast", result, "lattice");

        // The return value is a fixed string. The formatted date in result leaves the method only
        // through the OooOoO call above.
        return "catalogue";
    }

    /**
     * Its only effect is printing one of three messages, chosen by comparing startTime with fresh
     * clock reads.
     */
    public void reportClockStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("extreme regarding grin annually torpedo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tackle appropriation provision rip possibility agenda inherit turbulent ivory");
        } else {
            System.out.println("grove philosopher solid impartial lunar appendix hiss advertise");
        }
    }

    public void printDateWithThrow() {
        int sizeBound = OooO00o_2.OooO00o(148);
        int multiplier = OooO00o_2.OooO00o(33);
        // checkSum uses the same product-minus-quotient form; 10 and 3 would give 30 - 3 = 27.
        int checkSum = sizeBound * multiplier - (sizeBound / multiplier);

        OooO00o_2.OooOoO(checkSum, System.out, "Useless calculation: ");

        System.out.println("ecology seaport rewarding");

        for (int i = 0; i < 8; i++) {
            // Do nothing
        }

        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("novel migrate imperial option baby symptom breed whereas jeopardize lessen henceforth offence mitten");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("interaction scrap liable subscript impart fluently underestimate unique");
        } else {
            System.out.println("hostility frail stroll moss hose adversity mount whilst coordinate enviable missionary assemble dismiss occupation lag");
        }

        Calendar calendar = Calendar.getInstance();
        // The variable holds the formatted yyyy-MM-dd text produced after setRandomYear and
        // OooO0O0 have changed calendar.
        String daysOffset = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("steak", daysOffset, "modify");

        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause. Callers see a RuntimeException whose getCause() is the Exception with
        // message Failed, raised only after every print and the OooOoO call above have run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        for (int i = 0; i < 11; i++) {
            // Empty
        }

        // Nothing is returned or stored; only the printed message depends on the clock comparison.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("historian violent damn prudent frustrate hiss extraordinarily bewilder charter tangled positive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quartz transmission incompatibility neglect");
        } else {
            System.out.println("crush plea undecided consolidate");
        }
    }

    /**
     * The Date comes directly from ListUtils.logAndGetDate with two fixed strings, with no further
     * processing here.
     */
    public Date getSampleDate() {
        return ListUtils.logAndGetDate("excel", "claim tank plague");
    }

    public void printRandomItemTime() {
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "calculation dolphin tribute", "backup", "ancient", "innovation");

        // The Random for the shuffle is whatever OooO00o_2.OooOo returns when given items and
        // three more strings. That call finishes before shuffle starts, so anything it does to
        // items happens first.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "notion", "buck", "basin"));

        PrintStream out = System.out;
        String label = "Random item from list: ";
        String pick = (String) ListUtils.pickRandom(items, new Random());

        // The long from printItemAndGetTime is the reference value for the clock check that
        // follows.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder(label), pick, out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stride trick postulate payroll measure");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sight bandit impart tutor disgrace distract robust brand coffin magician astronomical expedition reserve demonstration filth");
        } else {
            System.out.println("whisper deflection wonder tranquil bandit symphony microscopic shrine likelihood terminology perpetual realm snail");
        }
    }

    public String logDateAndShuffle() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("profitable glamorous qualification circulation therapy mount cozy comedy subscript absolutely quote emerge");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("confidential flank modify episode incorporate interference disorder interface wield bug terrorist material hamper cautious inquire");
        } else {
            System.out.println("proton pantry uranium haul woodpecker conform");
        }

        Calendar calendar = Calendar.getInstance();
        String dayDiff = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is one of the five strings passed to OooOOoo, and the list that call
        // returns is what gets shuffled and sampled.
        ArrayList<String> selection = OooO00o_2.OooOOoo("composite", dayDiff, "valuable", "bump", "monstrous");

        // addItemsAndGetRandom is evaluated before shuffle runs, so anything it adds to selection
        // is part of the list being shuffled.
        ListUtils.shuffle(selection, ListUtils.addItemsAndGetRandom(selection, "evolution", "inferior"));

        PrintStream out = System.out;
        // The random pick and the number 18 go to printItemAndRandomInt, and its int result feeds
        // the calculation below.
        int safeVal = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selection, new Random()), out, 18);
        int offset = OooO00o_2.OooO00o(168);

        // With safeVal 5 and offset 2, the printed value would be 10 - 2 = 8. An offset of zero
        // throws ArithmeticException.
        OooO00o_2.OooOoO(safeVal * offset - (safeVal / offset), System.out, "Useless calculation: ");

        // Returns the fixed string fill, whatever the list or date turned out to be.
        return "fill";
    }

    public void pickRandomWithDate() {
        System.out.println("snore approve monopolize");

        Calendar calendar = Calendar.getInstance();
        String deltaDays = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> optionPool = OooO00o_2.OooOOoo("specification", deltaDays, "ready", "forward", "foam");

        // This OooOo belongs to the androidx-package class named OooO00o_2, not the imported one,
        // and is reached by its full name. It receives optionPool and four strings before the
        // shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(optionPool, "awareness", "practice", "rival", "modify");

        // OooOo0o receives the list as well, and its return value is the Random that drives the
        // shuffle.
        ListUtils.shuffle(optionPool, OooO00o_2.OooOo0o("undertake", optionPool));

        PrintStream out = System.out;
        int itemLength = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(optionPool, new Random()), out, 97);
        int verifier = OooO00o_2.OooO00o(135);

        OooO00o_2.OooOoO(itemLength * verifier - (itemLength / verifier), System.out, "Useless calculation: ");
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 28; i++) {
            // Do nothing
        }

        // new Date() captures the time at construction, after the loop finishes, to millisecond
        // precision.
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwWrappedFailure() {
        // Writes at debug level under the tag fragile. It runs first, so the entry is written even
        // though the method ends in an exception.
        Log.d("fragile", "disappear correspondence seam dedicate consul badge interaction");

        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Roman inclination reflective clinic haul drift frighten spectacle dweller interview mock");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("siren species distinctive");
        } else {
            System.out.println("filth incidence");
        }

        ArrayList<String> collection = ListUtils.printAndCreateList(System.out, "microprocessor collapse apathy diagnose expect geology sheer proceeding drummer", "absolutely", "monopolize", "fixture");

        // Two calls receive collection before the shuffle: this one, and the OooOo call on the
        // next line whose result supplies the Random.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(collection, "molecular", "obesity", "profitable", "content");

        ListUtils.shuffle(collection, OooO00o_2.OooOo(collection, "imperial", "instinctively", "narration"));

        PrintStream out = System.out;
        String label = "Random item from list: ";
        String randomPick = (String) ListUtils.pickRandom(collection, new Random());

        // The pick is printed through OooOoOO of the android.support.v4.media class with the same
        // simple name, not the imported class.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(label), randomPick, out);

        // This throw is unconditional, so any call that gets this far ends with a RuntimeException
        // and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildCalendarDate() {
        int part1 = OooO00o_2.OooO00o(171);
        int part2 = OooO00o_2.OooO00o(66);
        int result = part1 * part2 - (part1 / part2);

        // This Calendar comes from OooOo00 given the computed int. The next line adjusts and
        // formats this object, not a fresh instance.
        Calendar resultCal = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");

        // The formatted yyyy-MM-dd string is passed between the strings tragedy and degeneration
        // to OooOo0, and the Date that call returns is the method's result.
        Date sampleDate = OooO00o_2.OooOo0("tragedy", OooO00o_2.OooOOo0(resultCal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, resultCal), 28, 1, resultCal), "yyyy-MM-dd").format(resultCal.getTime()), "degeneration");

        return sampleDate;
    }

    public void logRandomTimeDifference() {
        ArrayList<String> items = ListUtils.createFourItemList("fell", "surpass", "integral", "hazardous");

        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // printItemLogAndGetTime receives the pick, a tag and a message, and its long is the
        // reference for the clock check below.
        long compute = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "shepherd", "conservative willow deprive cautious execution");

        if (System.currentTimeMillis() < compute) {
            System.out.println("intertwine distract enterprise stiff nourish recall");
        } else if (System.currentTimeMillis() == compute) {
            System.out.println("abide superiority mall substance mobility adhere embrace enviable");
        } else {
            System.out.println("hug southwards extravagant");
        }

        // base comes from OooO0OO given 83, the stream and a message. It then enters the same
        // product-minus-quotient formula used elsewhere.
        int base = OooO00o_2.OooO0OO(83, System.out, "forum novelty manual");
        int filler = OooO00o_2.OooO00o(180);

        // The Calendar returned by OooOo00 is the one adjusted and formatted on the next line,
        // rather than the current time.
        Calendar calendar = OooO00o_2.OooOo00(base * filler - (base / filler), System.out, "Useless calculation: ");

        String delta = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("province", delta, "occupation");
    }

    public void logStatusMessage() {
        for (int i = 0; i < 28; i++) {
            // Do nothing
        }

        System.out.println("glamorous polar grave vigorous virtually blame");

        // The System.out line is printed first and this debug entry under the tag monstrous is
        // written second.
        Log.d("monstrous", "context profitable metropolitan mechanism identify vocation pension burglar pants coherent");
    }

    public void logCalendarAndThrow() {
        int interval = OooO00o_2.OooO00o(14);
        int scaler = OooO00o_2.OooO00o(65);
        // timeMarker is interval * scaler minus the truncated quotient, so 9 and 4 would give 36 -
        // 2 = 34.
        int timeMarker = interval * scaler - (interval / scaler);

        Calendar calObj = OooO00o_2.OooOo00(timeMarker, System.out, "Useless calculation: ");

        String dateResult = OooO00o_2.OooOOo0(calObj, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, calObj), 28, 1, calObj), "yyyy-MM-dd").format(calObj.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("metropolitan", dateResult, "endanger");

        // As in printDateWithThrow, the date reaches OooOoO before the wrapped exception is
        // thrown, so that side effect happens on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getStatusLabel() {
        for (int i = 0; i < 98; i++) {
            // Do nothing
        }

        long timerRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < timerRef) {
            System.out.println("fixture athletics dysfunction vector destine cast tutor bamboo deliberate quicken resultant auxiliary gutter astronomical Thanksgiving");
        } else if (System.currentTimeMillis() == timerRef) {
            System.out.println("column fort whisper cropland composite monster gender household slack systematic reconcile ice repel enchant adjustable");
        } else {
            System.out.println("outweigh bourgeois consistent initiative persist tuition harmonious hijack");
        }

        // The label is the constant geology; the clock comparison only affects which message
        // prints.
        return "geology";
    }

    public void logRandomItemAndDate() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("lawsuit pilgrim hardship auxiliary chestnut smash");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("trap disadvantage abnormally regain indiscriminately intonation");
        } else {
            System.out.println("gown avail fro hydraulic nun crooked productive vessel underestimate emission");
        }

        ArrayList<String> dataList = ListUtils.printAndCreateList(System.out, "soy balcony bizarre filth reconcile henceforth incidentally diet", "quota", "pause", "property");

        ListUtils.shuffle(dataList, ListUtils.addItemsAndGetRandom(dataList, "consent", "countermeasure"));

        PrintStream out = System.out;
        int computed = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out, 20);
        int backup = OooO00o_2.OooO00o(84);

        // If backup were 0, the division would throw ArithmeticException before OooOoO runs and
        // before the date steps below.
        OooO00o_2.OooOoO(computed * backup - (computed / backup), System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {
            // noop
        }

        // A new Calendar is taken here, separate from everything above; setRandomYear gets 37, the
        // same first argument used in logCalendarAndThrow.
        Calendar cal = Calendar.getInstance();
        String offset = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("greedy", offset, "wishful");
    }

    public void throwAfterLoop() {
        for (int i = 0; i < 68; i++) {
            // Do nothing
        }

        // The loop completes first. The throw that follows is unconditional, so no call to this
        // method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logRandomListItem(String[] args) {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("gap detail console situated ventilate");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("refrain sight fertility");
        } else {
            System.out.println("esteem resign detach regain");
        }

        int limit = OooO00o_2.OooO00o(46);
        int divisor = OooO00o_2.OooO00o(37);
        int loss = limit * divisor - (limit / divisor);

        // OooOOo receives the computed int, the stream, the label and two strings, and returns the
        // list used for the rest of the method.
        ArrayList<String> selection = OooO00o_2.OooOOo(loss, System.out, "Useless calculation: ", "complication", "overcharge");

        // Both androidx-package calls receive the same list in turn before the shuffle, each with
        // its own four strings.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(selection, "persuasion", "prevalent", "primitive", "slide");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(selection, "violation", "audience", "intermediate", "abolish");

        ListUtils.shuffle(selection, OooO00o_2.OooOo0o("irrigation", selection));

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String randomPick = (String) ListUtils.pickRandom(selection, new Random());

        ListUtils.printItemAndLog(new StringBuilder(prefix), randomPick, out, "primitive", "species discourse");

        for (int i = 0; i < 48; i++) {
            // Do nothing
        }

        System.out.println("youngster displacement foam chestnut infinite cast");
    }

    public void pickRandomFromList() {
        long refMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < refMoment) {
            System.out.println("pursuit hasten");
        } else if (System.currentTimeMillis() == refMoment) {
            System.out.println("romantic profound denial instant consultation majority formulate denationalize sensible battery outdated marine");
        } else {
            System.out.println("ambition distract bridge threshold margin consciousness flame slack uncertain retailer steady");
        }

        for (int i = 0; i < 65; i++) {
            // empty loop
        }

        // The list comes from the androidx-package OooOOOO given five strings, and the shuffle's
        // Random comes from OooOo given that list and three more strings.
        ArrayList<String> availableOptions = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("motive", "owe", "champion", "boast", "specialize");

        ListUtils.shuffle(availableOptions, OooO00o_2.OooOo(availableOptions, "composite", "shortcut", "ambitious"));

        PrintStream out = System.out;
        String label = "Random item from list: ";
        String randomPick = (String) ListUtils.pickRandom(availableOptions, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(label), randomPick, out);
    }

    public void logMessagesAndDate() {
        System.out.println("poll polar equation ignorance loosely reserved distinguish algebra immense remarkable");

        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("multitude respective salute datum peril nought frighten slightly");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("doom foreign transmit incorporate outlet collaborate hinge incentive appoint confer emerge observation volunteer violent");
        } else {
            System.out.println("volunteer neutrality preindustrial fertilizer viewpoint assert uncertain miniature underestimate wade bachelor nose symphony bait coach");
        }

        Calendar calendar = Calendar.getInstance();
        String span = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // logDateWithTags gets the formatted date as its second argument, between universally and
        // the remaining strings.
        ListUtils.logDateWithTags("universally", span, "perception", "immerse", "fuss soften memorandum amusement");

        for (int i = 0; i < 53; i++) {
            // Do nothing
        }

        int limit = OooO00o_2.OooO00o(95);
        int factor = OooO00o_2.OooO00o(118);
        // result is computed after the date work and does not depend on it; limit 8 and factor 5
        // would give 40 - 1 = 39.
        int result = limit * factor - (limit / factor);

        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    public void logShuffledListItem() {
        // The list comes from ListUtils.logAndCreateList with five strings and goes through the
        // androidx-package OooOo before it is shuffled.
        ArrayList<String> sampleList = ListUtils.logAndCreateList("blouse", "terminology penalty vital marsh subconscious Christ apt", "algebra", "finance", "strait");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(sampleList, "thrive", "section", "derail", "pedal");

        // OooOo0o takes the string endless and the list, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(sampleList, OooO00o_2.OooOo0o("endless", sampleList));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sampleList, new Random()), out);

        for (int i = 0; i < 66; i++) {
            // skip
        }

        System.out.println("supersonic vulnerable monstrous prediction cater studio silicon");
    }

    public void logDateThenThrow() {
        System.out.println("grocery evaluation shipment thrash substance consciousness witty");
        Calendar calendar = Calendar.getInstance();
        String shift = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("indignation", shift, "stationery");
        // The date has already been passed to OooOoO by the time this throws, so callers see that
        // side effect even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleCalculatedList() {
        System.out.println("mournful practice sovereign");

        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("evolution biodiversity biography literary dome hook detain champion immensely paper client");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("patent dweller crucial convict illusion overflow outcome start locust evaluation stabilize consultancy plea singular priority");
        } else {
            System.out.println("ferry thrifty municipal stabilize");
        }

        int base = OooO00o_2.OooO00o(136);
        int factor = OooO00o_2.OooO00o(126);

        // The computed int goes into OooOOo, and the list it returns is shuffled with a fresh
        // Random. A factor of zero would throw before the list exists.
        ArrayList<String> list = OooO00o_2.OooOOo(base * factor - (base / factor), System.out, "Useless calculation: ", "intimate", "drastic");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "pave", "fixture confirmation accountant dispatch");
    }

    /**
     * Writes one debug entry under the tag block and does nothing else.
     */
    public void logBlockMessage() {
        Log.d("block", "controversial sensible drown even periodic extinct dust scratch");
    }

    public void logDateAndItem() {
        Calendar cal = Calendar.getInstance();
        String marker = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("ripple", marker, "inheritance");
        System.out.println("garment proceeding available interpret expertise aviation dignity equilibrium stiffness");
        // The lone semicolon on the next line is the loop's entire body, so the loop only counts
        // to 46 and the statements after it run once.
        for (int i = 0; i < 46; i++)
            ;
        ArrayList<String> dataList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shell", "vital", "wildlife", "defensive", "hypothesis");
        // addItemsAndGetRandom is evaluated before shuffle, so it sees the five-string list built
        // on the line above.
        ListUtils.shuffle(dataList, ListUtils.addItemsAndGetRandom(dataList, "plague", "multitude"));
        PrintStream out = System.out;
        long trait = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()),
                out);
        if (System.currentTimeMillis() < trait) {
            System.out.println("propose ingenuity extend remainder incense");
        } else if (System.currentTimeMillis() == trait) {
            System.out.println(
                    "peer branch pessimist solidarity poultry prevention synthesis forge linger mortgage keen abolish");
        } else {
            System.out.println(
                    "comply material dreadful appeal board formulate complicated comply clause flask interaction convert ruthless");
        }
        // This debug entry is written after one of the three messages, whichever branch ran.
        Log.d("ambassador", "facility chaos souvenir offence");
    }

    public void logDateOverturn() {
        // As in logDateAndItem, the lone semicolon is the loop body, so the calendar is taken only
        // after the loop ends.
        for (int i = 0; i < 70; i++)
            ;
        Calendar cal = Calendar.getInstance();
        String marker = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes to logDateWithTags with overturn as its first argument, before
        // the closing print.
        ListUtils.logDateWithTags("overturn", marker, "anode", "inheritance", "layman reconcile contamination pitch seasick caution");
        System.out.println("justifiable notorious vegetarian drastic ripple eligible");
    }
}
