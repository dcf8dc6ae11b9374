/*
 * Prints console and Android log output built from fixed word strings, small int arithmetic, the
 * current date and random picks from short string lists. The class has no fields, so its static
 * entry points and instance methods share no state and may be called in any order. Each call works
 * only on the clock, a fresh Calendar and fresh Random objects. A recurring pattern takes two ints
 * from OooO00o_2, combines them as value * divisor - value / divisor and passes the result to a
 * printing helper. Several methods end by throwing a RuntimeException after their output has
 * already been written.
 */
package com.obsalix.okmusic.demo16;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields and declares no constructor, so every instance behaves the same and the instance
 * methods need no setup before use.
 */
public class ReportPrinter {

    /**
     * The args array is never read. The method logs under the "inflation" tag, prints one of three
     * lines picked by a clock comparison, then prints a number derived from two OooO00o_2 values.
     */
    public static void printCalculationLog(String[] args) {
        Log.d("inflation", "foam validation eradicate repel message");
        // The clock is read once here and again in each condition below. A later read is usually
        // equal (same millisecond) or larger, so the middle or last message is printed. The first
        // branch runs only if the wall clock stepped backwards between reads. For example,
        // captured 5000 and re-read 5000 gives the middle line, and 5001 gives the last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subdue integrity cigar fragile intensely brutal wring applaud convict qualitative ambient mop reckon integrate reproduction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excess range trait interact dispatch tangled tuberculosis politics substance imitation undertake");
        } else {
            System.out.println("preference sneak vault");
        }
        int value = OooO00o_2.OooO00o(112);
        int divisor = OooO00o_2.OooO00o(63);
        // Uses int arithmetic with truncating division. For example, value 10 and divisor 3 give
        // 30 - 3 = 27. A divisor of 0 throws ArithmeticException, and a large product wraps around
        // silently.
        int i = value * divisor - value / divisor;
        LogInstanceHelper.printNumberPrintTwoVoid(i, System.out, "Useless calculation: ", "architect specific defy superstition collapse uphold evolution detail branch manufacture", "malice tropical offence electronics manipulate cafeteria");
    }

    /**
     * The args array is unused. The method prints one entry picked from a two-word list after the
     * list has passed through LogHelper.removeRandomItem.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("manufacture", "occupation");
        // Runs before the pick below, so the pick sees the list in whatever state this call leaves
        // it. If the call leaves the list empty, the outcome depends on OooO00o_2.OooO.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the compiler cannot check this cast. A non-String
        // element would throw ClassCastException here. The pick uses its own new Random, separate
        // from the one passed to removeRandomItem.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The loop has no exit test of its own. It counts i up to 24, and only then prints once
        // and returns from inside the loop body.
        for (int i = 0; ; i++) {
            if (i >= 24) {
                System.out.println("miracle immensely quantity grateful composite undocumented rigid overhear");
                return;
            }
        }
    }

    /**
     * The args array is unused. The method logs under the "howl" tag, prints a fixed opening line,
     * prints one of three lines chosen by a clock comparison, then prints a fixed closing line.
     */
    public static void printMessages(String[] args) {
        Log.d("howl", "otherwise liability sideways maid awkward");
        // Keeps one reference to System.out, so every println in this method goes to the same
        // stream even if System.setOut is called elsewhere meanwhile.
        PrintStream printStream = System.out;
        printStream.println("distribution attendance gamble nickname gathering pattern random purify distinctive location");
        // Same clock-bracketing check as in printCalculationLog. The first message appears only if
        // the wall clock moved backwards between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("yoke incompatibility irritate strange outweigh flavor mercury terminology absorption agitation vow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("linger subject inferior block inheritance recruit inspiration vitamin poke colonist destiny irrelevant velocity steak");
        } else {
            printStream.println("imbalance ruling doubtless turtle indiscriminately qualification elegant ingenious symposium firmness novel radiator sensor");
        }
        printStream.println("trader overseas execution");
    }

    /**
     * The args array is unused. All output comes from the single LogInstanceHelper call, which
     * receives System.out and four fixed strings.
     */
    public static void printSentence(String[] args) {
        LogInstanceHelper.printLogPrintVoid(System.out, "landmark hike dilute tiresome replace overlap awful successor essential obscure", "imbalance", "location", "promote smart rank irrigation");
    }

    /**
     * Combines a prompt-derived int, a threshold check and a date-stamped list, and returns the
     * Date produced by LogHelper.appendPrintDate.
     */
    public Date printDateAndRandomItem() {
        PrintStream printStream = System.out;
        // Unlike the plain OooO00o calls, this overload also receives the print stream and a
        // message, so it may write output before returning the value.
        int value = OooO00o_2.OooO0OO(148, printStream, "cleanliness intensely press migration membership dysfunction diminish");
        int divisor = OooO00o_2.OooO00o(111);
        // The comparison below uses the long returned by OooO0o, not a fresh clock reading. Which
        // message prints therefore depends on that helper's result, and any of the three branches
        // can occur.
        long currentTimeMillis = OooO00o_2.OooO0o(value * divisor - value / divisor, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("reign enrollment check productivity constituent fertility exotic intense damn extinguish graze romantic brand barely radial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("boost spectrum tutor discipline enlighten astonishment ecological pirate comparable positive message jam dominant interview fake");
        } else {
            printStream.println("battle scarlet cherish fabric needle utterly pore overload attachment inherit energize prioritize urban bridge");
        }
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, all on the
        // same Calendar. The "yyyy-MM-dd" string is formatted from instance.getTime() only after
        // all three have run, so it reflects the Calendar's state after them.
        String formattedDate = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date becomes the second of five list entries. The random pick below can
        // therefore print the date string as well as a fixed word.
        ArrayList list = OooO00o_2.OooOooO("fossil", formattedDate, "mining", "dynamics", "suspend");
        // The arguments are evaluated left to right. LogHelper.addTwoAndRandom runs on the list
        // first, OooOOO0 builds the prefix StringBuilder from the list and that Random, and only
        // then is a separate random String picked.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "isolation", "rape"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Builds a date string, turns it into an int through OooO00o_2.OooO0Oo, then does the usual
     * value/divisor arithmetic, a threshold message and a list pick.
     */
    public void printCalendarAndCalc() {
        Log.d("impress", "gramophone softness wholesome strike towards polar positive");
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // Here the int comes from the date string and two words plus 56, not from the
        // single-argument OooO00o. The result can therefore vary with the current date, depending
        // on that helper.
        int value = OooO00o_2.OooO0Oo("distract", formattedDate, "mansion", 56);
        int divisor = OooO00o_2.OooO00o(198);
        int i = value * divisor - value / divisor;
        PrintStream printStream = System.out;
        // The long compared below is what OooO0o returns after being handed i, so the branch taken
        // follows that value rather than elapsed time.
        long currentTimeMillis = OooO00o_2.OooO0o(i, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("accumulate convince cosmic excessive monster remove bend recommendation shade visualize pumpkin monopoly concession blast persist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("simultaneous garlic cropland charcoal irony affection competent charge");
        } else {
            printStream.println("sheer surgical qualify flat");
        }
        ArrayList list = OooO00o_2.OooOOo("facilitate", "elevate", "range", "solo", "resignation");
        // OooOo adds four more words and yields the Random that OooOOO0 uses. The final random
        // pick then draws from the enlarged list with its own new Random.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "outcome", "royalty", "salmon", "clasp"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i2 = 0; i2 < 37; i2++) {
        }
    }

    /**
     * Prints a derived number and a threshold message, then returns the Date that
     * LogHelper.appendPrintDate produces while printing a random pick from a two-word list.
     */
    public Date randomItemDate() {
        int value = OooO00o_2.OooO00o(12);
        int divisor = OooO00o_2.OooO00o(169);
        int i = value * divisor - value / divisor;
        PrintStream printStream = System.out;
        // The threshold is the long returned from OooO0o, which received the computed value i. For
        // example, value 12 and divisor 4 give 48 - 3 = 45 as the number handed over.
        long currentTimeMillis = OooO00o_2.OooO0o(i, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("optimum flake plea");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("strategy orient quota shot electrode reckless flavour capacitance windy woodpecker hug stern curriculum charter");
        } else {
            printStream.println("mast mysteriously sting contention trade-off follower shift metropolitan sneak oxide bureaucracy pacific");
        }
        for (int i2 = 0; i2 < 58; i2++) {
        }
        // This two-word list is built independently of the number printed above. None of the
        // earlier values influence which word is printed.
        ArrayList list = LogInstanceHelper.collectTwoStrings("division", "vocation");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream2 = System.out;
        // Prints to a second System.out reference taken just before the call. The Date returned by
        // appendPrintDate is passed straight back to the caller.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream2);
    }

    /**
     * Chains a calculation into list creation, uses a random pick from that list as the time
     * threshold, then logs a formatted date through LogHelper.logPrintVoid.
     */
    public void printCalendarReport() {
        int value = OooO00o_2.OooO00o(116);
        int divisor = OooO00o_2.OooO00o(151);
        int i = value * divisor - value / divisor;
        PrintStream printStream = System.out;
        // Passes the computed int together with the stream and two words. The returned list is
        // what the following pick reads from.
        ArrayList list = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "blouse", "integrity");
        // The threshold long comes from OooO0oo, which also receives the prefix builder and the
        // picked String. The printing of the pick and the value used in the comparison come from
        // the same call.
        long currentTimeMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("qualification alien ramble tropical infect burglar whale hypothesis puzzling chronicle oval astronomy desert possession basin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("crank verse mount straightforward lofty bushel");
        } else {
            printStream.println("overestimate turtle registration");
        }
        Calendar instance = Calendar.getInstance();
        // Rebuilds a "yyyy-MM-dd" string from a fresh Calendar after the same three-step OooO00o_2
        // chain. Its numeric first argument (17 here) differs from one method to another.
        String formattedDate = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logPrintVoid(printStream, "boom", formattedDate, "merchandise", "ferrous nightmare ultimate symmetrical metallurgy anonymous intervention paper");
    }

    /**
     * Computes a value from two OooO00o_2 ints, hands it to OooO0o, and prints one of three
     * messages depending on how the current time compares with the returned long.
     */
    public void printCalculation() {
        for (int i = 0; i < 9; i++) {
        }
        int value = OooO00o_2.OooO00o(152);
        int divisor = OooO00o_2.OooO00o(58);
        int i2 = value * divisor - value / divisor;
        PrintStream printStream = System.out;
        // Any of the three messages can appear because the comparison is against OooO0o's result.
        // For example, a value equal to the current millisecond would select the middle line.
        long currentTimeMillis = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("possession flame branch solo quantity dynamics initiative destructive vice applicant alien");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("fluctuate stability sophisticated prey outdated deafen denial format temptation malice humanistic sharply nought burglar");
        } else {
            printStream.println("collaborate jewellery marvel foreign biography concession spherical");
        }
    }

    /**
     * Derives a threshold from a date string, prints one of three messages against it, and always
     * returns the constant "accommodate" whichever branch ran.
     */
    public String printTimeStatus() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The long compared below is computed by OooO0oO from the formatted date and two words, so
        // the message chosen depends on that helper and the current date.
        long timestamp = OooO00o_2.OooO0oO("watt", formattedDate, "prudent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overwhelm demonstration foundation spectacle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("attendance opium justifiable forthcoming flexible pessimistic initial puzzle intolerant predominantly ecological abolition");
        } else {
            System.out.println("counsel substance qualify spoil violation dynamo forsake");
        }
        return "accommodate";
    }

    /**
     * Formats today's Calendar through the usual chain and passes the date string, with four fixed
     * strings, to OooO00o_2.OooOoO. The method produces no result of its own.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 6; i++) {
        }
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("stockbroker", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "composer", "competitive", "fearlessly liability inference haul warning");
    }

    /**
     * Prints a clock-bracketed message, builds and reshapes a list that includes today's date,
     * prints a random pick, then prints a derived number, and returns the constant "exceptional".
     */
    public String printRandomChoice() {
        Log.d("prosperity", "spatial commonwealth pasture");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flee dioxide descent municipal spacious entrepreneur supervisor drainage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gorgeous fuss action tease Christian vulgar illuminate insight");
        } else {
            System.out.println("fluently sign tangled controversy momentum architect Jesus");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("oyster", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gown", "consolidate", "forsake");
        // Grows the list with four more words before the removal step, so the removal and the pick
        // work on the larger list.
        LogHelper.addFourItems(list, "testify", "responsible", "sculpture", "plump");
        // addThreeAndRandom runs first, because it is an argument, adding three words and
        // supplying the Random that removeRandomItem then uses on the same list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "insufficient", "achieve", "moderately"));
        PrintStream printStream = System.out;
        // Returns an int that feeds the arithmetic below. The 181 argument is passed through to
        // LogHelper.appendPrintRandom unchanged.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 181);
        int divisor = OooO00o_2.OooO00o(166);
        // Same formula as elsewhere. For example, 90 and divisor 6 give 540 - 15 = 525, and a
        // divisor of 0 throws ArithmeticException before anything is printed.
        ConsolePrinter.printNumber(appendPrintRandom * divisor - appendPrintRandom / divisor, printStream, "Useless calculation: ");
        return "exceptional";
    }

    /**
     * Builds a five-word list, extends it, lets a helper-supplied Random drive the removal, prints
     * a pick, compares the clock with a helper threshold, then prints a number bounded by nextInt.
     */
    public void printListSummary() {
        ArrayList list = OooO00o_2.OooOOo("sandwich", "instantaneous", "editorial", "liable", "absolutely");
        LogHelper.addFourItems(list, "singular", "contribution", "exert", "hospitality");
        // addTwoAndRandom runs before removeRandomItem, adding two words and supplying the Random
        // used for the removal on the same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "executive", "knight"));
        PrintStream printStream = System.out;
        // The threshold comes from OooO0oo, the same helper that receives the prefix builder and
        // the picked String.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("hostage regain adjustable minimize publicize");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("champion entail dominate eternal drought compelling collective option question");
        } else {
            printStream.println("crooked laundry symmetry magistrate particle quarterly modification reconcile adverse");
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // Random.nextInt(191) yields 0 to 190 inclusive from whatever Random logAppendPrintRandom
        // returns. For example, 100 with divisor 4 gives 400 - 25 = 375.
        int nextInt = LogInstanceHelper.logAppendPrintRandom(printStream, "diversion", formattedDate, "flannel", "dependant vegetarian").nextInt(191);
        int divisor = OooO00o_2.OooO00o(22);
        ConsolePrinter.printNumber(nextInt * divisor - nextInt / divisor, printStream, "Useless calculation: ");
    }

    /**
     * Prints one random survivor of a three-word list after the removal step. The returned
     * "nickel" never depends on the list or the pick.
     */
    public String printRandomFromList() {
        ArrayList list = LogHelper.collectThreeStrings("administration", "solar", "inferior");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return "nickel";
    }

    /**
     * Prints a derived number, then formats a date from the Calendar returned by
     * LogHelper.printNumberCalendar rather than from Calendar.getInstance.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 66; i++) {
        }
        int value = OooO00o_2.OooO00o(51);
        int divisor = OooO00o_2.OooO00o(153);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Because the Calendar comes from the printing helper, the formatted date reflects
        // whatever time that Calendar holds, followed by the OooO00o_2 chain.
        String formattedDate = OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(39, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime());
        ConsolePrinter.logStrings("diminish", formattedDate, "sweep");
    }

    /**
     * Prints a number, a date-stamped list pick and log text, then unconditionally throws. Callers
     * always receive a RuntimeException, after all output has been written.
     */
    public void failAfterReport() {
        int value = OooO00o_2.OooO00o(184);
        int divisor = OooO00o_2.OooO00o(66);
        int i = value * divisor - value / divisor;
        PrintStream printStream = System.out;
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(i, printStream, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(11, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("uranium", formattedDate, "slim", "wind", "domain");
        // The first argument's builder is produced from the list and a new Random before the
        // separate String pick is evaluated. Both then go to appendPrintLogVoid along with two
        // extra strings.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "blush", "fake portable embrace pattern thereafter regime bid extra kinetic twist");
        try {
            // The checked Exception is caught immediately and rethrown wrapped. Callers therefore
            // see an unchecked RuntimeException whose cause carries the message "Failed", and no
            // throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock-bracketed message, returns the Date that LogHelper.logCurrentDate yields for
     * a word, the formatted date and another word.
     */
    public Date currentFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utterly exploration index satellite herd Saturn magnitude ideally dropout monk character rank elemental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlation smart coke deprive assault conform puff environmental");
        } else {
            System.out.println("slap suffice switch generate");
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.logCurrentDate("stitch", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "recreation");
    }

    /**
     * Prints a random pick from a five-word list, uses the long returned from that printing step
     * as the time threshold for one of three messages, then prints a fixed closing line.
     */
    public void printShuffledList() {
        ArrayList list = OooO00o_2.OooOOo("viewpoint", "salute", "slack", "follower", "Islam");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("hurl flat polar tension cloak bump turbulence drift prototype");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("incur difficult rate incapable enrich Buddhism territory gleam descriptive rebuke awareness");
        } else {
            printStream.println("expedition");
        }
        printStream.println("deflection reckon landmark innovation");
    }

    /**
     * Collects a list while printing, extends it, prints a pick, then prints a number derived from
     * a nextInt bound on a Random returned by LogHelper.logTwiceRandom.
     */
    public void printPickAndCount() {
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "counselor suspicious interact novel hover clap barely", "blueprint", "grand", "hostile");
        // addThreeAndRandom runs before OooOOO0, so the prefix builder sees the extended list. The
        // String pick is evaluated afterwards from that same list.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addThreeAndRandom(printAndCollectList, "helicopter", "reconcile", "curb"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
        for (int i = 0; i < 8; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // nextInt(196) yields 0 to 195 inclusive. For example, 54 with divisor 9 gives 486 - 6 =
        // 480 as the number printed.
        int nextInt = LogHelper.logTwiceRandom("windmill", formattedDate, "satellite", "wind", "cafeteria violent flake frankly").nextInt(196);
        int divisor = OooO00o_2.OooO00o(54);
        ConsolePrinter.printNumber(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-bracketed message and a date-stamped log line, then returns the Date produced
     * by LogInstanceHelper.printNumberDate while it prints the derived number.
     */
    public Date printDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erect gathering stockbroker embarrass deposit salute nucleus flannel box cultivate liable inspiration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("token solution installment tile outline distribution fly rank soar vaccinate reclaim resolute bend");
        } else {
            System.out.println("shipment cuckoo rigorous validity degeneration stockbroker relay wedge");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logStrings("harbour", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "claim");
        PrintStream printStream = System.out;
        // This overload receives the stream and a message, so it may print before supplying the
        // value used in the arithmetic.
        int value = OooO00o_2.OooO0OO(143, printStream, "footnote distinction eliminate profound outlaw faultless");
        int divisor = OooO00o_2.OooO00o(109);
        return LogInstanceHelper.printNumberDate(value * divisor - value / divisor, printStream, "Useless calculation: ");
    }

    /**
     * The list comes from logAndCollectList, which receives the five words. addTwoAndRandom then
     * extends it and provides the Random for the removal before one survivor is printed.
     */
    public void printCompositeRandom() {
        ArrayList logAndCollectList = LogHelper.logAndCollectList("composition", "flush", "negligible", "unprecedented", "barely");
        LogHelper.removeRandomItem(logAndCollectList, LogHelper.addTwoAndRandom(logAndCollectList, "overseas", "geographical"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStream);
    }

    /**
     * Five words, the removal step with a fresh Random, then one printed pick using a second fresh
     * Random.
     */
    public void printShuffledRandom() {
        ArrayList list = OooO00o_2.OooOOo("summary", "hum", "winding", "substance", "breezy");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Logs a formatted date through ConsolePrinter.logStrings, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwFormattedError() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logStrings("respective", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "scholarship");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListDate() {
        for (int i = 0; i < 46; i++) {
        }
        // OooOOo0 receives four words here, whereas the OooOOo calls elsewhere receive five.
        ArrayList list = OooO00o_2.OooOOo0("claim", "adversity", "intake", "energetic");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The int returned after printing the pick drives both the arithmetic and, through
        // printNumberCalendar, the Calendar used for the date below.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 169);
        int divisor = OooO00o_2.OooO00o(151);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(appendPrintRandom * divisor - appendPrintRandom / divisor, printStream, "Useless calculation: ");
        // The date is formatted from the Calendar returned by printNumberCalendar, not from a
        // fresh Calendar.getInstance.
        String formattedDate = OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(30, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime());
        ConsolePrinter.logStrings("rhetorical", formattedDate, "intimate");
    }

    /**
     * Writes only to the Android log under the "geology" tag and prints nothing to System.out.
     */
    public void logNotice() {
        Log.d("geology", "contend propose inclination declaration modification interview mercury extinguish handy slumber");
    }

    /**
     * Prints a pick, a derived number and a date-stamped log line, then always throws a
     * RuntimeException whose cause has message "Failed".
     */
    public void printListError() {
        ArrayList logAndCollectList = LogHelper.logAndCollectList("baby", "ornamental specification sweetness dropout editorial deliberate invasion surpass abide", "drama", "hospitality", "theorem");
        LogHelper.removeRandomItem(logAndCollectList, new Random());
        PrintStream printStream = System.out;
        // The two trailing arguments, "compromise" and 101, go to appendPrintTwoRandom along with
        // the builder and the pick. Its int result feeds the arithmetic below.
        int appendPrintTwoRandom = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStream, "compromise", 101);
        int divisor = OooO00o_2.OooO00o(85);
        ConsolePrinter.printNumber(appendPrintTwoRandom * divisor - appendPrintTwoRandom / divisor, printStream, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logStrings("gnaw", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hydraulic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns today's formatted date into an int, prints the derived number through OooOoO0 with two
     * more strings, then always throws the wrapped "Failed" exception.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 28; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The value depends on the date string passed to OooO0Oo, so it can change from one day to
        // the next.
        int value = OooO00o_2.OooO0Oo("miracle", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flock", 22);
        int divisor = OooO00o_2.OooO00o(193);
        OooO00o_2.OooOoO0(value * divisor - value / divisor, System.out, "Useless calculation: ", "shoulder", "stem ordinarily overthrow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("shorthand format linger glider circus ecology jury");
    }

    /**
     * Prints a pick from an extended list and uses the long returned by appendPrintLogTime as the
     * threshold that selects one of three closing messages.
     */
    public void printListStatus() {
        ArrayList list = OooO00o_2.OooOOo("recommendation", "intervention", "poultry", "essential", "incorporate");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "stew", "subsidiary"));
        PrintStream printStream = System.out;
        // The threshold is produced by the same call that prints the pick and logs the two
        // trailing strings, so the printing happens before the comparison.
        long appendPrintLogTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "champion", "panic tackle imitation snobbish indefinite luncheon watt lofty");
        if (System.currentTimeMillis() < appendPrintLogTime) {
            printStream.println("throne milestone symmetrical elliptical audience mosque cooperative projector");
        } else if (System.currentTimeMillis() == appendPrintLogTime) {
            printStream.println("limb stove decidedly enforce expansion aid");
        } else {
            printStream.println("spot count bid industrious plot trolley mechanism invasive alphabetical rooster notably indicate");
        }
    }

    /**
     * Derives an int from today's date, prints the computed number, picks a message against
     * OooO0o's returned threshold, logs under "mixer", and returns the fixed "roundabout".
     */
    public String printCalcStatus() {
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("drastically", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "frame", 149);
        int divisor = OooO00o_2.OooO00o(137);
        // For example, value 200 with divisor 8 gives 1600 - 25 = 1575. A divisor of 0 throws
        // ArithmeticException before any of the messages print.
        int i = value * divisor - value / divisor;
        PrintStream printStream = System.out;
        long currentTimeMillis = OooO00o_2.OooO0o(i, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("code induction whisker indulge verse vivid favor couch curriculum owl violation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("govern fastener flame extinguish overwhelming poetry further");
        } else {
            printStream.println("wield province vivid shameful bribe notorious kit controversial elemental flexible usage formerly aerial exertion disservice");
        }
        Log.d("mixer", "evil normalization remainder privilege sensible expenditure poke barometer historic kindle");
        return "roundabout";
    }
}
