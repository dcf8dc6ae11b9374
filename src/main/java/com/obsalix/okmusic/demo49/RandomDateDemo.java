/*
 * Writes fixed words, labeled integers, items picked from small word lists and calendar-based date
 * strings to standard output and the Android debug log, and returns either a fixed word or a new
 * Date. The class has no fields, so its methods share no state and can be called in any order;
 * runDateCheck is static and needs no instance. Many methods combine the same steps: a clock
 * comparison that prints one of three messages, a raw ArrayList filled and shuffled through
 * LogHelper and OooO00o_2 calls, a pick cast to String, and an integer x * y - x / y printed with
 * a label.
 */
package com.obsalix.okmusic.demo49;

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

// Filler routines that print, log and shuffle throwaway values; none of the results are used.
public class RandomDateDemo {

    /**
     * Prints one of three clock messages, then combines two ints from OooO00o_2 calls into x * y -
     * x / y and prints the result with a label.
     */
    public void printAndCalculate() {
        for (int i = 0; i < 50; i++) {
        }

        long timestamp = System.currentTimeMillis();
        // The clock is read once into timestamp and again for each comparison, and the else-if
        // takes its own fresh reading. The first branch runs only if the wall clock was set back
        // between reads. The second runs when the reads fall in the same millisecond. The else
        // runs on any later millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("legislator destructive innumerable realm hospitality presentation plastic unstable latent develop inaccessible hiss even");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("check unprecedented scandal hitherto repeal nose breed authorities");
        } else {
            System.out.println("likelihood surpass tuna pickle pamphlet preserve ordinarily commerce energetic cast agreeable ware reckon detect");
        }

