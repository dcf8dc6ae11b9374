/*
 * Groups independent routines, static and instance, that each write fixed words, a randomly picked
 * list element, a date string or an integer built from two numbers to standard output or the
 * Android log. The methods share no fields and never call one another. Each one creates its own
 * Calendar, Random or list and passes it through helper calls in ConsolePrinter, LogHelper,
 * LogInstanceHelper and OooO00o_2. Many methods read the system clock twice to choose one of three
 * messages. Five methods always end by throwing a RuntimeException, so any caller must be ready to
 * catch it.
 */
package com.obsalix.okmusic.demo44;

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

// Filler routines that print words, dates and throwaway calculations.
public class RandomListDemo10 {

    public static void showFormattedDate(String[] args) {
        // The clock is read once here and again in each condition. The first branch runs only if
        // the wall clock reads earlier than the captured value, as after a backward clock
        // adjustment. The second runs once at least one millisecond has passed. The last runs when
        // both readings fall in the same millisecond.
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("turtle cartridge");
        } else if (System.currentTimeMillis()!=currentTimeMillis){
            System.out.println("dismiss gorgeous refrain shortcut randomly chop maiden cluster grind incompetence capacitor dissipate glue prairie");
        } else {
            System.out.println("procedure");
        }
        // One Calendar is threaded through the nested helpers, innermost first. OooO0O0 gets 40,
        // 1970, the calendar, 1 and 12. Its result goes to OooO0o0 with 2, 28 and 1, and that
        // result goes to OooOOO with 5 and the "yyyy-MM-dd" pattern.
        Calendar instance=Calendar.getInstance();
        // Java evaluates the receiver returned by OooOOO before the argument instance.getTime().
        // The formatted date therefore reflects any change the helpers made to the calendar.
        ConsolePrinter.printWords("furious",
                OooO00o_2.OooOOO(instance,5,
                OooO00o_2.OooO0o0(instance,2,OooO00o_2.OooO0O0(40,1970,instance,1,12),28,1),"yyyy-MM-dd")
                .format(instance.getTime()),"bacteria");
        System.out.println("enroll decent vowel radiant");
    }

    /**
     * Prints the clock-dependent message and then two fixed lines, with nothing returned or
     * stored.
     */
    public static void printMessages(String[] args) {
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("overlap executive worship expel vow");
        } else if (System.currentTimeMillis()!=currentTimeMillis){
            System.out.println("program memorandum exemplify rap");
        } else {
            System.out.println("commence subdue question veil piston album deliberate passport rate");
        }
        System.out.println("feel extent jam lobby vision aptly");
        for (int i=0;i<86;i++){}
        System.out.println("rinse deputy vary attendant bearing anticipate refreshing");
    }

    public static void printRandomItemAndDate(String[] args) {
        // Caching System.out in a local variable lets the same stream be handed to every helper
        // below.
        PrintStream out=System.out;
        out.println("memorandum exotic biochemistry");
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            out.println("phenomenon trap orbit environmental decimal persistence ashore extend wildlife outcome proficient");
        } else if (System.currentTimeMillis()!=currentTimeMillis){
            out.println("panic fierce representation");
        } else {
            out.println("ambitious radial composite primitive milky systematically further cluster");
        }
        // Builds a three-element list. That list is both passed to the prefix helper and sampled
        // for the picked item on the next line.
        ArrayList list=LogHelper.listOf("justified","pant","bacterium");
        // OooOOO0 receives the list, a fresh Random and the "Random item from list: " prefix. Its
        // result, together with an element picked by OooO, goes to OooOo00, which returns the
        // Calendar used for the date below. The cast throws ClassCastException if the picked
        // element is not a String.
        Calendar calendar=OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,new Random(),"Random item from list: "),
                (String) OooO00o_2.OooO(list,new Random()),out,"waver","arouse grant inflation postal contend");
        ConsolePrinter.printWords("soy",
                OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(37,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"distinctive");
        for (int i=0;i<97;i++){}
        System.out.println("mountainous fatal pest quarterly distinctive handle");
    }

    public static void printCalculationValue(String[] args) {
        // Both operands come from OooO00o, so the printed value depends on what it returns for 26
        // and 40.
        int i=OooO00o_2.OooO00o(26);
        int i1=OooO00o_2.OooO00o(40);
        // The expression uses int arithmetic with truncating division. For example, i=7 and i1=3
        // give 21-2=19. The multiplication wraps on overflow, and i1 equal to 0 makes the division
        // throw ArithmeticException.
        LogHelper.printValue("Useless calculation: ",i*i1-i/i1,System.out,"web cripple replacement plough clamp coward extreme");
    }

    /**
     * Unlike the static routines above, this and the following methods need an instance, though
     * they read no instance state.
     */
    public  void logAndPrintRandomItem() {
        // Log.d writes a debug-level entry to the Android log under the given tag.
        Log.d("retard","criteria outperform magnify");
        for (int i=0;i<4;i++){}
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("applicable solo detach bazaar commitment blush dust stubborn client vigorous pedal practical productivity recruiter");
        } else if (System.currentTimeMillis()!=currentTimeMillis){
            System.out.println("bruise");
        } else {
            System.out.println("detect convince overstate untie confront stimulus");
        }
        Calendar instance=Calendar.getInstance();
        // The formatted date string feeds OooO0Oo together with two words and 147. The int it
        // returns becomes the first operand of the calculation.
        int i=OooO00o_2.OooO0Oo("shift",
                OooO00o_2.OooOOO(instance,5,
                OooO00o_2.OooO0o0(instance,2,OooO00o_2.OooO0O0(39,1970,instance,1,12),28,1),"yyyy-MM-dd")
                .format(instance.getTime()),"accidentally",147);
        int i1=OooO00o_2.OooO00o(93);
        // The result combines i and i1 the same way as elsewhere. For example, 10 and 4 give
        // 40-2=38.
        int i2=i*i1-i/i1;
        PrintStream out=System.out;
        // OooOOOO receives the computed value, the stream and two words, and returns the list that
        // the next lines extend.
        ArrayList list=OooO00o_2.OooOOOO(i2,out,"Useless calculation: ","deposit","lofty");
        // Adds four more entries before sampling, so the pick can land on any of them.
        LogHelper.addItems(list,"contrary","optimum","routine","blue");
        // OooOo is evaluated before OooOOO0 runs and receives the same list plus four words. The
        // random element is chosen by OooO only after both have run.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo(list,"doctrine","currency","judicial","prick"),
                "Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out);
    }

    /**
     * Only the three-way clock comparison is performed. Exactly one message is printed per call.
     */
    public  void printTimeComparison() {
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("mock regenerative responsive consultation hoist upgrade botanical tutor inaccessible incorporate memorable accelerate finite manifest");
        } else if (System.currentTimeMillis()!=currentTimeMillis){
            System.out.println("linear automatic stability infant genius flame filament appreciable");
        } else {
            System.out.println("symphony");
        }
    }

    /**
     * Prints the clock message, a date built from 40 and 1970 between two fixed words, and then a
     * debug log entry.
     */
    public  void logDateMessage() {
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("encourage herd definite bid analytical simultaneous deforestation propeller sophisticated cover invasion compression sniff");
        } else if (System.currentTimeMillis()!=currentTimeMillis){
            System.out.println("laundry directory void fission intuitive ignorance bipartisan fake formal nourish relieved");
        } else {
            System.out.println("encourage civilian consultation collaborative operation terminology simplicity forsake injustice bemoan");
        }
        Calendar instance=Calendar.getInstance();
        ConsolePrinter.printWords("Thanksgiving",
                OooO00o_2.OooOOO(instance,5,
                OooO00o_2.OooO0o0(instance,2,OooO00o_2.OooO0O0(40,1970,instance,1,12),28,1),"yyyy-MM-dd")
                .format(instance.getTime()),"dominant");
        for (int i=0;i<42;i++){}
        Log.d("flaw","gathering cite primitive threaten detective coward entail lounge whale consciousness");
    }

    public  void printCalculationResult() {
        PrintStream out=System.out;
        // OooO0OO takes 74, the stream and a phrase, and returns the first operand.
        int i=OooO00o_2.OooO0OO(74,out,"attendant spacious grave lessen");
        int i1=OooO00o_2.OooO00o(54);
        // For example, i=9 and i1=2 give 18-4=14, printed after the "Useless calculation: " label.
        ConsolePrinter.printCalculation(i*i1-i/i1,out,"Useless calculation: ");
        for (int i2=0;i2<48;i2++){}
    }

    /**
     * Always returns the same constant string, whatever the random picks produced.
     */
    public  String shuffleAndPrint() {
        ArrayList list=OooO00o_2.OooOOo("aggressive","snore","anticipate","access","burglar");
        // addPairWithRandom runs first, because arguments are evaluated before the call. The two
        // extra words are therefore handled before shuffle reorders the list.
        LogHelper.shuffle(list,LogHelper.addPairWithRandom(list,"crew","mournful"));
        PrintStream out=System.out;
        // printItemAndPickNumber prints the prefix and picked element, then returns an int derived
        // by the helper from 98. That int is used as the first operand.
        int i=LogHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list,new Random()),out,98);
        int i1=OooO00o_2.OooO00o(102);
        ConsolePrinter.printCalculation(i*i1-i/i1,out,"Useless calculation: ");
        for (int i2=0;i2<94;i2++){}
        return "stillness";
    }

    /**
     * Same clock-then-date pattern as logDateMessage, but it passes 12 to OooO0O0 and logs nothing
     * afterward.
     */
    public  void printDateMessage() {
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("schedule choice modification lobby handout shipbuilding philosophy frantic summary bump renewable aggravate nursery");
        } else if (System.currentTimeMillis()!=currentTimeMillis){
            System.out.println("govern kit matter oxidize optimism way filter shoulder tightly indulge finely audience");
        } else {
            System.out.println("insight orchestra expel expire");
        }
        Calendar instance=Calendar.getInstance();
        ConsolePrinter.printWords("rear",
                OooO00o_2.OooOOO(instance,5,
                OooO00o_2.OooO0o0(instance,2,OooO00o_2.OooO0O0(12,1970,instance,1,12),28,1),"yyyy-MM-dd")
                .format(instance.getTime()),"tulip");
        for (int i=0;i<23;i++){}
    }

    /**
     * The returned Date comes entirely from LogInstanceHelper, after it has printed the computed
     * value. The clock branch affects only console output.
     */
    public  Date computeCalculationDate() {
        for (int i=0;i<53;i++){}
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("dispensable potential sensible decisive reverse cumulative underline fossil appreciation shade atmosphere blush stain cereal");
        } else if (System.currentTimeMillis()!=currentTimeMillis){
            System.out.println("pattern tensile commonplace advertise guarantee sneeze stem drainage Jesus dynamics strange mitten overturn motive");
        } else {
            System.out.println("artificial freight cater boiler pacific atom unified option imprison platform antenna raise engage");
        }
        int i=OooO00o_2.OooO00o(128);
        int i1=OooO00o_2.OooO00o(98);
        // The product-minus-quotient value is computed here and passed in. For example, 12 and 5
        // give 60-2=58.
        return LogInstanceHelper.printCalculationAndGetDate("Useless calculation: ",i*i1-i/i1,System.out,"propagation");
    }

    /**
     * Prints one of the three clock messages and returns nothing.
     */
    public  void printTimeMessages() {
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("stuff distract hurt slap harsh illusion stairway");
        } else if (System.currentTimeMillis()!=currentTimeMillis){
            System.out.println("predecessor subscription frame hamper bridge profound");
        } else {
            System.out.println("crooked visa abnormally proton obedience metallurgy snack decimal Venus realm trick view abolition");
        }
        for (int i=0;i<71;i++){}
    }

    public  void printDateAndCalc() {
        Calendar instance=Calendar.getInstance();
        // OooOoO receives the formatted date between four words. Nothing it returns is kept.
        OooO00o_2.OooOoO("civilian",
                OooO00o_2.OooOOO(instance,5,
                OooO00o_2.OooO0o0(instance,2,OooO00o_2.OooO0O0(26,1970,instance,1,12),28,1),"yyyy-MM-dd")
                .format(instance.getTime()),"virgin","imprison","miser bridge pneumatic pal needy");
        for (int i=0;i<53;i++){}
        // Two independent OooO00o results form the calculation printed at the end.
        int i=OooO00o_2.OooO00o(38);
        int i1=OooO00o_2.OooO00o(43);
        ConsolePrinter.printCalculation(i*i1-i/i1,System.out,"Useless calculation: ");
    }

    /**
     * After printing a shuffled pick, this method always completes abruptly. The try block throws
     * a checked Exception, and the catch wraps it in a RuntimeException.
     */
    public  void throwFailure() {
        ArrayList list=OooO00o_2.OooOOo("pluck","mysteriously","defy","remarkable","edit");
        // The list is reordered with its own Random before another fresh Random picks the element.
        // The shuffle and the pick therefore use separate generators.
        LogHelper.shuffle(list,new Random());
        PrintStream out=System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),
                out);
        // Throwing and catching locally converts the checked exception into an unchecked one. The
        // method can then omit a throws clause, and callers see a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is printed first and the clock comparison second, the reverse of most methods here.
     */
    public  void printDateAndTime() {
        Calendar instance=Calendar.getInstance();
        ConsolePrinter.printWords("helicopter",
                OooO00o_2.OooOOO(instance,5,
                OooO00o_2.OooO0o0(instance,2,OooO00o_2.OooO0O0(27,1970,instance,1,12),28,1),"yyyy-MM-dd")
                .format(instance.getTime()),"romantic");
        for (int i=0;i<75;i++){}
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("attorney category press instant publicity margin undertake resident melt value");
        } else if (System.currentTimeMillis()!=currentTimeMillis){
            System.out.println("offensive weaver interview violent redundant descent govern nightmare");
        } else {
            System.out.println("feasibility prey intimate assume poetry shrug Jesus shell");
        }
    }

    /**
     * Runs the full list-and-calculation sequence, then always throws, so nothing after a call to
     * it in the caller's block runs unless the exception is caught.
     */
    public  void throwAfterCalc() {
        Calendar instance=Calendar.getInstance();
        // OooOooO builds the list from the formatted date string and four words. The date string
        // is thus one of the elements that may be picked.
        ArrayList list=OooO00o_2.OooOooO("vowel",
                OooO00o_2.OooOOO(instance,5,
                OooO00o_2.OooO0o0(instance,2,OooO00o_2.OooO0O0(37,1970,instance,1,12),28,1),"yyyy-MM-dd")
                .format(instance.getTime()),"prejudice","sensitivity","verse");
        LogHelper.addItems(list,"fatigue","commonsense","frustrate","antique");
        // The three words are handled by addTripleWithRandom before shuffle receives its result.
        LogHelper.shuffle(list,LogHelper.addTripleWithRandom(list,"perpetual","surgical","disadvantage"));
        PrintStream out=System.out;
        // printItemWithWords prints the prefix and the picked element along with two extra
        // strings.
        LogHelper.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list,new Random()),out,"southwards",
                "private prohibition polarity vary scorch wishful");
        for (int i=0;i<29;i++){}
        int i=OooO00o_2.OooO00o(155);
        int i1=OooO00o_2.OooO00o(78);
        ConsolePrinter.printCalculation(i*i1-i/i1,System.out,"Useless calculation: ");
        // Always reached after the calculation prints. The wrapped exception propagates to the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the clock message, a date-seeded list, a shuffle and a calculation, then returns a
     * fixed string.
     */
    public  String shuffleAndReturn() {
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("extreme seaport meditate reflective romantic grave turtle gnaw debris shady preference subscription");
        } else if (System.currentTimeMillis()!=currentTimeMillis){
            System.out.println("offer nickname");
        } else {
            System.out.println("robbery melt track sexism faculty entrepreneur sturdy clatter vigorous intrinsic yoke");
        }
        Calendar instance=Calendar.getInstance();
        // The date string built from 50 and 1970 becomes an element alongside the other words.
        ArrayList list=OooO00o_2.OooOooO("shabby",
                OooO00o_2.OooOOO(instance,5,
                OooO00o_2.OooO0o0(instance,2,OooO00o_2.OooO0O0(50,1970,instance,1,12),28,1),"yyyy-MM-dd")
                .format(instance.getTime()),"battery","hug","set");
        LogHelper.addItems(list,"baffle","contribute","purchase","combustion");
        LogHelper.shuffle(list,LogHelper.addPairWithRandom(list,"obligation","attendant"));
        PrintStream out=System.out;
        // 87 goes to printItemAndPickNumber, which returns the first operand of the calculation.
        int i=LogHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list,new Random()),out,87);
        int i1=OooO00o_2.OooO00o(84);
        ConsolePrinter.printCalculation(i*i1-i/i1,out,"Useless calculation: ");
        for (int i2=0;i2<40;i2++){}
        System.out.println("complement");
        return "pledge";
    }

    /**
     * Unlike most methods, the Calendar here comes from a helper after the calculation instead of
     * from Calendar.getInstance().
     */
    public  void buildAndPrintList() {
        for (int i=0;i<25;i++){}
        ArrayList list=OooO00o_2.OooOOo("survival","equator","expertise","sweep","vocational");
        LogHelper.addItems(list,"rival","trench","exceptional","overestimate");
        // OooOo0o receives a word and the list. It runs before shuffle, and its result is what
        // shuffle is given.
        LogHelper.shuffle(list,OooO00o_2.OooOo0o("radical",list));
        PrintStream out=System.out;
        int i=LogHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list,new Random()),out,15);
        int i1=OooO00o_2.OooO00o(71);
        // The Calendar returned here is the one mutated by the nested date helpers below, so the
        // printed date depends on this helper's result.
        Calendar calendar=LogHelper.printCalculationAndGetCalendar(i*i1-i/i1,out,"Useless calculation: ");
        OooO00o_2.OooOoO("romance",
                OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(25,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"collapse","gender","merge momentary censor convince irony");
    }

    /**
     * Prints a pick, a three-way time message and a calculation, then always throws.
     */
    public  void compareTimeAndThrow() {
        PrintStream out=System.out;
        // printAndCreateList writes to the stream and returns the list that is extended on the
        // next line.
        ArrayList list=LogHelper.printAndCreateList(out,
                "relieved promotion markedly prophet proximately measure stove answer mistress","grunt","relieved",
                "compromise");
        LogHelper.addItems(list,"hymn","capacity","rape","substantial");
        // l is produced by OooO0oo from the prefix helper's result and the picked element. It is
        // then compared against fresh clock readings.
        long l=OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addTripleWithRandom(list,"designate","construction","insignificant"),
                "Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out);
        // Three cases follow: a clock reading equal to l, later than l, or earlier than l. Each
        // condition takes its own clock reading, so the inner equality uses a later reading than
        // the outer test.
        if (System.currentTimeMillis()>=l){
            if (System.currentTimeMillis()==l){
                out.println("alien recreation conventional trend pose outlaw interface expire overflow erroneous devour");
            } else {
                out.println("intercourse specialist outside largely marine curb representative fitting stairway maturity compact appreciative particular alien infinity");
            }
        } else {
            out.println("unlock pursue sequence indignation acutely regardless dropout reckless sturdy resident irrational inversely overestimate");
        }
        // pickLoggedNumber receives 177 and two strings, and returns the first operand.
        int i=LogHelper.pickLoggedNumber(177,"deprivation","radial fitness prestige alphabetical deviate");
        int i1=OooO00o_2.OooO00o(81);
        ConsolePrinter.printCalculation(i*i1-i/i1,out,"Useless calculation: ");
        // Always throws after the calculation is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug log entry and nothing else.
     */
    public  void logPollMessage() {
        Log.d("lag","poll earnings transition accessory carpenter tack");
    }

    /**
     * Prints one line and returns a constant.
     */
    public  String printMessageReturn() {
        System.out.println("cigar puzzling apartment faction prospect deserve gangster");
        return "tug";
    }

    public  void logTranquilMessage() {
        Log.d("goddess","panic tranquil");
    }

    /**
     * OooO0oO turns the formatted date and two words into a long. It is checked against the clock
     * the same way as in compareTimeAndThrow.
     */
    public  void checkTimeAndThrow() {
        Calendar instance=Calendar.getInstance();
        long l=OooO00o_2.OooO0oO("magnetism",
                OooO00o_2.OooOOO(instance,5,
                OooO00o_2.OooO0o0(instance,2,OooO00o_2.OooO0O0(27,1970,instance,1,12),28,1),"yyyy-MM-dd")
                .format(instance.getTime()),"intrinsic");
        // Each comparison reads the clock again, so the equal branch needs the second reading to
        // land exactly on l.
        if (System.currentTimeMillis()>=l){
            if (System.currentTimeMillis()==l){
                System.out.println("resignation pursue quarterly sophisticated punch mustard commodity format polar amateur deposit liability untrustworthy environmental battle");
            } else {
                System.out.println("deficit approximately garage intensely bloom conservative row handgun royalty thermal arise fly damn");
            }
        } else {
            System.out.println("petty cylinder humanity kinetic suitcase challenge grip burial mirror purchase tack chain restrain cling massacre");
        }
        // OooOOo0 builds a four-word list. It is shuffled and sampled before the method always
        // throws.
        ArrayList list=OooO00o_2.OooOOo0("tuition","trace","excel","rare");
        LogHelper.shuffle(list,new Random());
        PrintStream out=System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),
                out);
        // Reached on every call, after the random item is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-word list from five initial and four added words, shuffles it using OooOo0o's
     * result, and prints one random element.
     */
    public  void printShuffledList() {
        for (int i=0;i<27;i++){}
        ArrayList list=OooO00o_2.OooOOo("mob","yacht","warning","rewarding","serpent");
        LogHelper.addItems(list,"deny","inaugurate","tulip","probe");
        LogHelper.shuffle(list,OooO00o_2.OooOo0o("divert",list));
        PrintStream out=System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),
                out);
    }

    public  void pickAndFormatDate() {
        PrintStream out=System.out;
        // The list returned by printAndCreateList receives four more words before anything is
        // picked.
        ArrayList list=LogHelper.printAndCreateList(out,"peripheral historic","inference","fastener","nose");
        LogHelper.addItems(list,"democracy","disengagement","unlock","jerk");
        // OooOOoo returns the Calendar that the date chain below mutates and formats. The Calendar
        // therefore comes from the pick helpers, not from getInstance().
        Calendar calendar=OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo0o("summary",list),
                "Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out);
        ConsolePrinter.printWords("passport",
                OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(48,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"conservative");
    }

    /**
     * Unlike the other calculations, the first operand is a bounded random int instead of a
     * helper's return value.
     */
    public  void printRandomCalc() {
        Calendar instance=Calendar.getInstance();
        // The helper prints the date and words and returns an object whose nextInt(22) supplies
        // nextInt. That value is combined with OooO00o(153) in the usual product-minus-quotient
        // form.
        int nextInt=LogHelper.createRandomAfterPrint("crisp",
                OooO00o_2.OooOOO(instance,5,
                OooO00o_2.OooO0o0(instance,2,OooO00o_2.OooO0O0(29,1970,instance,1,12),28,1),"yyyy-MM-dd")
                .format(instance.getTime()),"formerly","scandal",
                "analogue tough prototype scarcity descent grateful ornamental crush charcoal set").nextInt(22);
        int i=OooO00o_2.OooO00o(153);
        // For example, nextInt=5 and i=8 give 40-0=40, because integer division truncates 5/8 to
        // 0.
        LogHelper.printValue("Useless calculation: ",nextInt*i-nextInt/i,System.out,
                "mustard fault harp oyster photography fabrication");
    }

    /**
     * Runs four output steps in order: the clock message, a shuffled pick, a date line, and then a
     * fixed line plus a log entry.
     */
    public  void printListAndDate() {
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("relieve affection transcend rectangle doom descriptive perish transmission");
        } else if (System.currentTimeMillis()!=currentTimeMillis){
            System.out.println("doctrine spot breakthrough guitar subordinate senseless indefinite edit");
        } else {
            System.out.println("vaccinate deliver");
        }
        ArrayList list=OooO00o_2.OooOOo("impart","crash","astronomical","shortcut","bleach");
        // addTripleWithRandom adds three words before shuffle runs, so the pick is drawn from
        // eight entries if each word is appended.
        LogHelper.shuffle(list,LogHelper.addTripleWithRandom(list,"fantastic","deprive","scarcity"));
        PrintStream out=System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),
                out);
        for (int i=0;i<96;i++){}
        Calendar instance=Calendar.getInstance();
        ConsolePrinter.printWords("flee",
                OooO00o_2.OooOOO(instance,5,
                OooO00o_2.OooO0o0(instance,2,OooO00o_2.OooO0O0(31,1970,instance,1,12),28,1),"yyyy-MM-dd")
                .format(instance.getTime()),"cover");
        System.out.println("bearing monopoly cradle");
        Log.d("shabby","headquarters deficit resolute classify craft monopoly mitten difficult");
    }

    /**
     * The shuffled pick is printed before the clock message and the date.
     */
    public  void printShuffledDate() {
        ArrayList list=OooO00o_2.OooOOo("intermediate","turbulent","input","solid","cloak");
        LogHelper.shuffle(list,OooO00o_2.OooOo0o("mercury",list));
        PrintStream out=System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),
                out);
        for (int i=0;i<5;i++){}
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("outlaw");
        } else if (System.currentTimeMillis()!=currentTimeMillis){
            System.out.println("wishful enchant");
        } else {
            System.out.println("equator accountant hesitate emerge deform correlate mismanagement");
        }
        Calendar instance=Calendar.getInstance();
        ConsolePrinter.printWords("commodity",
                OooO00o_2.OooOOO(instance,5,
                OooO00o_2.OooO0o0(instance,2,OooO00o_2.OooO0O0(50,1970,instance,1,12),28,1),"yyyy-MM-dd")
                .format(instance.getTime()),"fellowship");
    }

    /**
     * Prints a shuffled pick with a note and one clock message, then always throws the wrapped
     * exception.
     */
    public  void checkTimeAndThrowError() {
        ArrayList list=OooO00o_2.OooOOo0("overload","cubic","migrate","hail");
        LogHelper.shuffle(list,new Random());
        PrintStream out=System.out;
        // printItemWithNote appends an extra phrase to the prefix and picked element.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list,new Random()),out,"bull gather input suspicious margin flame threshold");
        for (int i=0;i<8;i++){}
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("hasten novelty coffin elevate construction incredible facility rectangle rigid hurt resignation neutron ingenious modesty virus");
        } else if (System.currentTimeMillis()!=currentTimeMillis){
            System.out.println("summary frankly");
        } else {
            System.out.println("severe offense fresh inorganic scorch indicative sign mock violation intervention sweep violate embody embrace granite");
        }
        // Always throws, so the clock message is the last output before the exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest calculation path: two OooO00o results and one printed value. It throws
     * ArithmeticException if the second operand is 0.
     */
    public  void printCalculationOnly() {
        int i=OooO00o_2.OooO00o(33);
        int i1=OooO00o_2.OooO00o(139);
        ConsolePrinter.printCalculation(i*i1-i/i1,System.out,"Useless calculation: ");
    }
}
