/*
 * Builds small word lists, shuffles them and prints a randomly picked element, combines
 * helper-supplied ints as dividend * divisor - dividend / divisor, runs Calendar objects through a
 * chain of helper calls and formats them with the pattern yyyy-MM-dd, and prints one of three
 * lines depending on how clock readings compare. Data moves only through return values and
 * arguments. A helper's result is passed straight into the next helper, or becomes the value a
 * later branch or return uses. The class declares no fields, so its methods share no instance
 * state and need no particular call order. Several methods end by throwing a RuntimeException
 * instead of returning.
 */
package com.obsalix.okmusic.demo35;

import androidx.constraintlayout.core.widgets.analyzer.WordLists;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields and no explicit constructor, so the default constructor is used. The instance
 * methods read no instance state, so any instance behaves the same.
 */
public class RandomListDemo10 {

    /**
     * Static, so it runs without an instance. Each step waits for the previous one: build and
     * shuffle a list, pick one element, turn the chained result into an int, then use that int in
     * arithmetic and a clock comparison.
     */
    public static void demoRandomNumber(String[] args) {
        // listOf returns a raw ArrayList, so element types are not checked at compile time. The
        // (String) casts below depend on the picked element really being a String at run time, or
        // a ClassCastException is thrown.
        ArrayList randomList = WordLists.listOf("strip", "executive", "irrigation", "squash", "redefine");
        // The second argument is evaluated before shuffle is entered, so whatever
        // addWordsAndCreateRandom does with randomList and the four words happens before the
        // shuffle runs. Its return value becomes shuffle's second argument.
        ListUtils.shuffle(randomList, CalendarHelper.addWordsAndCreateRandom(randomList, "ignite", "excess", "initiate", "convert"));
        
        // Java evaluates arguments left to right: the StringBuilder, then pickRandom with its own
        // new Random, then the literals, and only then the outer call. nextInt(16) is then invoked
        // on the returned object. If that object is a java.util.Random, the index lies between 0
        // and 15.
        int randomIndex = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), 
                (String) ListUtils.pickRandom(randomList, new Random()), System.out, "gallery", "propulsion bleak number schedule access overestimate deflection incense coin").nextInt(16);
        
        // The divisor is fetched after randomIndex exists, so both operands are ready before the
        // expression below is evaluated.
        int divisor = CalendarHelper.randomInt(148);
        // Multiplication and division run before subtraction, and integer division truncates
        // toward zero. With randomIndex 9 and divisor 4: 36 - 2 = 34. A divisor of 0 throws
        // ArithmeticException, and a product past the int range wraps around without error.
        int uselessCalculation = randomIndex * divisor - randomIndex / divisor;
        // The computed int and a label go to the helper. The long it returns is the value that the
        // three branches below compare with the clock.
        long timestamp = ListUtils.printCalculationAndGetTime(uselessCalculation, System.out, "Useless calculation: ");
        
        // Each comparison calls currentTimeMillis again, so the else-if compares timestamp with a
        // later reading than the if does. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reckon automatic severe linger subject texture undermine material displace lubricate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("difficult slit bridge cancel integral barley honorary threshold");
        } else {
            System.out.println("reckless elegant reinforce uneven waver repel bug decay horn declaration rate fake obscure incredible ferrous");
        }
        
        // These two lines print after the branch, whichever one ran.
        System.out.println("stray popularity spectacle overthrow directory unprecedented");
        System.out.println("detective reservation tempt uphold ruby unfold");
    }
    
    /**
     * Static. It first reports how the clock moved, then builds a list from four literals plus
     * four added words, picks one element, and turns the resulting int into a Calendar that the
     * helper chain modifies and formats.
     */
    public static void demoListAndDate(String[] args) {
        // The value is captured once and then compared with two fresh readings.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch needs the wall clock to have moved backwards, for example after a system
        // time change. The equal branch needs the next reading to fall in the same millisecond,
        // such as 500 then 500. With 500 then 501, the last line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stillness accelerate momentary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("supersonic bourgeois critical forge extraordinarily clutch immigration compensate axis personnel province stability");
        } else {
            System.out.println("antenna induce replacement perfect worship casualty compact suspend inland dine");
        }
        
        // System.out comes first here. The first literal is a whole phrase, but it is passed as a
        // single String argument.
        ArrayList dateRandomList = ListUtils.printAndCreateList(System.out, "geometrical collide move romantic", "fell", "jealousy", "simultaneously");
        // The four words are passed after the list has been created by the printing helper.
        WordLists.addWords(dateRandomList, "kinetic", "groundless", "puzzling", "token");
        // This helper takes the word before the list, the reverse of the order
        // addWordsAndCreateRandom uses. Its result is computed before shuffle starts.
        ListUtils.shuffle(dateRandomList, CalendarHelper.addWordAndCreateRandom("jerk", dateRandomList));
        
        // 85 is the last argument, and the int returned becomes the dividend for the expression
        // below.
        int dateRandomIndex = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), 
                (String) ListUtils.pickRandom(dateRandomList, new Random()), System.out, 85);
        
        // The divisor is obtained before the expression is built, so a 0 here makes the division
        // throw before the helper runs.
        int divisor = CalendarHelper.randomInt(82);
        // The expression is evaluated before the call. With dateRandomIndex 10 and divisor 3, it
        // is 30 - 3 = 27. The Calendar returned here is the single object that the chain below
        // works on.
        Calendar usefulCalendar = CalendarHelper.printCalculationAndGetCalendar(dateRandomIndex * divisor - dateRandomIndex / divisor, System.out, "Useless calculation: ");
        // The nested calls run innermost first: randomizeCalendar gets usefulCalendar, its result
        // feeds setFieldAndRandomInt, and that result feeds setFieldAndGetFormat. Because
        // getTime() is the argument to format, it is evaluated after that receiver chain, so the
        // formatted date includes whatever those helpers did to the calendar. The resulting text
        // sits between the two literal words.
        android.support.v4.media.LogHelper.logMessage("unexpected",
                CalendarHelper.setFieldAndGetFormat(usefulCalendar, 5,
                CalendarHelper.setFieldAndRandomInt(2,
                ListUtils.randomizeCalendar(31, 1970, 1, 12, usefulCalendar), 28, 1, usefulCalendar), "yyyy-MM-dd").format(usefulCalendar.getTime()),
                "dominant");
        // Printed only after the log call returns without throwing.
        System.out.println("inanimate muse");
    }

    /**
     * Builds a five-word list and lets addWordsAndCreateRandom act on it with four more words. It
     * then shuffles using the object that call returns and hands one picked element to printItem.
     */
    public void printRandomWord() {
        ArrayList wordList = WordLists.listOf("campaign", "vault", "missionary", "judicial", "stuff");
        ListUtils.shuffle(wordList, CalendarHelper.addWordsAndCreateRandom(wordList, "detect", "indifferent", "turtle", "philosopher"));
        
        // pickRandom gets its own new Random, a generator separate from the one that shuffled the
        // list.
        android.support.v4.media.LogHelper.printItem(new StringBuilder("Random item from list: "), 
                (String) ListUtils.pickRandom(wordList, new Random()), System.out);
    }
    
    /**
     * Always returns "outcome". The clock comparison only decides which line is printed first.
     */
    public String currentStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading below the captured value happens only if the clock was set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trade prey worldly auxiliary massacre conscientious muse shark overwhelming philosophy Heaven gap severe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("basin denationalize");
        } else {
            System.out.println("parade analogue tangle randomly");
        }
        return "outcome";
    }

    /**
     * Two helper ints are combined and the result is printed. For example, 5 and 2 give 10 - 2 =
     * 8.
     */
    public void printUselessCalculation() {
        int dividend = CalendarHelper.randomInt(74);
        int divisor = CalendarHelper.randomInt(166);
        // A divisor of 0 throws ArithmeticException here, before printCalculation is reached. A
        // large product wraps around in int without any error.
        int uselessCalculation = dividend * divisor - dividend / divisor;
        CalendarHelper.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. Once the shuffle, pick, date formatting and clock comparison finish,
     * the method throws a RuntimeException whose cause is an Exception with the message Failed. An
     * exception from any earlier step escapes first instead.
     */
    public void runFailingCalendarTask() {
        ArrayList statusStringList = WordLists.listOf("reluctance", "executive", "check", "otherwise", "hypothesis");
        // addAndCreateRandom receives the list and two more words before shuffle begins, and its
        // result is what shuffle uses.
        ListUtils.shuffle(statusStringList, ListUtils.addAndCreateRandom(statusStringList, "compartment", "shipbuilding"));
        
        // The picked word goes to a helper that returns the Calendar reused throughout the
        // formatting chain below.
        Calendar transCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), 
                (String) ListUtils.pickRandom(statusStringList, new Random()), System.out);
        
        // Follows the same inner-to-outer order as the other chains. The formatted text is passed
        // between mystery and garment, and the long that logAndGetTime returns is what the branch
        // compares.
        long timestamp = CalendarHelper.logAndGetTime("mystery",
                CalendarHelper.setFieldAndGetFormat(transCalendar, 5,
                CalendarHelper.setFieldAndRandomInt(2,
                ListUtils.randomizeCalendar(17, 1970, 1, 12, transCalendar), 28, 1, transCalendar), "yyyy-MM-dd").format(transCalendar.getTime()),
                "garment");
        
        // timestamp comes from a helper, not from a clock reading, so the branch depends on that
        // value against two successive currentTimeMillis calls.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glorify deficient follower feasible dreadful minimize maiden merciful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deficit chronicle wedge successor untrustworthy transmit organic symptom reinforce martyr activate quantifiable acknowledge segment");
        } else {
            System.out.println("wharf tranquil ornamental context lawsuit compliment");
        }
        
        // Throwing a checked Exception and catching it at once lets the method end in an exception
        // without declaring a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException and can reach the Failed exception through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        for (int index = 0; index < 38; index++) {
        }
        // Compared with two later readings: captured 1000 and read 1001 selects the last branch,
        // and 1000 read twice selects the middle one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("toss subscribe vegetarian way penalty spherical character vector paradox trim penalty cartridge coke hip encourage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrity regime derivation furious conservative electrode luminous brood grove predict alignment miser Roman wildfire priority");
        } else {
            System.out.println("rank solid distinctive");
        }
    }

    /**
     * Calendar.getInstance() starts at the current time in the default time zone and locale.
     */
    public void printDateListItem() {
        Calendar dateCalendar = Calendar.getInstance();
        // The chain modifies dateCalendar before getTime() is read. The formatted text is then one
        // argument to logAndCreateWordList, alongside three literal words.
        ArrayList dateSeparatedRandomList = CalendarHelper.logAndCreateWordList("ruling",
                CalendarHelper.setFieldAndGetFormat(dateCalendar, 5,
                CalendarHelper.setFieldAndRandomInt(2,
                ListUtils.randomizeCalendar(30, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.getTime()),
                "missionary", "domestic", "handle");
        // The two extra words reach the helper before the shuffle begins.
        ListUtils.shuffle(dateSeparatedRandomList, ListUtils.addAndCreateRandom(dateSeparatedRandomList, "skeptical", "moderately"));
        
        // Receives the picked String, the stream and two further literals, in that order.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), 
                (String) ListUtils.pickRandom(dateSeparatedRandomList, new Random()), 
                System.out, "endure", "bacteria merchandise keen filter legalize perspective");
        
        for (int index = 0; index < 9; index++) {
        }
        // The capture is taken after the list work, so printing time is not part of this
        // comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gratitude reproduction Christian influential manipulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecosystem flux accustom rebuke relieved ignorance hearty row peer completion fearless numerous");
        } else {
            System.out.println("lease appreciative extreme boast quarterly");
        }
        // Printed after the branch, whichever way it went.
        System.out.println("severe nursery subordinate");
    }
    
    /**
     * Only prints: one of three lines chosen by clock order, then one fixed line.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch requires the clock to have gone backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waver bemoan strife distinct enrich decimal metropolitan malicious wholesome scheme association annually");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislator welfare dentist beforehand decree hinder perish flatter stabilize");
        } else {
            System.out.println("sturdy metropolitan experimentation narration privileged pal category nourishment indicative dome handbook traverse ballet appreciable");
        }
        System.out.println("symptom detective stagger refinery barely strategy troop monk refrain");
    }

    /**
     * The Calendar returned from the arithmetic helper is passed four times in the chain, so every
     * helper there works on the same instance.
     */
    public void printCalculatedDate() {
        int dividend = CalendarHelper.randomInt(193);
        int divisor = CalendarHelper.randomInt(119);
        // With dividend 12 and divisor 5: 60 - 2 = 58. A divisor of 0 throws ArithmeticException
        // before the helper is called.
        Calendar dateCalculatedCalendar = CalendarHelper.printCalculationAndGetCalendar(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
        
        // The formatted text reflects the calendar after randomizeCalendar and
        // setFieldAndRandomInt have run on it.
        android.support.v4.media.LogHelper.logMessage("adaptation",
                CalendarHelper.setFieldAndGetFormat(dateCalculatedCalendar, 5,
                CalendarHelper.setFieldAndRandomInt(2,
                ListUtils.randomizeCalendar(26, 1970, 1, 12, dateCalculatedCalendar), 28, 1, dateCalculatedCalendar), "yyyy-MM-dd").format(dateCalculatedCalendar.getTime()),
                "even");
        
        for (int index = 0; index < 41; index++) {
        }
    }

    /**
     * Returns whatever Date printItemAndGetDate produces. transCalendar is not used after the log
     * call, and the date it formats is not passed to anything that builds the return value.
     */
    public Date pickDateItem() {
        Calendar transCalendar = Calendar.getInstance();
        android.support.v4.media.LogHelper.logMessage("execution",
                CalendarHelper.setFieldAndGetFormat(transCalendar, 5,
                CalendarHelper.setFieldAndRandomInt(2,
                ListUtils.randomizeCalendar(10, 1970, 1, 12, transCalendar), 28, 1, transCalendar), "yyyy-MM-dd").format(transCalendar.getTime()),
                "disastrous");
        
        for (int index = 0; index < 4; index++) {
        }

        // Five words come from listOf and four are appended next, before addAndCreateRandom adds
        // two more inputs.
        ArrayList dateInsertionList = WordLists.listOf("instant", "dare", "seam", "extravagant", "melt");
        WordLists.addWords(dateInsertionList, "untrustworthy", "irony", "commonwealth", "discern");
        // The Random-producing call runs first, so the shuffle sees the list after that call.
        ListUtils.shuffle(dateInsertionList, ListUtils.addAndCreateRandom(dateInsertionList, "initiative", "underestimate"));
        
        // The cast applies to the picked element, so a non-String element throws
        // ClassCastException before printItemAndGetDate runs.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), 
                (String) ListUtils.pickRandom(dateInsertionList, new Random()), System.out);
    }

    /**
     * Log.d writes a debug-level entry under the tag mansion to the Android log before any
     * printing.
     */
    public void logRandomShuffle() {
        android.util.Log.d("mansion", "refinery mining significant slap provoke athletic budget");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("observation chain answer nought influence token nun flavour carpenter cluster mournful forge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("challenge endorsement nourish narrow difficult");
        } else {
            System.out.println("conqueror domain decline dramatically isolate");
        }

        // createList gets three words, and the list is shuffled with a plain new Random, so no
        // helper touches it before the shuffle.
        ArrayList shuffedList = ListUtils.createList("jail", "intake", "appeal");
        ListUtils.shuffle(shuffedList, new Random());
        
        android.support.v4.media.LogHelper.printItem(new StringBuilder("Random item from list: "), 
                (String) ListUtils.pickRandom(shuffedList, new Random()), System.out);
        
        for (int index = 0; index < 82; index++) {
        }
    }

    /**
     * Prints a clock-order line and an arithmetic result, then ends by throwing.
     */
    public void throwAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scope firmness discount successively exploit zinc recommendation furnish limp uphold shoulder terrorist symposium ignite overhear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevail clause intriguing wither eloquence practicable adventurer chronically proposition awkward turtle");
        } else {
            System.out.println("vocational");
        }

        // With dividend 30 and divisor 7: 210 - 4 = 206.
        int dividend = CalendarHelper.randomInt(127);
        // A 0 from randomInt(15) makes the division throw ArithmeticException before the
        // deliberate exception is reached.
        int divisor = CalendarHelper.randomInt(15);
        int specificCalculation = dividend * divisor - dividend / divisor;
        CalendarHelper.printCalculation(specificCalculation, System.out, "Useless calculation: ");
        // The wrap-and-rethrow means the method cannot return normally once printCalculation
        // succeeds.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh calendar through the helper chain and compares the long returned by
     * logAndGetTime with the clock. It then writes a debug entry under the tag romantic.
     */
    public void logTimeWithCalculation() {
        Calendar usefulTimeCalendar = Calendar.getInstance();
        long timestamp = CalendarHelper.logAndGetTime("severity",
                CalendarHelper.setFieldAndGetFormat(usefulTimeCalendar, 5,
                CalendarHelper.setFieldAndRandomInt(2,
                ListUtils.randomizeCalendar(49, 1970, 1, 12, usefulTimeCalendar), 28, 1, usefulTimeCalendar), "yyyy-MM-dd").format(usefulTimeCalendar.getTime()),
                "mechanics");
        // One line prints, chosen from the helper's long and two separate clock readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collective bull deprivation ornamental extraction carpenter ultraviolet cape initiative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fascinate firmness literacy gown publicity declaration vicious proposition metropolitan inspiration fake");
        } else {
            System.out.println("aerial freight solo");
        }
        // Logged after the branch, whichever way it went.
        android.util.Log.d("romantic", "pressure roam essential straightforward weave");
    }

    /**
     * The formatted date string is passed into the list-building helper, so the list is created
     * only after the whole calendar chain has finished.
     */
    public void printDatedRandomItem() {
        Calendar itemCalendar = Calendar.getInstance();
        ArrayList randomItemList = CalendarHelper.logAndCreateWordList("circumstance",
                CalendarHelper.setFieldAndGetFormat(itemCalendar, 5,
                CalendarHelper.setFieldAndRandomInt(2,
                ListUtils.randomizeCalendar(24, 1970, 1, 12, itemCalendar), 28, 1, itemCalendar), "yyyy-MM-dd").format(itemCalendar.getTime()),
                "correlation", "pantry", "appreciable");
        // Shuffled with a new Random, not with a helper-supplied object.
        ListUtils.shuffle(randomItemList, new Random());
        
        android.support.v4.media.LogHelper.printItem(new StringBuilder("Random item from list: "), 
                (String) ListUtils.pickRandom(randomItemList, new Random()), System.out);
        
        for (int index = 0; index < 36; index++) {
        }
        System.out.println("prospect emerge systematic admiration hymn vicious standardize relieve limp");
    }

    /**
     * Logs a formatted date, prints, and reports clock order, then always throws a
     * RuntimeException. Nothing after the try block can run.
     */
    public void throwAfterDateLog() {
        Calendar dateCalendar = Calendar.getInstance();
        android.support.v4.media.LogHelper.logMessage("clue",
                CalendarHelper.setFieldAndGetFormat(dateCalendar, 5,
                CalendarHelper.setFieldAndRandomInt(2,
                ListUtils.randomizeCalendar(36, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.getTime()),
                "upgrade");
        // Printed only after logMessage returns.
        System.out.println("cover doom documentary rip justice miracle vegetarian");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("division pickle greed monetary liability disconnect qualification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misery pasture diplomatic uninformed frail");
        } else {
            System.out.println("sharply paralyze undertake aerospace cape");
        }

        for (int index = 0; index < 66; index++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception with the message Failed becomes the cause of the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from printItemAndGetCalendar, so the formatted date is based on that
     * returned object, not on Calendar.getInstance().
     */
    public void printListAndDate() {
        ArrayList randomListDate = WordLists.listOf("aerial", "predominant", "trigger", "spacious", "arch");
        // The two extra words and the list go to addAndCreateRandom before shuffle runs.
        ListUtils.shuffle(randomListDate, ListUtils.addAndCreateRandom(randomListDate, "pneumatic", "cavity"));
        
        Calendar transCalendar3 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), 
                (String) ListUtils.pickRandom(randomListDate, new Random()), System.out);
        
        // All four places in the chain refer to transCalendar3, the same calendar object.
        android.support.v4.media.LogHelper.logMessage("strategy",
                CalendarHelper.setFieldAndGetFormat(transCalendar3, 5,
                CalendarHelper.setFieldAndRandomInt(2,
                ListUtils.randomizeCalendar(45, 1970, 1, 12, transCalendar3), 28, 1, transCalendar3), "yyyy-MM-dd").format(transCalendar3.getTime()),
                "formulation");
        for (int index = 0; index < 48; index++) {
        }
    }

    public void printTimeAndDate() {
        for (int index = 0; index < 44; index++) {
        }
        
        // The captured value is compared with two fresh readings, the first branch needing the
        // clock to have been set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prestige instructor mismanagement intolerant indicative imitate offensive memorize ambiguous axial inasmuch formal literally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shift splash difficult reinforce hydraulic pierce enhance homogeneous peacock immensely consul identical hostility");
        } else {
            System.out.println("certainty hover symptom");
        }

        // Created after the branch, so its starting time comes from a clock reading taken after
        // the comparison.
        Calendar transCalendar4 = Calendar.getInstance();
        // The calendar is changed by the inner helpers before getTime() is read for formatting.
        android.support.v4.media.LogHelper.logMessage("bacterium",
                CalendarHelper.setFieldAndGetFormat(transCalendar4, 5,
                CalendarHelper.setFieldAndRandomInt(2,
                ListUtils.randomizeCalendar(33, 1970, 1, 12, transCalendar4), 28, 1, transCalendar4), "yyyy-MM-dd").format(transCalendar4.getTime()),
                "optimistic");
        System.out.println("manuscript torment convincing environmental cautious column sequence typical blueprint");
    }

    /**
     * Runs arithmetic, a clock branch and a list pick, then always throws.
     */
    public void runListWithFailure() {
        // The int returned by printAndRandomInt, which takes 18, the stream and a phrase, becomes
        // the dividend.
        int dividend = CalendarHelper.printAndRandomInt(18, System.out, "identification gallery jungle");
        int divisor = CalendarHelper.randomInt(138);
        // A divisor of 0 throws ArithmeticException here, so the list part is never reached.
        int listFailedCalculation = dividend * divisor - dividend / divisor;
        // The result, a label and two more strings go in, and the long returned drives the branch
        // below.
        long timestamp = ListUtils.printCalculationLogAndGetTime(listFailedCalculation, System.out, "Useless calculation: ", "derivation", "comparable regime subsequently snore competent genetic necessity");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("furious impart hoist ignorance offence puzzle capability submit worldly board");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nightmare concession");
        } else {
            System.out.println("rectangle misfortune move");
        }

        ArrayList listFailedList = WordLists.listOf("ruthless", "shorten", "doubtless", "shipbuilding", "revenue");
        // initial is passed twice, and an ArrayList accepts duplicate elements.
        WordLists.addWords(listFailedList, "regulation", "initial", "accomplish", "initial");
        // The helper takes the word first and the list second, and it runs before the shuffle.
        ListUtils.shuffle(listFailedList, CalendarHelper.addWordAndCreateRandom("snap", listFailedList));
        
        android.support.v4.media.LogHelper.printItem(new StringBuilder("Random item from list: "), 
                (String) ListUtils.pickRandom(listFailedList, new Random()), System.out);
        // Reached only after printItem returns, and it ends the method with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndGetDate, which is called last with only the stream and a
     * phrase, so no earlier result is passed into it.
     */
    public Date pickDateAndList() {
        int dividend = CalendarHelper.randomInt(199);
        int divisor = CalendarHelper.randomInt(67);
        // With dividend 20 and divisor 9: 180 - 2 = 178.
        int dateListUselessCalculation = dividend * divisor - dividend / divisor;
        long timestamp = ListUtils.printCalculationAndGetTime(dateListUselessCalculation, System.out, "Useless calculation: ");
        // The returned long is compared with two consecutive clock reads, so only one line is
        // printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("longitude systematic immigrant virus symphony");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enclosure milky minimize municipal suspicious individual");
        } else {
            System.out.println("script unintentionally satellite pessimist hail deprivation category bearing compliment kilowatt");
        }

        // The first argument is a single word and the second a whole phrase, followed by three
        // more words.
        ArrayList listList = ListUtils.logAndCreateList("symphony", "ginger attribute block oblige fowl linger", "henceforth", "documentary", "displacement");
        WordLists.addWords(listList, "cripple", "cylinder", "negative", "sift");
        // The word nominate and the list are handed over before shuffle uses the returned object.
        ListUtils.shuffle(listList, CalendarHelper.addWordAndCreateRandom("nominate", listList));
        
        // The picked word yields the Calendar that the chain below modifies and formats.
        Calendar listCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), 
                (String) ListUtils.pickRandom(listList, new Random()), System.out);
        
        // listCalendar is passed everywhere in the chain, so all changes land on that one object
        // before getTime().
        android.support.v4.media.LogHelper.logMessage("subscribe",
                CalendarHelper.setFieldAndGetFormat(listCalendar, 5,
                CalendarHelper.setFieldAndRandomInt(2,
                ListUtils.randomizeCalendar(43, 1970, 1, 12, listCalendar), 28, 1, listCalendar), "yyyy-MM-dd").format(listCalendar.getTime()),
                "embrace");
        
        return ListUtils.printAndGetDate(System.out, "nursery fake violent unethical");
    }

    /**
     * Always returns the literal "overhear".
     */
    public String loopAndReturnWord() {
        for (int index = 0; index < 30; index++) {
        }
        return "overhear";
    }

    /**
     * Writes a debug entry under the tag vessel, then prints one arithmetic result.
     */
    public void logCalculation() {
        android.util.Log.d("vessel", "pronoun fascinate overlap");
        for (int index = 0; index < 42; index++) {
        }
        
        int dividend = CalendarHelper.randomInt(31);
        int divisor = CalendarHelper.randomInt(101);
        // With dividend 3 and divisor 50, integer division gives 0, so the result is 150 - 0 =
        // 150.
        int logCalculation4 = dividend * divisor - dividend / divisor;
        CalendarHelper.printCalculation(logCalculation4, System.out, "Useless calculation: ");
    }

    /**
     * Has two parts. The first is the calendar chain and the clock comparison. The second is a
     * list returned by printCalculationLogAndCreateList, extended by two addWords calls, shuffled,
     * and sampled once.
     */
    public void printListShuffle() {
        Calendar randomCalendar2 = Calendar.getInstance();
        // The long returned by logAndGetTime is what the branch below compares with the clock.
        long timestamp = CalendarHelper.logAndGetTime("persevere",
                CalendarHelper.setFieldAndGetFormat(randomCalendar2, 5,
                CalendarHelper.setFieldAndRandomInt(2,
                ListUtils.randomizeCalendar(37, 1970, 1, 12, randomCalendar2), 28, 1, randomCalendar2), "yyyy-MM-dd").format(randomCalendar2.getTime()),
                "refrain");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("concrete stern counselor tug discern persist version province metropolitan countermeasure crash satellite literary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overestimate previous memorable bazaar religion expertise");
        } else {
            System.out.println("video resent wishful spark redefine displacement commend postdoctoral profitable box entry controversy nickel incidentally");
        }

        // printLogAndRandomInt takes 88, the stream and three strings, and its result becomes the
        // dividend.
        int dividend = ListUtils.printLogAndRandomInt(88, System.out, "lobbyist endless justice calculation interfere burial kidnap", "cable", "tug boost traverse challenge barren");
        int divisor = CalendarHelper.randomInt(69);
        // A divisor of 0 throws ArithmeticException before any list is created.
        int shuffleListUselessCalculation = dividend * divisor - dividend / divisor;
        // The arithmetic result and four strings go in, and the helper returns the raw list used
        // from here on.
        ArrayList shuffleList2 = CalendarHelper.printCalculationLogAndCreateList(shuffleListUselessCalculation, System.out, "Useless calculation: ", "reliable", "streamline");
        WordLists.addWords(shuffleList2, "handout", "extraction", "speculate", "baby");
        WordLists.addWords(shuffleList2, "indispensable", "overtake", "symptom", "material");
        // The list is passed after divert, and shuffling uses whatever that call returns.
        ListUtils.shuffle(shuffleList2, CalendarHelper.addWordAndCreateRandom("divert", shuffleList2));
        
        android.support.v4.media.LogHelper.printItem(new StringBuilder("Random item from list: "), 
                (String) ListUtils.pickRandom(shuffleList2, new Random()), System.out);
    }

    /**
     * Prints a line, formats a fresh calendar, uses the formatted text to obtain the dividend, and
     * prints the arithmetic result.
     */
    public void printCalculationAndDate() {
        System.out.println("shipment exploit overhear fury resign incapable outcome certification");
        Calendar spaceCalendar = Calendar.getInstance();
        
        // The formatted date is an argument to logAndRandomInt, so the whole calendar chain
        // finishes before the dividend exists. 124 is the first argument.
        int dividend = ListUtils.logAndRandomInt(124, "locality",
                CalendarHelper.setFieldAndGetFormat(spaceCalendar, 5,
                CalendarHelper.setFieldAndRandomInt(2,
                ListUtils.randomizeCalendar(39, 1970, 1, 12, spaceCalendar), 28, 1, spaceCalendar), "yyyy-MM-dd").format(spaceCalendar.getTime()),
                "dare");
        int divisor = CalendarHelper.randomInt(190);
        // With dividend 8 and divisor 3: 24 - 2 = 22.
        int spaceUselessCalculation = dividend * divisor - dividend / divisor;
        CalendarHelper.printCalculation(spaceUselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from logAndGetDate, which takes only two literals, so nothing computed
     * earlier in the method is passed into it.
     */
    public Date computeDate() {
        int dividend = CalendarHelper.randomInt(42);
        int divisor = CalendarHelper.randomInt(141);
        // With dividend 6 and divisor 4: 24 - 1 = 23. A divisor of 0 throws ArithmeticException.
        int dateComputedUselessCalculation = dividend * divisor - dividend / divisor;
        long timestamp = ListUtils.printCalculationAndGetTime(dateComputedUselessCalculation, System.out, "Useless calculation: ");
        
        // timestamp is the helper's long, checked against two separate clock readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("particular press");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("zinc maid slim genetic sophisticated overwhelm surgical subdue");
        } else {
            System.out.println("vaccinate sexism stitch dominant");
        }
        // Prints whichever branch ran.
        System.out.println("potential reed obesity resume shrink detached insufficient available");
        
        for (int index = 0; index < 32; index++) {
        }
        return ListUtils.logAndGetDate("enterprise", "cluster fabric");
    }

    /**
     * Reports clock order, logs a formatted fresh calendar, then prints an arithmetic result.
     */
    public void printMixedCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("politics ballet ideological foster track modification eligible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bed trader");
        } else {
            System.out.println("soothe inspector recommendation tangled dominate blame mechanism eloquent inheritance ingenuity awful interracial inexhaustible frame");
        }
        Calendar useless5Calendar = Calendar.getInstance();
        // useless5Calendar is the single object modified by the inner helpers and read by
        // getTime().
        android.support.v4.media.LogHelper.logMessage("neglect",
                CalendarHelper.setFieldAndGetFormat(useless5Calendar, 5,
                CalendarHelper.setFieldAndRandomInt(2,
                ListUtils.randomizeCalendar(34, 1970, 1, 12, useless5Calendar), 28, 1, useless5Calendar), "yyyy-MM-dd").format(useless5Calendar.getTime()),
                "innumerable");
        for (int index = 0; index < 45; index++) {
        }
        // The int returned by printLogAndRandomInt, which takes 28 and four further arguments,
        // becomes the dividend.
        int dividend = ListUtils.printLogAndRandomInt(28, System.out, "Catholic strike astronomy nightmare", "strike", "glory concession polar outcome dweller worship glorify periodical barometer");
        int divisor = CalendarHelper.randomInt(107);
        // With dividend 9 and divisor 2: 18 - 4 = 14. A divisor of 0 throws ArithmeticException.
        int mixedCalculation = dividend * divisor - dividend / divisor;
        CalendarHelper.printCalculation(mixedCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "exert", once the calendar text is logged and a fixed line is printed.
     */
    public String printAndReturnStatus() {
        Calendar calendar2 = Calendar.getInstance();
        android.support.v4.media.LogHelper.logMessage("wedge",
                CalendarHelper.setFieldAndGetFormat(calendar2, 5,
                CalendarHelper.setFieldAndRandomInt(2,
                ListUtils.randomizeCalendar(28, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime()),
                "presentation");

        System.out.println("antique generosity detach shot slumber acknowledge");
        return "exert";
    }

    /**
     * Logs a formatted calendar, prints an arithmetic result, compares the returned long with the
     * clock, and finishes with a debug entry.
     */
    public void logDateAndCalculation() {
        Calendar compareCalendar10 = Calendar.getInstance();
        android.support.v4.media.LogHelper.logMessage("accidentally",
                CalendarHelper.setFieldAndGetFormat(compareCalendar10, 5,
                CalendarHelper.setFieldAndRandomInt(2,
                ListUtils.randomizeCalendar(43, 1970, 1, 12, compareCalendar10), 28, 1, compareCalendar10), "yyyy-MM-dd").format(compareCalendar10.getTime()),
                "paralyze");
        
        for (int index = 0; index < 86; index++) {
        }
        
        // printAndRandomInt takes 25, the stream and a phrase, and its result is the dividend.
        int dividend = CalendarHelper.printAndRandomInt(25, System.out, "radiator administration physically accountable hasten roller");
        int divisor = CalendarHelper.randomInt(53);
        // With dividend 11 and divisor 5: 55 - 2 = 53. A divisor of 0 throws ArithmeticException
        // before printing.
        int compareCalendarUselessCalculation = dividend * divisor - dividend / divisor;
        long timestamp = ListUtils.printCalculationAndGetTime(compareCalendarUselessCalculation, System.out, "Useless calculation: ");
        
        // Only one of the three lines prints, depending on the helper's long against two clock
        // reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contribution bitterness clip cultivate cumulative answer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("renewable melt");
        } else {
            System.out.println("accountant irritate panic grateful disadvantage confer stone hazardous outcome dove blueprint strain pregnant");
        }
        
        // Writes a debug entry under the tag commentator, after the branch.
        android.util.Log.d("commentator", "momentum hesitate glorify delicate alternatively boiler regain action");
    }

    /**
     * Formats a fresh calendar through the chain and compares the long from logAndGetTime with the
     * clock. It then writes a debug entry under the tag worldly.
     */
    public void logTimeWithDate() {
        Calendar controlCalendar = Calendar.getInstance();
        // Evaluated innermost first, with getTime() read after the helpers have run on
        // controlCalendar.
        long timestamp = CalendarHelper.logAndGetTime("controversy",
                CalendarHelper.setFieldAndGetFormat(controlCalendar, 5,
                CalendarHelper.setFieldAndRandomInt(2,
                ListUtils.randomizeCalendar(37, 1970, 1, 12, controlCalendar), 28, 1, controlCalendar), "yyyy-MM-dd").format(controlCalendar.getTime()),
                "treasurer");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("telex gutter hook stall jeopardize float reception tease alleviate rip literal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elite generous charter citation valuable virtual fowl rooster atom representative carry");
        } else {
            System.out.println("reflect ballet generalize sheriff location heighten postal mechanics perception esteem overlap charge presume");
        }
        android.util.Log.d("worldly", "revive adversity restrict lobby virtually inference sofa");
    }

    /**
     * Writes one debug entry under the tag subject, then always throws a RuntimeException wrapping
     * an Exception with the message Failed.
     */
    public void logAndFail() {
        android.util.Log.d("subject", "missionary axial dignity coffin subordinate unbiased threshold");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
