/*
 * Groups static and instance routines that write fixed messages to standard output and to the
 * Android debug log, build small string lists, pick entries from them, and print integer results
 * of the form x * y - x / y. The class has no fields, so the methods share no state and need no
 * call order; each one only wires together helper calls from OooO00o_2, LogInstanceHelper,
 * LogHelper and ConsolePrinter. Many routines compare the clock against a timestamp to choose one
 * of three messages, and three instance methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler3;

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
 * Every member is a method, and the instance methods touch no instance data, so any instance
 * behaves the same as any other.
 */
public class RandomListDemo8 {

    /**
     * Chains helper calls so that each return value feeds the next step: the integer result goes
     * to printResultLogAndTime, whose returned timestamp picks the status message, and the
     * calendar returned by printItemAndGetCalendar is the one formatted at the end.
     */
    public static void printCalendarDate(String[] args) {
        int x = OooO00o_2.OooO00o(192);
        int y = OooO00o_2.OooO00o(82);
        // Integer arithmetic: x / y truncates toward zero and throws ArithmeticException if y is
        // 0, and x * y can overflow int without any error; for example x = 10 and y = 3 give 30 -
        // 3 = 27.
        int result = x * y - x / y;
        PrintStream out = System.out;
        long startTime = LogInstanceHelper.printResultLogAndTime(result, out, "Useless calculation: ", "profound",
                "ideological satellite reef");
        // The three-way split depends on where the clock stands relative to the returned
        // timestamp: before it, on the same millisecond, or after it.
        if (System.currentTimeMillis() < startTime) {
            out.println("rhetorical hip accuse accustom trade diversity deterioration evenly casualty mount consistent");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("merit overwhelm induction nap colonial monarch superstition");
        } else {
            out.println("excel");
        }

        ArrayList list = LogInstanceHelper.createList("specimen", "haul", "dweller");
        // Java evaluates these arguments left to right, so the OooOOO0 call on the list runs
        // before OooO draws from it with its own new Random; the cast throws ClassCastException if
        // the drawn element is not a String.
        Calendar cal = LogInstanceHelper.printItemAndGetCalendar(
                OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "encounter");
        // The receiver expression, including the nested OooO0O0, OooO0o0 and OooOOO calls on cal,
        // is evaluated before cal.getTime() is read as the format argument, so the formatted time
        // reflects whatever those calls did to the calendar.
        LogInstanceHelper.printDateMessages(out, "silicon",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "chestnut", "prematurely void");
    }
    /**
     * Reorders a four-word list, prints one entry through OooO0oo, and uses that call's returned
     * long to choose a status line before printing two fixed lines.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 93; i++) {}
        ArrayList list4 = OooO00o_2.OooOOo0("ongoing", "shipwreck", "virtually", "yoke");
        LogInstanceHelper.shuffle(list4, new Random());
        PrintStream out = System.out;
        // OooO0oo receives a freshly built StringBuilder holding the prefix; its long result is
        // treated as the timestamp for the comparison below.
        long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list4, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("rewarding mining late snail spokesman deposit squalor indulge yeast vice elevate nun undermine reinforce fault");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("adjoin adaptation commence intensely bias mustard humidity promotion tease prophet");
        } else {
            System.out.println("vehicle plea skyscraper frustrate subsequent consultation deficiency reproduce");
        }

        System.out.println("outweigh follow");
        System.out.println("barely frightful sensation appreciation");
    }

    /**
     * Logs first, then prints a clock-dependent line, and only afterwards builds and samples its
     * five-word list.
     */
    public static void logRandomItem(String[] args) {
        Log.d("hatch", "headquarters analogue scarlet linger context quantity message arise designate embody");
        for (int i = 0; i < 16; i++) {}
        // endTime is read just before the next clock read, so the first branch needs the clock to
        // step backwards, the second needs both reads to fall in the same millisecond, and the
        // third is the usual case.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("prompt rebellion prompt dispatch immerse predecessor objective windy dioxide collide facilitate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("misery tile relay slap makeup intercourse burglar detain");
        } else {
            System.out.println("between collide symmetrical ginger manufacture relevant option prospective");
        }

