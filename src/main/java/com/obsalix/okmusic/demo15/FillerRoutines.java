package com.obsalix.okmusic.demo15;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance routines that build short string lists, pick one entry, print dates and
 * numbers, and in several cases end by throwing. No instance state is kept, so instances can be
 * shared or created freely.
 */
public class FillerRoutines {

    /**
     * The args parameter is never read, so callers may pass null.
     */
    public static void printRandomChoice(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        // The pattern uses yyyy (calendar year), not YYYY (week-based year), so dates near New
        // Year print the expected year. Formatting uses the default time zone.
        String formattedDate = formatter.format(date);
        ArrayList items = LogHelper.logTwiceReturnEmptyList("echo", formattedDate, "impress", "remarkable", "damn adopt porcelain strive fearlessly unexpected alien response politics");
        Random shuffleRandom = OooO00o_2.OooOo(items, "deficiency", "foam", "mend", "commodity");
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        // The list is raw, so this cast fails with ClassCastException if a non-String element was
        // added.
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        int number = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, out, 64);
        int divisor = OooO00o_2.OooO00o(100);
        // Integer math truncates the quotient and wraps silently on overflow. For example, number
        // 7 and divisor 3 give 21 - 2 = 19. A divisor of 0 throws ArithmeticException here.
        int uselessResult = (number * divisor) - (number / divisor);
        LogHelper.printNumberVoid("Useless calculation: ", uselessResult, out, "bipartisan buck automate");
    }

    /**
     * The args parameter is never read. The date is printed only after the random item, so the two
     * outputs always appear in that order.
     */
    public static void logDateAndRandomChoice(String[] args) {
        Log.d("depression", "diagnose shrink flavour interference pamphlet underestimate approach dilute");
        long start = System.currentTimeMillis();
        // The clock is read twice. The first branch runs only if the wall clock moved backwards
        // between the reads. The second runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("expertise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interpret");
        } else {
            System.out.println("response waggon");
        }
        ArrayList items = LogInstanceHelper.collectTwoStrings("irritate", "claim");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, out);
        int monthValue = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        LogHelper.logPrintVoid(out, "chronicle", formattedDate, "indoor", "rewarding");
    }

    /**
     * This prints exactly one of three lines depending on the clock comparison, then one more log
     * and one more print.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obedient formula balcony convention apartment instant amusement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("opium rear skeleton divine appropriation ancient");
        } else {
            System.out.println("profitable correlate grave convince shatter interactive preside between delicate arch");
        }
        Log.d("shot", "gender graze microprocessor glue grateful complement crucial deal barely");
        System.out.println("paralyze conserve personnel inasmuch resign romance mighty");
    }

    /**
     * The formatted date is built before the list so it can be one of the entries to pick from.
     */
    public static void printDatedRandomItem(String[] args) {
        PrintStream out = System.out;
        out.println("induction economics therapy helicopter responsive bacon contamination dentist outlet furious");
        Calendar calendar = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        ArrayList items = OooO00o_2.OooOooO("hindrance", formattedDate, "mechanism", "patrol", "pave");
        Random shuffleRandom = LogHelper.addTwoAndRandom(items, "track", "bed");
        StringBuilder prefix = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(prefix, randomItem, out, "submerge hypothesis quartz inorganic ultraviolet collective immense stuff");
    }

    /**
     * This has no branches and always emits one log line and one console line.
     */
    public static void logMessage(String[] args) {
        Log.d("arrogant", "positive identification end bull blaze scheme support metropolitan ass");
        System.out.println("existence likeness intuitive turbulence");
    }

    public void logIdleLoop() {
        Log.d("masculine", "defy ignorance pirate necessity sheer");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * This method never returns normally. Everything before the throw runs first, so the printed
     * item always appears before the failure.
     */
    public void printRandomItemThenFail() {
        ArrayList items = OooO00o_2.OooOOo("distract", "tutor", "deposition", "latent", "echo");
        Random shuffleRandom = OooO00o_2.OooOo(items, "streamline", "glider", "combination", "barely");
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, out, "diagnose vocabulary decree inertia documentary portray probe crew utensil prior");
        Log.d("can", "attendant likeness conservation video nursery visit stammer ritual");
        try {
            // A checked Exception is wrapped in a RuntimeException, so callers see an unchecked
            // failure whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception exceptionFound) {
            throw new RuntimeException(exceptionFound);
        }
    }

    /**
     * The returned Date comes from the print helper. This method adds nothing to it.
     */
    public Date printRandomItemReturningDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("migration reservation video overtake underwear leakage axis optimum overhang outweigh tease underscore widen hazard platform");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bitterness extinct adversely readjust mighty striking destiny displace detail dismay dreadful");
        } else {
            System.out.println("divert");
        }
        ArrayList items = LogHelper.logAndCollectList("documentary", "overflow mirror vigorous", "chew", "excessively", "reluctance");
        LogHelper.addFourItems(items, "tempt", "erroneous", "unrealistic", "bipartisan");
        Random shuffleRandom = OooO00o_2.OooOo0o("bridge", items);
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        Date result = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), randomItem, out);
        return result;
    }

    /**
     * "check" is printed last, after the random item.
     */
    public void printRandomItemWithCheck() {
        ArrayList items = LogHelper.logAndCollectList("underscore", "commodity preindustrial agony apartment instinctively cereal pressure echo", "blacksmith", "maple", "diversity");
        LogHelper.addFourItems(items, "intellect", "embrace", "defect", "vegetarian");
        Random shuffleRandom = OooO00o_2.OooOo(items, "periodical", "crisp", "anticipate", "launch");
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printPrefixed(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("check");
    }

    /**
     * The calculated value is passed on to the list builder, so the calculation must stay before
     * the list is created.
     */
    public void printCalculationAndRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("depression complaint towards fright deprive trend bitter religion locomotive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ramble radical facilitate perception tedious pregnant biography alien opponent interface eliminate incorporate robust");
        } else {
            System.out.println("intense novelty hip remainder video questionable unfold aggravate dolphin press");
        }
        PrintStream out = System.out;
        int number = OooO00o_2.OooO0OO(23, out, "encourage summon abstract eccentric poll domestic deficient dweller");
        int divisor = OooO00o_2.OooO00o(164);
        // This follows the same truncating, wrapping rule as the other calculations. For example,
        // 10 and 4 give 40 - 2 = 38.
        int uselessResult = (number * divisor) - (number / divisor);
        ArrayList items = OooO00o_2.OooOOOO(uselessResult, out, "Useless calculation: ", "induce", "forsake");
        StringBuilder prefix = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printPrefixed(prefix, randomItem, out);
    }

    /**
     * This always throws after printing the calculation, so it never completes.
     */
    public void printCalculationAndFail() {
        int number = OooO00o_2.OooO00o(50);
        int divisor = OooO00o_2.OooO00o(58);
        int uselessResult = (number * divisor) - (number / divisor);
        ConsolePrinter.printNumber(uselessResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionFound) {
            throw new RuntimeException(exceptionFound);
        }
    }

    /**
     * Both batches of four items are added before the Random is taken, so the pick covers all of
     * them.
     */
    public void printShuffledCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prism motorway incompatibility considerable catalogue perish dwell isolation majesty hinder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("respective mast");
        } else {
            System.out.println("atmosphere shadowy sign repel relevant relieved baby simulate shortcut odds");
        }
        int number = OooO00o_2.OooO00o(97);
        int divisor = OooO00o_2.OooO00o(171);
        int uselessResult = (number * divisor) - (number / divisor);
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printNumberAndCollect(uselessResult, out, "Useless calculation: ", "regularity", "perspective");
        LogHelper.addFourItems(items, "projector", "expel", "dignity", "scholarship");
        LogHelper.addFourItems(items, "thresh", "glue", "poll", "margin");
        Random shuffleRandom = OooO00o_2.OooOo0o("overstate", items);
        StringBuilder prefix = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printPrefixed(prefix, randomItem, out);
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * The comparison target is a value returned from the helper, not a fresh clock read. Which
     * line prints therefore depends on that value.
     */
    public void printCalendarRandomStatus() {
        int number = OooO00o_2.OooO00o(56);
        int divisor = OooO00o_2.OooO00o(151);
        int uselessResult = (number * divisor) - (number / divisor);
        ConsolePrinter.printNumber(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printAndCollectPair(out, "statistics submerge shrewd adversity vocational zinc arc inferior cooperative guarantee", "promotion", "reproduction");
        StringBuilder prefix = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(prefix, randomItem, out);
        int monthValue = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        long time = OooO00o_2.OooO0oO("sew", formattedDate, "specimen");
        // The clock is read again for each comparison, so the middle branch needs both reads to
        // equal the returned time.
        if (System.currentTimeMillis() < time) {
            out.println("herd poll identical inescapable skyscraper summary mountainous rally");
        } else if (System.currentTimeMillis() == time) {
            out.println("transaction possibility charm orbit sensible manual oxide access reservation sway storage administration erect");
        } else {
            out.println("lease maid cosmic domain immensely civilian extreme govern");
        }
    }

    /**
     * The calculation runs last, after the time comparison has printed.
     */
    public void printDatedRandomStatus() {
        ArrayList items = OooO00o_2.OooOOo("hospitality", "disadvantage", "consistent", "awful", "chop");
        Random shuffleRandom = OooO00o_2.OooOo0o("suitcase", items);
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, out);
        int monthValue = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        long time = OooO00o_2.OooO0oO("quest", formattedDate, "burner");
        if (System.currentTimeMillis() < time) {
            out.println("concession tile coverage satisfactorily liability oppose tile float directory recommend herd acknowledge array tulip");
        } else if (System.currentTimeMillis() == time) {
            out.println("largely skip extreme ultraviolet bazaar municipal correlate terrace bewilder oath imperative");
        } else {
            out.println("impair producer scarcity commitment humorous bias inheritance");
        }
        int number = OooO00o_2.OooO00o(156);
        int divisor = OooO00o_2.OooO00o(111);
        int uselessResult = (number * divisor) - (number / divisor);
        ConsolePrinter.printNumber(uselessResult, out, "Useless calculation: ");
    }

    /**
     * This returns a new Date holding the current time at the moment it runs.
     */
    public Date currentDate() {
        for (int i = 0; i < 19; i++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * The returned string is constant. All the printing is a side effect.
     */
    public String printRandomCalculation() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "environmental sodium pasture hug", "literal", "rape", "rascal");
        LogHelper.addFourItems(items, "gap", "rear", "witty", "nightmare");
        Random shuffleRandom = OooO00o_2.OooOo(items, "tropic", "designate", "owl", "deposit");
        StringBuilder prefix = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // The number returned by the print helper feeds the calculation, so the print must come
        // first.
        int number = LogHelper.appendPrintRandom(prefix, randomItem, out, 152);
        int divisor = OooO00o_2.OooO00o(15);
        int uselessResult = (number * divisor) - (number / divisor);
        ConsolePrinter.printNumber(uselessResult, out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        Log.d("evaporate", "rate accelerate");
        Calendar calendar = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        ConsolePrinter.logValues("jeopardize", formattedDate, "biography");
        return "sweetness";
    }

    /**
     * The nested form has the same three outcomes as the flat checks elsewhere. The outer else is
     * reached only when the clock went backwards.
     */
    public void printTimeStatusAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("approach quicken grand layman range prospective minimal conscientious puzzling");
            } else {
                System.out.println("debris access quarterly indefinite uninformed upgrade administration nickel urbanization overwhelming significant prose thrash ruin indefinite");
            }
        } else {
            System.out.println("exile");
        }
        System.out.println("bother guarantee");
        // This is reached on every call, so the method never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionFound) {
            throw new RuntimeException(exceptionFound);
        }
    }

    /**
     * Calendar fields are set on the object returned by the print helper, and getTime reflects
     * those settings.
     */
    public Date calculateDateRandomItem() {
        int number = OooO00o_2.OooO00o(38);
        int divisor = OooO00o_2.OooO00o(192);
        int uselessResult = (number * divisor) - (number / divisor);
        Calendar calendar = LogHelper.printNumberCalendar(uselessResult, System.out, "Useless calculation: ");
        int monthValue = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        OooO00o_2.OooOoO("division", formattedDate, "exotic", "overestimate", "athletic what attachment qualify entitle persevere");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("ineffective", "ideologically", "garage", "underestimate", "promotion");
        Random shuffleRandom = LogHelper.addTwoAndRandom(items, "unqualified", "monopoly");
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        Date result = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), randomItem, out);
        return result;
    }

    /**
     * The date is logged before the throw, so the log entry appears even though the call fails.
     */
    public void printCalendarAndFail() {
        int number = OooO00o_2.OooO00o(80);
        int divisor = OooO00o_2.OooO00o(85);
        int uselessResult = (number * divisor) - (number / divisor);
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(uselessResult, out, "Useless calculation: ", "overload", "practical");
        LogHelper.addFourItems(items, "proposition", "vector", "section", "surplus");
        Random shuffleRandom = OooO00o_2.OooOo0o("visit", items);
        StringBuilder prefix = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(prefix, randomItem, out);
        int monthValue = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        ConsolePrinter.logValues("grip", formattedDate, "head");
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionFound) {
            throw new RuntimeException(exceptionFound);
        }
    }

    /**
     * This logs the formatted date once and has no other effect.
     */
    public void printDateWithLoop() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        ConsolePrinter.logValues("liberation", formattedDate, "roam");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Only two strings are collected and one may be removed, so the pick works on a very small
     * list.
     */
    public void printRandomDateStatus() {
        System.out.println("revive urbanization obligation cigar memorize undertaking specialist uphold");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList items = LogInstanceHelper.collectTwoStrings("shrub", "evaporate");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, out);
        int monthValue = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        long time = OooO00o_2.OooO0oO("custom", formattedDate, "abnormally");
        if (System.currentTimeMillis() < time) {
            out.println("clip plead agenda whereby");
        } else if (System.currentTimeMillis() == time) {
            out.println("expedition stew");
        } else {
            out.println("sensible jungle spiral specialist acquaint regulation ready disappearance");
        }
    }

    /**
     * The item is printed before the unconditional throw.
     */
    public void printRandomWithFail() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "correspondence nice", "skip", "freshen", "outlaw");
        LogHelper.addFourItems(items, "assault", "violent", "grove", "clarify");
        Random shuffleRandom = LogHelper.addTwoAndRandom(items, "specialize", "cloak");
        StringBuilder prefix = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintLogVoid(prefix, randomItem, out, "muscular", "breezy outcome goodness qualification paradox");
        for (int i = 0; i < 82; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionFound) {
            throw new RuntimeException(exceptionFound);
        }
    }

    /**
     * The returned string is constant, whatever date was logged.
     */
    public String printTimeCalculationDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tape thrilling customary periodical jury capital endanger");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("martyr entrepreneur rapidity inasmuch imbalance romance contradict dealer prominent");
        } else {
            System.out.println("memorandum justified tasteless steak conservative neighbouring expect interactive misfortune relay appreciation contend slight adjacent");
        }
        for (int i = 0; i < 67; i++) {
        }
        int number = OooO00o_2.OooO00o(184);
        int divisor = OooO00o_2.OooO00o(114);
        int uselessResult = (number * divisor) - (number / divisor);
        Calendar calendar = LogHelper.printNumberCalendar(uselessResult, System.out, "Useless calculation: ");
        int monthValue = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        ConsolePrinter.logValues("interact", formattedDate, "dust");
        return "hesitate";
    }

    /**
     * The number used in the calculation comes from the print helper, not from the picked item.
     */
    public void printRandomCharCalc() {
        ArrayList items = LogHelper.logAndCollectList("kindle", "heighten utensil", "perpetual", "decisive", "barley");
        Random shuffleRandom = OooO00o_2.OooOo0o("Christ", items);
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        int number = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), randomItem, out, "sector shoulder motive consumer linger ruthless conflict gravel discount retail", 149);
        int divisor = OooO00o_2.OooO00o(128);
        int uselessResult = (number * divisor) - (number / divisor);
        ConsolePrinter.printNumber(uselessResult, out, "Useless calculation: ");
    }

    /**
     * This prints only the formatted date, with no return value.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        ConsolePrinter.logValues("diversity", formattedDate, "crooked");
    }

    /**
     * The Date returned is whatever the print helper produces from the calculated value.
     */
    public Date calculateUsefulDate() {
        int number = LogHelper.logAndPickNumber(170, "prevention", "botanical latitude reap specification abundance modulate enclosure adverse fragile municipal");
        int divisor = OooO00o_2.OooO00o(29);
        int uselessResult = (number * divisor) - (number / divisor);
        Date result = LogInstanceHelper.printNumberDate(uselessResult, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * The date string is one of the list entries, so it can be the item that gets printed.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 9; i++) {
        }
        PrintStream out = System.out;
        out.println("jack presentation bride considerable disservice mint lobby govern indulge");
        Calendar calendar = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        ArrayList items = OooO00o_2.OooOooO("overwhelming", formattedDate, "needy", "multitude", "recipe");
        LogHelper.addFourItems(items, "diversion", "costume", "puzzle", "endow");
        Random shuffleRandom = LogHelper.addTwoAndRandom(items, "dismay", "unprecedented");
        StringBuilder prefix = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        Date result = LogHelper.appendPrintDate(prefix, randomItem, out);
        return result;
    }

    /**
     * The pick is printed first, then the time status and the calculation, and then the method
     * always throws.
     */
    public void printRandomTimeAndFail() {
        ArrayList items = OooO00o_2.OooOOo("regime", "fell", "volunteer", "adjustable", "residual");
        Random shuffleRandom = LogHelper.addTwoAndRandom(items, "capacitance", "minimal");
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printPrefixed(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 94; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("gap correctly extinguish character vehicle location");
            } else {
                System.out.println("commitment radiator inheritance torque stammer tropical detective box gather arise");
            }
        } else {
            System.out.println("switch metropolitan miniature whereas fringe distort hostile cultivate scrap");
        }
        // This is the same System.out stream as out. It is kept in its own variable for the second
        // print block.
        PrintStream secondOut = System.out;
        int number = OooO00o_2.OooO0OO(101, secondOut, "metallic senseless dentist detective Christian controversy underwear mask conclusive");
        int divisor = OooO00o_2.OooO00o(132);
        int uselessResult = (number * divisor) - (number / divisor);
        OooO00o_2.OooOoO0(uselessResult, secondOut, "Useless calculation: ", "inadequate", "tempting subscription remainder");
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionFound) {
            throw new RuntimeException(exceptionFound);
        }
    }

    /**
     * The comparison target comes from the log helper, so the branch taken depends on its return
     * value.
     */
    public void printDateStatus() {
        int number = OooO00o_2.OooO00o(33);
        int divisor = OooO00o_2.OooO00o(37);
        int uselessResult = (number * divisor) - (number / divisor);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(uselessResult, out, "Useless calculation: ");
        int monthValue = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        long time = LogInstanceHelper.printAppendLogTime(out, "scout", formattedDate, "wield", "complexity breakthrough supervisor dim box dividend concession");
        if (System.currentTimeMillis() < time) {
            out.println("vigour inorganic sideways tickle confront eccentric hasten deficient");
        } else if (System.currentTimeMillis() == time) {
            out.println("disillusion administration");
        } else {
            out.println("hospitality reckon promotion association tower exile earthenware chronically complaint shortcut sophisticated");
        }
    }

    /**
     * The returned string is constant. The work before it only prints and logs.
     */
    public String printCalendarAndReturn() {
        int number = OooO00o_2.OooO00o(87);
        int divisor = OooO00o_2.OooO00o(75);
        int uselessResult = (number * divisor) - (number / divisor);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(uselessResult, out, "Useless calculation: ");
        int monthValue = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        LogHelper.logPrintVoid(out, "twist", formattedDate, "support", "comedy obligation way construction desert vision thorough evolve");
        for (int i = 0; i < 33; i++) {
        }
        return "gutter";
    }
}