        PrintStream out = System.out;
        // out is passed in with the other arguments, and the int that OooO00o_2.OooO0OO returns
        // becomes x.
        int x = OooO00o_2.OooO0OO(145, out, "infect notion");
        int y = OooO00o_2.OooO00o(98);
        // This is integer arithmetic. With x = 7 and y = 2 the value is 14 - 3 = 11, because x / y
        // truncates toward zero. If y were 0, ArithmeticException would be thrown before the label
        // prints. Large operands make the product wrap around.
        ConsolePrinter.printLabeledInt(x * y - x / y, out, "Useless calculation: ");
    }
    /**
     * Prints one clock message, then returns a Date built at return time, after the message has
     * been written.
     */
    public Date currentDateWithLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tanker civilian fulfill yolk civilian hamper emigrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enrich productivity ambassador cluster");
        } else {
            System.out.println("pumpkin urbanization view consciousness projector jam charge neglect dweller motive identical parachute");
        }
        return new Date();
    }
    /**
     * Follows the same steps as currentDateWithLog, but prints one extra fixed line before the
     * clock is first read.
     */
    public Date printTimeAndGetDate() {
        System.out.println("refugee");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ignorance bridle electronics limestone bump gracious cling slap plea extinguish move section violent detective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("milestone recyclable thereafter guitar storage tangled mighty affirm collaborate abstract sheer line line duplicate");
        } else {
            System.out.println("memorize validity boast conscientious ruthless cartoon shady");
        }
        return new Date();
    }
    /**
     * Prints a clock message, builds and shuffles a word list, prints a random pick, derives a
     * date string from the Calendar returned by that print call, and prints a labeled value
     * computed from a random int.
     */
    public void shuffleAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("waver");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("primitive probe abstract chaos ventilate latent criticism dictator arise disengagement abstract stimulus follow innumerable");
        } else {
            System.out.println("decorative plead baby dome designate subconscious adaptation sturdy");
        }

        for (int i = 0; i < 33; i++) {
        }

        // The list is a raw ArrayList, so elements come back as Object. That is why picks are cast
        // to String, and a non-String element would throw ClassCastException at the cast.
        ArrayList list = OooO00o_2.OooOOo("shipment", "flavor", "quantifiable", "atmosphere", "notorious");
        LogHelper.addWords(list, "physically", "pierce", "frightful", "fertility");
        // The random source for the shuffle comes from OooO00o_2.OooOo0o applied to the same list.
        // As an argument it is evaluated before shuffleList runs, and it sees the list after the
        // four words from addWords.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("adjacent", list));
        PrintStream out = System.out;
        // This Calendar is whatever the pick-and-print call returns, not a fresh
        // Calendar.getInstance(). Its state therefore decides the date text built below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Nested calls run innermost first: OooO0O0, OooO0o0 and then OooOOO each receive the same
        // calendar. The receiver of format is evaluated before its argument, so calendar.getTime()
        // is read only after those calls have run. The result of printWordsAndCreateRandom then
        // supplies nextInt(129) as randomValue.
        int randomValue = LogHelper.printWordsAndCreateRandom("indefinite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rape", "kidnap",
                "layman concession flank limb requisite electronics nap tranquil justice").nextInt(129);
        int y = OooO00o_2.OooO00o(16);
        // For example, with randomValue = 40 and y = 16 the printed value is 640 - 2 = 638.
        ConsolePrinter.printLabeledInt(randomValue * y - randomValue / y, out, "Useless calculation: ");
    }
    /**
     * Builds a date string from a fresh Calendar through the nested OooO00o_2 chain and hands it,
     * with two fixed words, to ConsolePrinter.printDateWords.
     */
    public void printDateString() {
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // nested calls below receive this instance before it is formatted.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWords("resolute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consciousness");
    }
    public void logDateAndTimeStatus() {
        // Log.d writes a debug-level entry to the Android log under the given tag, not to
        // System.out.
        Log.d("smuggle", "nut brand concession bridegroom incur diminish penalty flannel slap");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWords("gossip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme");

        for (int i = 0; i < 60; i++) {
        }

        // Runs the same three-way clock check, this time after the date line has been printed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("correlation commentator underwear platform carpentry relay server confer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enthusiastic appropriate pluck defy regarding inorganic soothe prevail defy proximately deputy dispensable");
        } else {
            System.out.println("radiant defy foster muscular accurate exert fill virtual bridge deficient controversial excuse");
        }

        // Prints unconditionally, after whichever clock branch ran.
        System.out.println("assumption abstract conflict devotion forthcoming invasive recurrence preside");
    }
    /**
     * Shuffles a word list, prints a random pick, and returns the fixed word portray no matter
     * which item was picked.
     */
    public String shuffleAndReturnWord() {
        ArrayList list = OooO00o_2.OooOOo("sideways", "reign", "specification", "elite", "curb");
        // addWordsAndCreateRandom is evaluated first as an argument, so the three extra words
        // reach the list before shuffleList receives its result.
        LogHelper.shuffleList(list, LogHelper.addWordsAndCreateRandom(list, "laundry", "ordinarily", "grocery"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 98; i++) {
        }

        return "portray";
    }
    /**
     * Fills, shuffles and prints a pick from a word list, then prints a labeled value built from a
     * random int and a date string.
     */
    public void printRandomNumberWithDate() {
        ArrayList list = OooO00o_2.OooOOo("magnitude", "convert", "relay", "election", "missionary");
        LogHelper.addWords(list, "municipal", "abuse", "private", "variation");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("deliberately", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 67; i++) {
        }

        // Unlike shuffleAndCalculate, this calendar is a fresh instance and not one returned by a
        // print call.
        Calendar calendar = Calendar.getInstance();
        int randomValue = LogHelper.printWordsAndCreateRandom("landmark",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "switch", "enormous",
                "oar olive historic mirror ballet evaporate tempt gown correctly").nextInt(171);
        int y = OooO00o_2.OooO00o(145);
        // For example, with randomValue = 100 and y = 145 the value is 14500 - 0 = 14500, since
        // 100 / 145 truncates to 0. It is computed before System.out and the two strings are
        // passed.
        LogHelper.printCalculationAndMessage("Useless calculation: ", randomValue * y - randomValue / y, System.out,
                "resemblance cubic");
    }
    /**
     * Computes a labeled value from two OooO00o_2 ints, passes it to OooOoO0 with out and three
     * strings, prints one more line and returns skip.
     */
    public String printCalculationResult() {
        for (int i = 0; i < 88; i++) {
        }

        int x = OooO00o_2.OooO00o(104);
        int y = OooO00o_2.OooO00o(168);
        // For example, x = 5 and y = 3 give 15 - 1 = 14.
        int calc = x * y - x / y;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calc, out, "Useless calculation: ", "systematic", "forge turtle accelerate gossip boiler rival");

        out.println("temptation badge strap diversion");
        return "skip";
    }
    /**
     * Logs a debug entry, prints a line, turns a date string into x through OooO00o_2.OooO0Oo, and
     * prints the labeled result.
     */
    public void logDateCalculation() {
        Log.d("conception", "treasurer check shell irritate remove allied transition insight construction atom");

        PrintStream out = System.out;
        out.println("legend message");

        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives a word, the formatted date, another word and 125, and its int result is
        // used as x.
        int x = OooO00o_2.OooO0Oo("coach",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spoil", 125);
        int y = OooO00o_2.OooO00o(80);
        ConsolePrinter.printLabeledInt(x * y - x / y, out, "Useless calculation: ");
    }
    /**
     * Prints one fixed line and returns linear.
     */
    public String printMessage() {
        System.out.println("ideology spice compel remove outdated overwhelming optimism");
        return "linear";
    }
    /**
     * Only performs the three-way clock check and prints the chosen message.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pattern flee superb reflective harsh strain dwell prescribe epidemic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("membership dry prohibition persevere applause interference pursuit lobby obesity negative burglar perish abundance execution generate");
        } else {
            System.out.println("compact abstract rectify accidentally simultaneous cite worldly certify baffle sign");
        }
    }
    /**
     * Prints a labeled value and then compares the clock with the long that the print helper
     * returns.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(123);
        int y = OooO00o_2.OooO00o(165);
        int calc = x * y - x / y;
        PrintStream out = System.out;

        // Here timestamp is the value OooO00o_2.OooO0o returns, not a direct clock read. If that
        // value is later than the current clock the first message prints; if it equals the
        // reading, the second; otherwise the third.
        long timestamp = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("requisite deem mistress insignificant representation procedure confidential oxide motorway profitable chop further");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("appreciable indoor migration quarterly conventional");
        } else {
            out.println("vein");
        }
    }
    /**
     * Prints two lines, builds a list around a date string, prints a random pick, and returns a
     * new Date created after all output.
     */
    public Date printTimeAndReturn() {
        PrintStream out = System.out;
        out.println("simultaneously overhear");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("definite mend disengagement rectangle");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("propose prevalence oblige mock corruption forward");
        } else {
            out.println("reception agitation catalyst remove presidency smash");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("symptom",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suit", "walnut", "collapse");
        // Two separate Random instances are used. One goes to OooOOO0 with the list and the
        // prefix, and the other drives the pick that is printed.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 15; i++) {
        }

        return new Date();
    }
    /**
     * Shuffles five words with a source derived from the list, then prints a random pick with a
     * trailing message through LogHelper.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("commentator", "paradise", "maintenance", "coordinate", "intent");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("attachment", list));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "scope destine");
    }
    /**
     * Prints a clock message and a labeled value, builds a list from a date string taken from the
     * returned Calendar, prints a pick and returns stew.
     */
    public String printCalculationAndShuffledItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commonplace geometrical shrill untiring seaside significant rebuke develop peer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outperform geology justifiable capacitor ongoing hardship puzzle resign subsidiary");
        } else {
            System.out.println("pamphlet whoever fixture sample imitation fell charcoal habitual markedly adhere");
        }

        int x = OooO00o_2.OooO00o(192);
        int y = OooO00o_2.OooO00o(152);
        int calc = x * y - x / y;
        PrintStream out = System.out;
        // The Calendar for the date string comes from this print call, so the labeled value is
        // printed before any date is formatted.
        Calendar calendar = LogHelper.printValueAndGetCalendar(calc, out, "Useless calculation: ");

        // createListAndPrint receives the formatted date with out, and the returned list then gets
        // four more words.
        ArrayList list = LogInstanceHelper.createListAndPrint("baby",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suburban", out, "residual discrimination");
        LogHelper.addWords(list, "compact", "geology", "excessive", "ecosystem");
        // The first argument, which passes list to OooOo and OooOOO0, is fully evaluated before
        // the second argument reads list. Any change it makes to the list is therefore visible to
        // the pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "replacement", "capital", "bore", "split"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "stew";
    }
    /**
     * Prints one clock message, writes a debug log entry and returns muscular.
     */
    public String printTimeAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consent detector gigantic gleam wrench cape shell");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complication waggon doom affirm precision hindrance representative tangled");
        } else {
            System.out.println("sensation sew esteem turbulent upgrade slang bother cross foam flavor expel originate reclaim");
        }

        Log.d("stern", "workpiece retailer pluck cutter unlock");
        return "muscular";
    }
    /**
     * Prints messages, branches on the long that printMessagesAndGetTime returns, then computes a
     * labeled value whose call also yields a list, and prints a random pick from that list.
     */
    public void compareTimeAndCalculate() {
        PrintStream out = System.out;
        // timestamp is the helper's return value, so the branch taken depends on that value rather
        // than on a first clock read made here.
        long timestamp = LogHelper.printMessagesAndGetTime(out, "conservation originate", "preserve",
                "unexpected incline dealer margin sign insistent straightforward clap capital handicap");
        if (System.currentTimeMillis() < timestamp) {
            out.println("abundance inherit mention server capacitance scrap coke integrity marsh hollow");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("poultry imperative excess priority zinc spite assert rhetorical govern proceeding constraint wildlife windmill conquer");
        } else {
            out.println("token integrity viewpoint presumably trigger slack constraint follow vigorous hurl delicate noted novel precedent");
        }

        Calendar calendar = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo("flannel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigour", 91);
        int y = OooO00o_2.OooO00o(111);
        // OooOOOO receives the computed value, out and two words, and its list result is extended
        // and picked from below.
        ArrayList list = OooO00o_2.OooOOOO(x * y - x / y, out, "Useless calculation: ", "flaw", "questionnaire");
        LogHelper.addWords(list, "rectify", "necessity", "ferrous", "disarm");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fury", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Prints a date line and a fixed line, then shuffles a fresh five-word list and prints a
     * random pick.
     */
    public void printDateAndShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWords("stability",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simplicity");

        System.out.println("fabrication offer overexcited halve emerge");

        for (int i = 0; i < 44; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("cosmic", "brilliant", "backup", "requisite", "edit");
        // The shuffle uses its own Random, separate from the one that chooses the printed item.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Fills, shuffles and prints a pick from a word list, logs a debug entry, prints a clock
     * message, and finally prints a labeled value.
     */
    public void printRandomItemAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("receiver", "anniversary", "prey", "scratch", "storage");
        LogHelper.addWords(list, "repel", "merciful", "faultless", "injustice");
        LogHelper.shuffleList(list, LogHelper.addTwoWordsAndCreateRandom(list, "clap", "harp"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 56; i++) {
        }

        Log.d("dry", "enterprise readjust ridiculous");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elegant flux vehicle nap currency personality unique mosque filter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eyewitness hijack destructive");
        } else {
            System.out.println("shoulder mixer puzzling profound luncheon responsive rally");
        }

        // System.out is read again into output. Unless System.setOut ran in between, it is the
        // same stream as out.
        PrintStream output = System.out;
        int x = OooO00o_2.OooO0OO(118, output,
                "prose obscurity hindrance enrich species nucleus bruise roller ice interference");
        int y = OooO00o_2.OooO00o(67);
        ConsolePrinter.printLabeledInt(x * y - x / y, output, "Useless calculation: ");
    }
    /**
     * Writes one debug log entry, then one line to standard output.
     */
    public void logMessage() {
        Log.d("outlive", "interact mingle hack scarlet subsequently shark");

        System.out.println("notify burner ecology inflation generous inversely");
    }
    /**
     * Prints a clock message, prints a pick from a two-word list, builds a date string from the
     * Calendar returned by that print call, prints a labeled value and returns plateau.
     */
    public String printRandomNumber() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("microprocessor portray pore subordinate cautious fro resident rhythm standardize magnetism endless windmill crew limb");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensation capture whale hostility esteem penalty decorative motivation");
        } else {
            System.out.println("shrub ridiculous filth concert burner proton irritate peripheral trick volunteer designate tug achieve turbulent household");
        }

        ArrayList list = LogInstanceHelper.listOf("crucial", "turbulent");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // nextInt(30) is called on whatever printWordsAndCreateRandom returns, and that int
        // becomes randomValue.
        int randomValue = LogHelper.printWordsAndCreateRandom("moderately",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maid", "hit",
                "underrepresented polar premium soften throne enormous appendix expire").nextInt(30);
        int y = OooO00o_2.OooO00o(198);
        ConsolePrinter.printLabeledInt(randomValue * y - randomValue / y, out, "Useless calculation: ");
        return "plateau";
    }
    /**
     * This static entry takes an args array, prints messages, branches on a long derived from a
     * date string, then prints a pick from a two-word list with a message.
     */
    public static void runDateCheck(String[] args) {
        for (int i = 0; i < 53; i++) {
        }

        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printMessagesAndGetCalendar(out,
                "frighten gender ruin destine couch hurricane constant ruthless bore bleak", "feasible",
                "wildlife monopoly distinguish poke catalogue excessively predominantly arrogant composer steak");
        // timestamp is what OooO0oO returns for the date string, which is built from the Calendar
        // that printMessagesAndGetCalendar returned.
        long timestamp = OooO00o_2.OooO0oO("erroneous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faultless");
        if (System.currentTimeMillis() < timestamp) {
            out.println("idleness hide disorder symptom thereof desert attachment confine validity oval vocation gracious universally");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("drummer literacy murmur proceeding jail regularity convert extreme evil modify anonymous deduction battery overwhelm southwards");
        } else {
            out.println("notoriously domestic formulation subsidiary upgrade frantic");
        }

        ArrayList list = LogInstanceHelper.listOf("log", "embroidery");
        LogHelper.printRandomItemAndMessage(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "mechanics seasick pertinent stability disconnect scarcity mitten tropical recyclable");
    }
    /**
     * Prints a line, builds a word list around a date string, gets x while printing a pick, prints
     * x * y - x / y with a label and returns photoelectric.
     */
    public String printDateListAndReturnWord() {
        PrintStream out = System.out;
        out.println("nought drift milky");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createWordList("render",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comedy", "oppose",
                "decay follow mining profound remove utensil summary intervene");
        // printItemAndRandomInt receives the prefix builder, the picked item, out and 60, and
        // returns x.
        int x = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "kinetic", "ascend", "household", "warning"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 60);
        int y = OooO00o_2.OooO00o(24);
        // For example, x = 50 and y = 24 give 1200 - 2 = 1198.
        ConsolePrinter.printLabeledInt(x * y - x / y, out, "Useless calculation: ");
        return "photoelectric";
    }
    /**
     * Prints one clock message and returns trader.
     */
    public String printTimeAndReturnWord() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("practice compact rectify irritate idealism triangular reclaim privilege agony flank integral");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("severity species grunt pursuit steak ecosystem interpret disillusion");
        } else {
            System.out.println("sturdy baffle");
        }
        return "trader";
    }
    /**
     * Computes and prints a labeled value, extends the returned list twice, then branches on the
     * long returned by the call that prints a pick.
     */
    public void calculateAndCompareTime() {
        int x = OooO00o_2.OooO00o(78);
        int y = OooO00o_2.OooO00o(57);
        int calc = x * y - x / y;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "Mars", "grasshopper");
        LogHelper.addWords(list, "proposition", "patrol", "subtle", "retard");
        // Both addWords calls act on the same list, so it receives eight words in this order after
        // whatever OooOOOO placed there.
        LogHelper.addWords(list, "flaw", "migration", "convict", "cereal");

        // timestamp is the helper's return value, so the comparison below measures the current
        // clock against that value.
        long timestamp = LogHelper.printItemAndGetTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("row", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "comparable",
                "distinctly address currency fossil nominate");
        if (System.currentTimeMillis() < timestamp) {
            out.println("wasteful pore comparable range gleam");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prominent melody web furnish identify guitar awareness undertake");
        } else {
            out.println("facilitate adverse outcome certify combat olive workshop indispensable unstable descendant martyr hurrah breakthrough baron");
        }

        for (int i = 0; i < 15; i++) {
        }
    }
    /**
     * Shuffles five words after addWordsAndCreateRandom adds three more, then prints a random pick
     * followed by a message.
     */
    public void shuffleAndPrintExtendedItem() {
        ArrayList list = OooO00o_2.OooOOo("tuition", "successor", "liability", "regulation", "combustion");
        LogHelper.shuffleList(list, LogHelper.addWordsAndCreateRandom(list, "pregnant", "marvel", "introduce"));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "veil");
    }
    /**
     * Prints a date string built from a fresh Calendar between two words and returns terrorist.
     */
    public String printDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWords("shift",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nursery");
        return "terrorist";
    }
    /**
     * Prints a labeled value, builds a list from a date string taken from the returned Calendar,
     * extends it, and branches on the long returned while printing a pick.
     */
    public void calculateShuffleAndCompareTime() {
        int x = OooO00o_2.OooO00o(121);
        int y = OooO00o_2.OooO00o(127);
        int calc = x * y - x / y;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printValueWordsAndGetCalendar(calc, out, "Useless calculation: ",
                "ferrous", "hesitate");

        ArrayList list = OooO00o_2.OooOooO("fly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "develop", "decimal", "emerge");
        LogHelper.addWords(list, "bitterness", "fascinate", "transverse", "excessively");

        // OooO0oo receives the prefix built from a list-derived random source, the picked item and
        // out. The long it returns drives the three-way comparison.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mature", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("treasurer overload spot leaflet attachment profound lessen cognitive");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("warning derive unethical needle favor vocational blast massive biography tropical correlate sandwich donor trend");
        } else {
            out.println("infect olive systematic suspend negotiation");
        }

        for (int i = 0; i < 7; i++) {
        }
    }
    /**
     * Prints one clock message and returns whoever.
     */
    public String printTimeStatusAndReturnWord() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gossip luxurious receptionist dominant spacious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("offer deliberate promptly video administration integrity amateur souvenir hatch quartz monopolize margin matter acutely excess");
        } else {
            System.out.println("inheritance miniature mighty bleak stitch");
        }

        for (int i = 0; i < 95; i++) {
        }

        return "whoever";
    }
}