        ArrayList list5 = OooO00o_2.OooOOo("rascal", "authorization", "piston", "correlation", "throne");
        // The draw below runs only after shuffle has had the list, so it sees the list in whatever
        // order shuffle left it.
        LogInstanceHelper.shuffle(list5, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list5, new Random()), out, "shell fault reef gramophone decay abstract");
    }
    /**
     * Writes one debug entry, one of three clock-dependent lines and one fixed line; it builds no
     * data and returns nothing.
     */
    public static void printTimeMessages(String[] args) {
        for (int i = 0; i < 21; i++) {}
        Log.d("deny", "imprison incredible relevant adventure fission membership hike");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("modesty conspicuous particle inherent haul");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("receptionist boost conversion handgun pasture flame dismiss distribution intense ingenious concession");
        } else {
            System.out.println("nourishment widely equator mount cable migrate recall preset mirror hostile collide spoil payroll accord");
        }

        System.out.println("legalize reserved agony unbiased intriguing narrow");
    }
    /**
     * Feeds a formatted date string into OooO0Oo and uses its int result as x for the calculation,
     * so the printed number depends on that date-based call.
     */
    public static void printFormattedDate(String[] args) {
        Log.d("slight", "overflow concern platform unintentionally essential prism intervention reign restrict " +
                "disengagement");
        PrintStream out = System.out;
        out.println("tile telex");
        // Calendar.getInstance returns a calendar set to the current time in the default zone and
        // locale; the nested calls below all work on this same object.
        Calendar cal = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo("recommend",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "workpiece", 16);
        int y = OooO00o_2.OooO00o(67);
        // With y coming from OooO00o(67), x / y throws ArithmeticException only if that call
        // returns 0.
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        System.out.println("uninformed entrepreneurship blast");
    }
    /**
     * Prints one of the clock lines, logs, prints a fixed line, then passes the calculated integer
     * and a closing message to printCalculationAndMessage.
     */
    public static void printUselessCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bacon invoice disadvantage abstract regardless valuable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rate layman inevitable integral injustice basin");
        } else {
            System.out.println("pamphlet incentive permanent thermal cloudy precede generate rip hug charter chill " +
                    "endanger adaptation " +
                    "fabric");
        }

        Log.d("surgical", "tuition difficult succession propaganda promotion relevant");
        System.out.println("individual sharply brood handle perpetual jealousy coordinate sift gigantic choice");

        for (int i = 0; i < 95; i++) {}
        int x = OooO00o_2.OooO00o(83);
        int y = OooO00o_2.OooO00o(137);
        LogInstanceHelper.printCalculationAndMessage("Useless calculation: ", x * y - x / y, System.out,
                "follow nest presentation regenerative fade landmark southwards vision gap incompatibility");
    }
    /**
     * Returns whatever Date printCalculationAndGetDate yields for the calculated integer; the list
     * and timing steps before it only produce output.
     */
    public Date createRandomDate() {
        for (int i = 0; i < 21; i++) {}
        PrintStream out = System.out;
        // printAndCreateList gets the output stream as well as the words, and the list it hands
        // back is the one the next calls sample.
        ArrayList list2 = LogInstanceHelper.printAndCreateList(out, "drown agreeable conserve", "analogue", "grin",
                "assert");
        // OooOOO0 runs first and its result becomes OooO0oo's first argument; the item drawn by
        // OooO is the second argument.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list2, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frustrate array wishful regain variation proper ridiculous tap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hamper interconnect inadequate shameful forum discipline wield fellowship code");
        } else {
            System.out.println("vaccinate impress skip overtake");
        }

        int x = OooO00o_2.OooO00o(169);
        int y = OooO00o_2.OooO00o(99);
        return LogHelper.printCalculationAndGetDate(x * y - x / y, out, "Useless calculation: ");
    }
    /**
     * Prints x * y - x / y for the two OooO00o results; for instance x = 7 and y = 2 would print
     * 14 - 3 = 11.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(124);
        int y = OooO00o_2.OooO00o(152);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }
    /**
     * Logs once and prints exactly one of three lines, chosen by comparing a fresh clock read with
     * the timestamp taken just before it.
     */
    public void logTimeStatus() {
        Log.d("matter", "elaborately bamboo sofa breakthrough scorch discourage scorch cable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quartz stockbroker shrill damn uniformly hearty prompt subtle alert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tough potentially abstract penalty reside prophet superb convert immensely " +
                    "filament motel numerous " +
                    "assassinate dramatically");
        } else {
            System.out.println("neglect admiration estate authorization inescapable");
        }
    }

    /**
     * Always ends with a RuntimeException whose cause is a checked Exception with message Failed;
     * wrapping lets the method throw without a throws clause, and callers reach the inner
     * exception through getCause.
     */
    public void throwWrapped() {
        for (int i = 0; i < 49; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * OooO0OO receives the stream and a message as well as 47, and its int result becomes x; the
     * returned Date comes from printCalculationAndGetDate.
     */
    public Date createCalculatedDate() {
        Log.d("snobbish", "interaction hardy");
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(47, out, "shot flank");
        int y = OooO00o_2.OooO00o(61);
        return LogHelper.printCalculationAndGetDate(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes a formatted date string and other words, grows it with two
     * batches of four words, reorders it, then prints a drawn item and a calculation before the
     * clock lines.
     */
    public void shuffleDateList() {
        Calendar cal = Calendar.getInstance();
        ArrayList list1 = OooO00o_2.OooOooO("jean",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "metallic", "reproduction", "transition");
        LogInstanceHelper.addItems(list1, "empirical", "imperial", "annually", "smash");
        LogInstanceHelper.addItems(list1, "unexpected", "enlighten", "polar", "pierce");
        // OooOo0o receives the list itself and runs before shuffle starts, so any change it makes
        // to the list is already in place when shuffling begins.
        LogInstanceHelper.shuffle(list1, OooO00o_2.OooOo0o("latent", list1));
        PrintStream out = System.out;
        // printItemAndRandom returns the int used as x; its last argument 153 is passed through
        // from here unchanged.
        int x = LogInstanceHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out, 153);
        int y = OooO00o_2.OooO00o(133);
        // OooOoO0 receives the already computed integer; if y were 0 the division would throw
        // before this call is reached.
        OooO00o_2.OooOoO0(x * y - x / y, out, "Useless calculation: ", "deepen",
                "aspirational Roman summon prominent contamination");
        System.out.println("cock");

        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("scholarship penetration assassinate analogue obedience luxurious motivation");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("overwhelming budget stiff masculine");
        } else {
            System.out.println("fearlessly garage statistics crisis undertake whitewash positively cheat rip payroll");
        }
    }
    /**
     * Computes the integer first and hands it to OooOOOO, which returns the list used afterwards;
     * the method always returns the literal refine.
     */
    public String printShuffledList() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("ingredient subordinate ornament unprecedented nursery");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("whoever inanimate adaptation orbit");
        } else {
            System.out.println("gleam stray courteous milestone succession minority aid split commission " +
                    "approximately subject " +
                    "coverage appreciative");
        }

        int x = OooO00o_2.OooO00o(25);
        int y = OooO00o_2.OooO00o(80);
        int result = x * y - x / y;
        PrintStream out = System.out;
        ArrayList list2 = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "collaborate", "influential");
        LogInstanceHelper.addItems(list2, "gnaw", "prominent", "alleviate", "imprison");
        // The nested OooOo call receives list2 and four words, and its result becomes OooOOO0's
        // second argument; both run before OooO draws from list2.
        LogInstanceHelper.printItemAndMessage(OooO00o_2.OooOOO0(list2,
                OooO00o_2.OooOo(list2, "insurer", "entrepreneurship", "pore", "diet"), "Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), out,
                "classify conserve phenomenon trench twist plump evaporate inland");
        Log.d("incompatibility", "clue foster");
        return "refine";
    }
    /**
     * Prints one calculated value and returns the fixed string coverage whatever the result was.
     */
    public String printCalculationResult() {
        int x = OooO00o_2.OooO00o(163);
        int y = OooO00o_2.OooO00o(27);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "coverage";
    }
    /**
     * Performs all of its output first and then always throws, so every message and the drawn item
     * appear before the caller sees the RuntimeException.
     */
    public void throwAfterPrinting() {
        for (int i = 0; i < 97; i++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tickle milestone");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("residual frightful pasture thrifty publicize ventilate fatal customary");
        } else {
            System.out.println("legislation caution");
        }

        ArrayList list2 = OooO00o_2.OooOOo("correspondence", "tutor", "deposition", "meditate", "badge");
        LogInstanceHelper.addItems(list2, "dominate", "historic", "vessel", "coherent");
        // addItemsAndGetRandom is evaluated before shuffle, so its work on list2 comes before the
        // reordering and its result is what shuffle receives.
        LogInstanceHelper.shuffle(list2, LogInstanceHelper.addItemsAndGetRandom(list2, "dissipate", "potential"));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), out,
                "equivalent valuable flexible vivid exert biochemistry citation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the debug entry before the console line, so logcat and standard output receive them
     * in that order.
     */
    public void logThenPrint() {
        for (int i = 0; i < 51; i++) {}
        Log.d("thigh", "decline diagnose paradise regime weaver");
        System.out.println("anonymous stillness accumulate claim sandwich theme");
    }
    public void logMessage() {
        Log.d("frankly", "kidney jean collide lunar unique");
    }
    /**
     * Returns the constant ripple after printing a clock line, a drawn item from a three-word list
     * and a calculation whose x comes from printItemAndRandom.
     */
    public String printListCalculation() {
        long index1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < index1) {
            System.out.println("deduction provoke vehicle fertility pore anticipate slight exclusive algebra " +
                    "domestic sanitation " +
                    "counselor incredible");
        } else if (System.currentTimeMillis() == index1) {
            System.out.println("burner legislation ordinarily sew character speculate burden consumer whoever " +
                    "transverse encounter prism");
        } else {
            System.out.println("compartment abbreviation breakfast flask routine cripple lace storage vein shorten " +
                    "keen fuss hurt");
        }

        ArrayList list2 = LogInstanceHelper.createList("approach", "deliver", "spiral");
        LogInstanceHelper.shuffle(list2, new Random());
        PrintStream out = System.out;
        int x = LogInstanceHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), out, 170);
        int y = OooO00o_2.OooO00o(30);
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
        return "ripple";
    }
    /**
     * One argument to OooOooO is a formatted date string built by the same nested calls used
     * elsewhere; the timestamp that picks the status line comes from printItemMessageAndTime.
     */
    public void printDateListItem() {
        Log.d("appropriate", "distortion incentive inquire plump target");
        Calendar cal = Calendar.getInstance();
        ArrayList list3 = OooO00o_2.OooOooO("reinforce",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prolong", "viewpoint", "capacitor");
        LogInstanceHelper.shuffle(list3, new Random());
        PrintStream out = System.out;
        long startTime1 = LogHelper.printItemMessageAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list3, new Random()), out, "chaos rash mess confess");
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("executive interpretation adverse facilitate desert greed frightful virtual badge " +
                    "reclaim jail immensely");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("line clatter fabrication dust enviable thereof preference particle recurrence hostage " +
                    "tasteless");
        } else {
            System.out.println("tape press convincing expansion poultry foster gorilla doubtless typical scandal");
        }

        int x = OooO00o_2.OooO00o(47);
        int y = OooO00o_2.OooO00o(10);
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
    }
    /**
     * Follows the same build, extend, shuffle and draw steps as shuffleDateList, but returns the
     * Date from printCalculationAndGetDate instead of ending with fixed lines.
     */
    public Date createDateFromList() {
        long index1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < index1) {
            System.out.println("discourage stroll irrational fitness domain undocumented intervene absorption " +
                    "supervisor definite lack " +
                    "ecosystem bipartisan");
        } else if (System.currentTimeMillis() == index1) {
            System.out.println("experimentation ecological plot shrub visa denounce");
        } else {
            System.out.println("romantic thicken arc memorize cleanliness trait bipartisan fault option tease endow " +
                    "suppress exaggerate " +
                    "erosion");
        }

        System.out.println("regardless requisite suburban");
        for (int i = 0; i < 98; i++) {}

        Calendar cal = Calendar.getInstance();
        ArrayList list2 = OooO00o_2.OooOooO("density",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "troublesome", "prominent", "assemble");
        LogInstanceHelper.addItems(list2, "oxidize", "vehicle", "detain", "steal");
        LogInstanceHelper.addItems(list2, "commend", "boiler", "baby", "gigantic");
        LogInstanceHelper.shuffle(list2, OooO00o_2.OooOo0o("underrepresented", list2));
        PrintStream out = System.out;
        int x = LogInstanceHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), out, 167);
        int y = OooO00o_2.OooO00o(194);
        return LogHelper.printCalculationAndGetDate(x * y - x / y, out, "Useless calculation: ");
    }
    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed, so nothing after the catch can run.
     */
    public void printThenThrow() {
        System.out.println("parade context influence superb monster brightness hostile follow urbanization");

        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only produces output: a clock-chosen line, a fixed line, and finally one debug entry.
     */
    public void printStatusMessages() {
        long index3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < index3) {
            System.out.println("proper cover generalization trigger uphold qualitative controversy outside " +
                    "convincing puppy");
        } else if (System.currentTimeMillis() == index3) {
            System.out.println("questionnaire momentary aggressive implement milky wildlife ankle majesty " +
                    "predominant signify storage " +
                    "monster milestone assessment");
        } else {
            System.out.println("cradle forward material lack obscure breed accrue emigrate integrity appropriate " +
                    "molecular private launch " +
                    "recipe impose");
        }

        System.out.println("count quantify flexible ripple apparent quartz");
        for (int i = 0; i < 10; i++) {}
        Log.d("halve", "significant testimony coward butt");
    }
    /**
     * The timestamp compared here is the value returned by OooO0oo, not a local clock read, so
     * which message prints depends on that call's result.
     */
    public void printRandomTimeStatus() {
        ArrayList list4 = LogInstanceHelper.createList("flatter", "thicken", "pressure");
        LogInstanceHelper.shuffle(list4, new Random());
        PrintStream out = System.out;
        long startTime2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list4, new Random()), out);
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("perfect incline hoist hurl landmark spectrum politics what nice stem evolve " +
                    "destination grateful whereby " +
                    "radial");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("prosperity overlap censor maintenance questionable float stitch spacious trim twist " +
                    "whisker trace trench " +
                    "indoor haunt");
        } else {
            System.out.println("urban sew hasten detach sanitation doom inorganic proton insulator affiliate " +
                    "persuasion otherwise refrain " +
                    "comply");
        }

        for (int i = 0; i < 29; i++) {}
    }
    /**
     * The Calendar comes from printCalculationLogAndGetCalendar and is then formatted and passed
     * to logDateAndPrint; the method returns the literal divert.
     */
    public String printCalendarCalculation() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("footpath");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("vocational descriptive disgrace denote stalk magistrate thrive refrain constrain " +
                    "negotiate");
        } else {
            System.out.println("neutrality qualify primitive pressure expect affiliation specialize apartment " +
                    "delicate what collaborate");
        }

        for (int i = 0; i < 72; i++) {}
        int x = OooO00o_2.OooO00o(28);
        int y = OooO00o_2.OooO00o(10);
        Calendar cal = LogHelper.printCalculationLogAndGetCalendar(x * y - x / y, System.out,
                "Useless calculation: ", "resume",
                "possibility expire revive nut affirm inertia baffle principle arc bump");
        ConsolePrinter.logDateAndPrint("distinctive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flush");
        return "divert";
    }
    /**
     * After the clock line and a debug entry, printAndCreateList prints and returns the list, and
     * OooOOO0 and OooO each get their own new Random for the draw step.
     */
    public void printListCalculationStatus() {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("underwear view bachelor initial sturdy mismanagement salute count inflation " + "overthrow");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("slavery overturn");
        } else {
            System.out.println("provision mitten trade-off whisker formidable slang propeller liability");
        }

        Log.d("action", "interior simultaneous accidentally degradation accommodate panic confine lag rascal specification");
        PrintStream out = System.out;
        ArrayList list2 = LogInstanceHelper.printAndCreateList(out, "Mars incapable crash", "excess", "species",
                "revenue");
        int x = LogInstanceHelper.printItemAndRandom(OooO00o_2.OooOOO0(list2, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), out, 23);
        int y = OooO00o_2.OooO00o(129);
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
    }
    /**
     * Returns the Date produced by logDateAndGetDate from the formatted string of the calendar
     * that printLogAndGetCalendar returned.
     */
    public Date printCalendarStatus() {
        Calendar cal = LogHelper.printLogAndGetCalendar(System.out,
                "battle extracurricular slim oval notify virus recreation justifiable", "consultancy",
                "purchase normalization");
        return LogInstanceHelper.logDateAndGetDate("adaptation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cartoon");
    }
    /**
     * After a clock-chosen line it passes the list and addItemsAndGetRandom's result to shuffle,
     * prints a drawn item and x * y - x / y, then one fixed line.
     */
    public void printSortedListItem() {
        Log.d("move", "melody");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("momentum convert capacity windmill");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fluctuate tropical relieve merciful eloquent critical offer ambition");
        } else {
            System.out.println("restrain dishonest sandwich outnumber comply choice metallic electronics imminent " +
                    "indoor");
        }

        ArrayList list = OooO00o_2.OooOOo("infinity", "latitude", "tensile", "conservation", "counselor");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addItemsAndGetRandom(list, "cartoon", "portray"));
        PrintStream out = System.out;
        int x = LogInstanceHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 115);
        int y = OooO00o_2.OooO00o(27);
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        System.out.println("paragraph doctrine");
    }
    /**
     * The formatted date goes to OooOoO together with three words, and the calendar is not used
     * again after that call.
     */
    public void printCalendarStatus2() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("obscurity",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "oval", "conspicuous", "fastener corruption currency indicative");
        PrintStream out = System.out;
        System.out.println("drummer skip indiscriminately tropical");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attendant whereby contribution track torpedo scrap trench recommendation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("multiplication elliptical orientation Thanksgiving evolve revive minimal battle thrilling shade arouse sculpture paralyze");
        } else {
            System.out.println("endless pattern stabilize underestimate specialize affiliate wring pursuit pilgrim metropolitan");
        }

        int x = OooO00o_2.OooO00o(162);
        int y = OooO00o_2.OooO00o(42);
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
    }
    /**
     * Returns the Date from printItemAndGetDate; its arguments are evaluated left to right, so
     * OooOOO0, after addItemsAndGetRandom has run on list2, completes before OooO draws.
     */
    public Date createItemDate() {
        PrintStream out = System.out;
        // printLogAndTime supplies the timestamp for the three-way comparison that follows.
        long startTime1 = LogInstanceHelper.printLogAndTime(out,
                "sham assimilate nought stray merge intrinsic rare emphasize conservative", "embody",
                "spacious inaction cripple elevate faculty monstrous shady");
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("sample replacement dropout brutal wasp press empirical oblige humorous access");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("incalculable bacteria insignificant charter");
        } else {
            System.out.println("inanimate handicap transaction counsel gorgeous");
        }

        ArrayList list2 = OooO00o_2.OooOOo("finely", "portable", "rival", "withdraw", "administration");
        return LogInstanceHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list2,
                LogInstanceHelper.addItemsAndGetRandom(list2, "scratch", "conserve"), "Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), out);
    }
    /**
     * x is the int returned by printLogAndRandom for 164 and two strings; only y comes from
     * OooO00o.
     */
    public void printNumberStatus() {
        for (int i = 0; i < 53; i++) {}
        int x = LogInstanceHelper.printLogAndRandom(164, "exploit", "exploration monstrous garlic grim adjoin");
        int y = OooO00o_2.OooO00o(166);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }
}
