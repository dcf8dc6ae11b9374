/*
 * Runs a set of independent console scripts. Each one computes an int from two values fetched
 * through OooO00o_2, builds a raw ArrayList of literal words, hands it to helpers together with a
 * fresh Random, and prints a labelled pick. Many also format a Calendar as a yyyy-MM-dd string or
 * branch on two wall-clock readings. The class declares no fields, so the methods share only
 * System.out, the Android Log, the clock and whatever the helper classes keep, and they can be
 * called in any order. Two of the methods end by throwing.
 */
package com.obsalix.okmusic.demo52;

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
 * Has no fields; every method works only on its own locals, so static and instance methods differ
 * only in how they are invoked, and instances carry no state.
 */
public class RandomListDemo9 {
    public static void runRandomPick(String[] args) {
        int x = OooO00o_2.OooO00o(14);
        int y = OooO00o_2.OooO00o(165);
        // Plain int arithmetic: x / y truncates toward zero and throws ArithmeticException when y
        // is 0, and x * y wraps silently on overflow. For example, x = 7 and y = 3 give 21 - 2 =
        // 19.
        int result = x * y - x / y;
        PrintStream ps = System.out;
        // The computed result, System.out and two words go to OooOOOO, and the raw ArrayList it
        // returns is the list that the next two addFourItems calls extend with eight more
        // literals.
        ArrayList sampleList = OooO00o_2.OooOOOO(result, ps, "Useless calculation: ", "tackle", "refrain");
        LogHelper.addFourItems(sampleList, "attendant", "retail", "wildlife", "erect");
        LogHelper.addFourItems(sampleList, "stroll", "ponder", "chop", "entry");
        // Java evaluates arguments left to right with inner calls first, so OooOo0o runs on the
        // list, then OooOOO0, and only then is the item drawn by OooO. Anything those calls do to
        // the list is visible to the pick, and reordering the arguments would change what is
        // picked.
        Calendar c = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(sampleList, OooO00o_2.OooOo0o("integrity", sampleList),
                "Random item from list: "), (String) OooO00o_2.OooO(sampleList, new Random()), ps);
        // The date expression nests three OooO00o_2 calls on the same Calendar c, innermost first.
        // The outermost call receives the pattern yyyy-MM-dd and returns something whose format is
        // applied to c.getTime(), so the text printed between "cozy" and "shabby" depends on c's
        // state after all three calls.
        ConsolePrinter.printWords("cozy",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "shabby");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("violate panic emission");
    }

    public static void printFormattedDate(String[] args) {
        int x = OooO00o_2.OooO00o(112);
        int y = OooO00o_2.OooO00o(107);
        int result = x * y - x / y;
        PrintStream ps = System.out;
        // The Calendar formatted below is the one returned here, not a fresh
        // Calendar.getInstance(), so its value is whatever printNumberPrintCalendar hands back.
        Calendar c = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, ps, "ecosystem");
        LogHelper.logPrintVoid(ps, "harsh",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "alternative",
                "integrity flavor deepen inferior equilibrium immerse underwear");
    }

    public static void shuffleAndPickItem(String[] args) {
        // The first argument is a tag, the second a message, and the last three words are the
        // candidates for the list that is returned.
        ArrayList sample = LogHelper.logAndCollectList("sample", "mint adventure insulator murmur ambient persuasion",
                "evil", "acquaint", "eject");
        // The removal uses its own Random, separate from the one given to OooO below, so the
        // removal and the pick draw from independent generators.
        LogHelper.removeRandomItem(sample, new Random());
        PrintStream ps = System.out;
        // The cast is required because the raw ArrayList yields Object. Every element added in
        // this method is a String literal, so the cast holds here.
        Calendar c = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sample, new Random()), ps,
                "soften lipstick way imminent gossip capacitance windy consul composite");
        ConsolePrinter.printWords("buck",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "weaver");
        for (int i = 0; i < 82; i++) {
        }
        int x = OooO00o_2.OooO00o(141);
        int y = OooO00o_2.OooO00o(179);
        // This calculation runs after the date is printed, so its line appears last on the
        // console.
        LogHelper.printNumberVoid("Useless calculation: ", x * y - x / y, System.out,
                "inanimate overlap wildlife reckless proximately worldwide refugee gorilla royalty");
    }

    public static void compareTimeAndPrintList(String[] args) {
        int x = OooO00o_2.OooO00o(99);
        int y = OooO00o_2.OooO00o(120);
        int result = x * y - x / y;
        PrintStream ps = System.out;
        // The long returned by OooO0o serves as the reference time for the three-way comparison
        // below.
        long time = OooO00o_2.OooO0o(result, ps, "Useless calculation: ");
        // Exactly one branch prints. The clock is read again for each test, so the middle test
        // uses a newer reading than the first one.
        if (System.currentTimeMillis() < time) {
            ps.println("ingenuity sign mount multiplication prairie recreation whilst underscore tension brightness twist");
        } else if (System.currentTimeMillis() == time) {
            ps.println("chronic undocumented combination endurance relieved supersonic triangular disproportionately coffin govern deafen empirical directory");
        } else {
            ps.println("arch perfect oxidize ignorance drummer box appendix censor interactive worship subject speculate array trait");
        }
        Log.d("unlock", "pause diminish format collaborate heater thrash accountant");
        // Calendar.getInstance() is created with the current time in the default time zone and
        // locale. That Calendar is then passed through the date chain.
        Calendar c = Calendar.getInstance();
        // The formatted date string becomes one of the words passed to OooOooO, so the list built
        // here contains a date-dependent entry.
        ArrayList sampleList = OooO00o_2.OooOooO("desert",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "detain", "revenue", "discriminate");
        LogHelper.addFourItems(sampleList, "agony", "disorder", "geometrical", "glamorous");
        // The list first receives three more words plus a returned value from addThreeAndRandom.
        // That value feeds OooOOO0, which produces the prefix, and the item is drawn only after
        // all of this.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(sampleList,
                LogHelper.addThreeAndRandom(sampleList, "cater", "pierce", "temptation"), "Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()), ps, "illustrate prototype exploration");
    }

    public void logSupersonicMessage() {
        Log.d("supersonic", "striking refrain hazard skeptical overseas preserve");
    }

    public Date checkTimeAndReturnDate() {
        // Taking the reference time and then reading the clock again means the later reading is
        // normally equal to or greater than the first. The "less than" branch runs only if the
        // wall clock is set back between the reads, and "equal" when both reads fall in the same
        // millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("degradation controversy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thorough imbalance amplitude mortgage");
        } else {
            System.out.println("leakage blouse dove incidence");
        }
        PrintStream ps = System.out;
        // The int returned by printAndNumber becomes x. Its four arguments are only the seed
        // value, the stream and the message strings.
        int x = LogHelper.printAndNumber(152, ps, "cavity", "garment",
                "precision sway whereas indiscriminately simulate literal superficial diminish bitterness");
        int y = OooO00o_2.OooO00o(185);
        ConsolePrinter.printResult(x * y - x / y, ps, "Useless calculation: ");
        for (int a = 0; a < 4; a++) {
        }
        // The returned Date is captured after all of the printing, so it is slightly later than
        // the reading taken at the start.
        Date d = new Date();
        return d;
    }

    public void pickFromFiveItems() {
        System.out.println("quote intimate cropland maid sniff designate paralyze");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList sample = OooO00o_2.OooOOo("pluck", "reserve", "regulation", "disturbance", "division");
        // The second argument is evaluated first. OooOo receives the five-item list plus four more
        // words, and whatever it does to the list happens before removeRandomItem uses its return
        // value.
        LogHelper.removeRandomItem(sample, OooO00o_2.OooOo(sample, "elegant", "extraordinarily", "controversy", "slightly"));
        PrintStream ps = System.out;
        // OooOOoo returns the Calendar that feeds the date chain below, after it has been given
        // the prefix builder, the picked item and the stream.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sample, new Random()), ps);
        ConsolePrinter.printWords("spiral",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative");
    }

    public void shuffleListItems() {
        int x = OooO00o_2.OooO00o(30);
        int y = OooO00o_2.OooO00o(60);
        int result = x * y - x / y;
        PrintStream ps = System.out;
        ArrayList sampleList = OooO00o_2.OooOOOO(result, ps, "Useless calculation: ", "complement", "remainder");
        LogHelper.addFourItems(sampleList, "ideologically", "tease", "flake", "shoulder");
        // The nested OooOo and OooOOO0 calls run on the list before the item is drawn.
        // appendPrintLogVoid then receives the prefix, the pick, the stream, a tag and a message.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(sampleList,
                OooO00o_2.OooOo(sampleList, "charter", "hymn", "oath", "garage"), "Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()), ps, "innumerable",
                "strike destine imitation measure interaction utilization prolong");
        for (int a = 0; a < 92; a++) {
        }
    }

    public void printTimeAndCalculation() {
        long time = System.currentTimeMillis();
        // Same two-read clock check as elsewhere: "equal" is the usual case on a fast machine, and
        // "less than" needs the clock to step backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("platform bald moss coherent basement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diet steak tempting consult rash observation");
        } else {
            System.out.println("visit dismiss bend controversial Heaven homely undocumented calculus tempting willow eloquent notoriously fake");
        }
        int x = OooO00o_2.OooO00o(117);
        int y = OooO00o_2.OooO00o(193);
        // The calculation's value goes straight to printResult and is not kept.
        ConsolePrinter.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int a = 0; a < 32; a++) {
        }
    }

    public Date buildRandomItemDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dynamics mechanics household perpetual reproduce spark shoulder tasteless private sequence conformity dictator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obscure hit destination interpret disappear presumably commodity dry");
        } else {
            System.out.println("banquet overestimate preside pave resignation");
        }
        // The list starts with only two words, so after removeRandomItem the pick below chooses
        // from whatever remains of those two.
        ArrayList sampleList = LogInstanceHelper.collectTwoStrings("estate", "illiterate");
        LogHelper.removeRandomItem(sampleList, new Random());
        PrintStream ps = System.out;
        // The method's Date is exactly what appendPrintDate returns after it has received the
        // prefix, the picked item and the stream.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()), ps);
    }

    public void logCalendarValue() {
        for (int a = 0; a < 45; a++) {
        }
        PrintStream ps = System.out;
        ps.println("awkward competitive motivation qualification initiative diagnose reproduction triumphant lawsuit dismiss");
        Calendar cal = Calendar.getInstance();
        // The formatted date string sits between "flame" and "exceptional", and the value 57 comes
        // last. The int returned by OooO0Oo is used as x in the calculation.
        int x = OooO00o_2.OooO0Oo("flame",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exceptional", 57);
        int y = OooO00o_2.OooO00o(95);
        ConsolePrinter.printResult(x * y - x / y, ps, "Useless calculation: ");
    }

    public void throwWrappedException() {
        System.out.println("provision metropolitan chaos flexible combustion");
        // Always fails with a wrapped exception.
        try {
            // The exception is created and caught within the same method, so the catch always runs
            // and rethrows.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the checked Exception (message "Failed") as the cause of the
            // unchecked RuntimeException, so the method needs no throws clause and callers can
            // still reach the original through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void pickFromSubList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("persuasion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subscription fastener luminous enterprise graphite discount domestic distinguish hazardous define");
        } else {
            System.out.println("penalty shade typical excursion facilitate provoke certainty jail bitter polarity kidnap");
        }
        for (int i = 0; i < 57; i++) {
        }
        PrintStream ps = System.out;
        // printAndCollectList receives the stream, a message and three words. The returned list is
        // then extended with four more.
        ArrayList sampleList = LogHelper.printAndCollectList(ps, "restructure paralyse", "alien", "undermine", "consent");
        LogHelper.addFourItems(sampleList, "jungle", "excessive", "mature", "cubic");
        // addTwoAndRandom adds "inlet" and "algebra" to the list before OooOOO0 and the final pick
        // run, so those two words can be drawn.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(sampleList, LogHelper.addTwoAndRandom(sampleList, "inlet", "algebra"),
                "Random item from list: "), (String) OooO00o_2.OooO(sampleList, new Random()), ps);
    }

    public void shuffleAndPrintPick() {
        // The literal list repeats "smash"; both copies are passed on as separate elements.
        ArrayList sample = OooO00o_2.OooOOo("host", "temptation", "smash", "smash", "Heaven");
        LogHelper.removeRandomItem(sample, new Random());
        PrintStream ps = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sample, new Random()),
                ps);
    }

    public void printListAndTime() {
        int x = OooO00o_2.OooO00o(125);
        int y = OooO00o_2.OooO00o(179);
        int result = x * y - x / y;
        PrintStream ps = System.out;
        ArrayList sampleList = OooO00o_2.OooOOOO(result, ps, "Useless calculation: ", "hound", "composition");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(sampleList,
                OooO00o_2.OooOo(sampleList, "literary", "silicon", "fill", "activate"), "Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()), ps);
        for (int i = 0; i < 37; i++) {
        }
        // ps1 refers to the same System.out as ps. The second local only names the stream again
        // for the timing block.
        PrintStream ps1 = System.out;
        ps1.println("terminal exertion association sequence milky skeleton steak filter");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            ps1.println("vocabulary number budget homogeneous initiative incur obscurity widely");
        } else if (System.currentTimeMillis() == time) {
            ps1.println("shell dominate offer champion");
        } else {
            ps1.println("inferior");
        }
    }

    public void logTimeCalculation() {
        PrintStream ps = System.out;
        ps.println("filter flaw");
        // The reference reading is taken after "filter flaw" is printed, so the printing time does
        // not widen the gap between the two reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            ps.println("persecute illuminate landmark brightness vault");
        } else if (System.currentTimeMillis() == time) {
            ps.println("infinitely illuminate calorie essential prejudice champion inflation engage corruption bias endanger");
        } else {
            ps.println("cloudy confess species pierce reverse breezy prioritize keen prohibition composition");
        }
        int x = OooO00o_2.OooO00o(172);
        int y = OooO00o_2.OooO00o(47);
        ConsolePrinter.printResult(x * y - x / y, ps, "Useless calculation: ");
    }

    public String returnRejectAfterPick() {
        PrintStream ps = System.out;
        ArrayList sample = LogInstanceHelper.printAndCollectList(ps, "anonymous vitamin ambiguous poetry probe quarterly reckon",
                "capacity", "anonymous radiant", "flux");
        LogHelper.addFourItems(sample, "hover", "indulge", "pressure", "recyclable");
        LogHelper.addFourItems(sample, "prematurely", "concrete", "scent", "tack");
        // OooOo0o receives "duplicate" and the twelve-item list before OooOOO0 builds the prefix.
        // The draw happens last.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(sample, OooO00o_2.OooOo0o("duplicate", sample), "Random item from list: "),
                (String) OooO00o_2.OooO(sample, new Random()), ps);
        for (int i = 0; i < 8; i++) {
        }
        // The return value is a constant and does not depend on the pick or on the printing above.
        return "reject";
    }

    public void printCalculation() {
        int x = OooO00o_2.OooO00o(191);
        int y = OooO00o_2.OooO00o(150);
        ConsolePrinter.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void logGathering() {
        String message = "diligence";
        Log.d("gathering", message);
        for (int i = 0; i < 13; i++) {
        }
    }

    public void printQuarterlyCalculation() {
        for (int i = 0; i < 85; i++) {
        }
        PrintStream ps = System.out;
        // The int returned by OooO0OO after it is given 84, the stream and "quarterly" becomes x.
        int x = OooO00o_2.OooO0OO(84, ps, "quarterly");
        int y = OooO00o_2.OooO00o(66);
        ConsolePrinter.printResult(x * y - x / y, ps, "Useless calculation: ");
    }

    public Date pickWithMessageDate() {
        int x = OooO00o_2.OooO00o(95);
        int y = OooO00o_2.OooO00o(56);
        int result = x * y - x / y;
        PrintStream ps = System.out;
        ArrayList sampleList = OooO00o_2.OooOOOO(result, ps, "Useless calculation: ", "hostage", "fitness");
        LogHelper.addFourItems(sampleList, "possession", "imbalance", "defy", "noted");
        // The method returns the Date produced by appendPrintDatePrint. By the time that call
        // runs, the list holds nine literals plus whatever addThreeAndRandom added and OooOOO0
        // did.
        return LogHelper.appendPrintDatePrint(OooO00o_2.OooOOO0(sampleList,
                LogHelper.addThreeAndRandom(sampleList, "practice", "superstition", "summon"), "Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()), ps,
                "indefinite serpent approach dreadful observation peacock enrollment available visit");
    }

    public String logRandomAndCalculation() {
        ArrayList sample = LogHelper.collectThreeStrings("detector", "emission", "vision");
        LogHelper.removeRandomItem(sample, new Random());
        PrintStream ps = System.out;
        // appendPrintNumber receives the prefix, the pick, the stream and 45, and its int result
        // is used as x. The calculation therefore depends on this call's result.
        int x = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sample, new Random()), ps, 45);
        int y = OooO00o_2.OooO00o(104);
        // The calculated value is passed to OooO0o, and the long that comes back is the reference
        // time for the three-way branch.
        long time = OooO00o_2.OooO0o(x * y - x / y, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            ps.println("doom brood melody arch");
        } else if (System.currentTimeMillis() == time) {
            ps.println("necessity ingredient similarity perpetual");
        } else {
            ps.println("undertaking adversity architect ginger hip lawn claim tank");
        }
        Log.d("move", "residual extravagant frame ridiculous contaminate scout interracial sideways");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("cling tutor ingenuity prosperity module consequence");
        // Returns a fixed string whatever branch was printed.
        return "exceed";
    }

    public void throwAfterCalculation() {
        Calendar c = Calendar.getInstance();
        // The formatted date and the value 79 go to OooO0Oo, and its int result becomes x.
        int x = OooO00o_2.OooO0Oo("colonist",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "leaflet", 79);
        int y = OooO00o_2.OooO00o(53);
        ConsolePrinter.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        // The log entry and the printed result are emitted before the exception, so they appear
        // even though the method never returns normally.
        Log.d("beam", "figure whereby modernize linger");
        // Always fails with a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception becomes the cause of the RuntimeException, so the "Failed"
            // message is kept in the chain.
            throw new RuntimeException(ex);
        }
    }

    public void printTimeAndPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("predominantly transition cock optimism petty stray oblige pickle smart length conflict interview paralyse excursion ingenuity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wholesome debris");
        } else {
            System.out.println("stride mistress cozy symptom vaccinate election countermeasure visualize notorious representative symposium view motel");
        }
        ArrayList sample = LogHelper.collectThreeStrings("prominent", "specific", "scare");
        LogHelper.removeRandomItem(sample, new Random());
        PrintStream ps = System.out;
        // x is the int that appendPrintNumber returns after receiving the prefix, the pick, the
        // stream and 113.
        int x = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sample, new Random()), ps, 113);
        int y = OooO00o_2.OooO00o(119);
        // OooOoO0 receives the calculated value, the stream, the label and two more words. Nothing
        // is returned to this method.
        OooO00o_2.OooOoO0(x * y - x / y, ps, "Useless calculation: ", "sensation", "pilgrim");
    }

    public Date calculateAndCheckDate() {
        for (int i = 0; i < 94; i++) {
        }
        PrintStream ps = System.out;
        int x = OooO00o_2.OooO0OO(70, ps, "compulsory bitterness detector");
        int y = OooO00o_2.OooO00o(127);
        // The Calendar returned by printNumberCalendar, not a new instance, is what the date chain
        // below formats.
        Calendar c = LogHelper.printNumberCalendar(x * y - x / y, ps, "Useless calculation: ");
        // logTwiceTime receives the tag, the formatted date and three more strings. Its long
        // result becomes the reference for the comparison that follows.
        long require = LogInstanceHelper.logTwiceTime("kindle",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "baby", "vaccinate", "nursery untreated coastal");
        if (System.currentTimeMillis() < require) {
            ps.println("tolerant");
        } else if (System.currentTimeMillis() == require) {
            ps.println("equivalent baby develop diagnose restrain set pants feasible");
        } else {
            ps.println("essential prophet hull soothe battery");
        }
        // The Date is taken only after the branch prints, so it reflects the moment the method
        // finishes.
        Date d0 = new Date();
        return d0;
    }

    public Date shuffleAndReturnDate() {
        ArrayList sample = LogHelper.collectThreeStrings("consul", "deprive", "collaborative");
        LogHelper.removeRandomItem(sample, new Random());
        PrintStream ps = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sample, new Random()),
                ps);
        for (int i = 0; i < 71; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The reference time here comes from logTwiceTime and not directly from the clock, so
        // which branch prints depends on the value it returns.
        long require = LogInstanceHelper.logTwiceTime("grin",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "sift", "engage",
                "solo undocumented exotic prospective counsel stride mechanism");
        if (System.currentTimeMillis() < require) {
            System.out.println("cartoon relay activate slumber idealism scandal coordinate standardize burial");
        } else if (System.currentTimeMillis() == require) {
            System.out.println("fake underwear necessity hijack sardine even");
        } else {
            System.out.println("ingenuity fluently");
        }
        Date d0 = new Date();
        return d0;
    }

    public void logPrismAndPick() {
        Log.d("instantaneous", "colonial uniformly needy foam counsel Buddhism illustrate electrician bother");
        PrintStream ps = System.out;
        int x = OooO00o_2.OooO0OO(81, ps, "prism");
        int y = OooO00o_2.OooO00o(192);
        // The calculated value passes through OooO0o first, and the comparison uses the long it
        // returns.
        long time = OooO00o_2.OooO0o(x * y - x / y, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            ps.println("end extra vowel sheer reinforce realistic trap hearty hum ice dispatch visualize");
        } else if (System.currentTimeMillis() == time) {
            ps.println("aid commonwealth turbulence deform inescapable baron locust sensor revolutionize agony considerable tower");
        } else {
            ps.println("underwear regarding defy");
        }
        Calendar c = Calendar.getInstance();
        // Here OooOooO receives "simplicity", the formatted date and three words. The nested OooOo
        // call then adds its work to the list before the prefix is built and the item is drawn.
        ArrayList sample = OooO00o_2.OooOooO("simplicity",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "carpentry", "supervisor", "sample");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(sample,
                OooO00o_2.OooOo(sample, "resent", "conspicuous", "representative", "deposition"),
                "Random item from list: "), (String) OooO00o_2.OooO(sample, new Random()), ps);
    }

    public String printAndPickImmensely() {
        Calendar c = Calendar.getInstance();
        // OooO0oO receives "hitherto", the formatted date and "materialize", and its long result
        // decides which of the three messages prints.
        long require = OooO00o_2.OooO0oO("hitherto",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "materialize");
        if (System.currentTimeMillis() < require) {
            System.out.println("expansion trader manufacture antenna filament extreme responsibility avail baron representative ambassador bazaar provoke");
        } else if (System.currentTimeMillis() == require) {
            System.out.println("reel faction idealism trifle foster scratch tease inspector ruin junction branch rape eliminate bump");
        } else {
            System.out.println("initially enrich launch");
        }
        PrintStream ps = System.out;
        ArrayList sample = LogHelper.printAndCollectList(ps, "confidential hearty malice underscore minimize", "personality",
                "currently", "whereby");
        LogHelper.addFourItems(sample, "telex", "equator", "profound", "uncertain");
        // addThreeAndRandom runs inside the OooOOO0 call, so "illustrate", "contention" and
        // "disservice" are handled before the item is drawn.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(sample,
                LogHelper.addThreeAndRandom(sample, "illustrate", "contention", "disservice"), "Random item from list: "),
                (String) OooO00o_2.OooO(sample, new Random()), ps);
        // The returned string is constant and independent of the list.
        return "immensely";
    }

    public void printParachuteAndPick() {
        PrintStream ps = System.out;
        ps.println("parachute");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            ps.println("urge headquarters beforehand experimentally skeptical executive nominate salute historic attendant");
        } else if (System.currentTimeMillis() == time) {
            ps.println("resist leakage insurer diminish pest appropriation butt shortage entitle disengagement");
        } else {
            ps.println("striking intake spatial");
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printWords("Christian",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "duke");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList sample = LogHelper.logAndCollectList("magnify", "coffin lease commend custom agreeable", "sew", "slight",
                "orientation");
        LogHelper.addFourItems(sample, "sheer", "inspector", "startle", "suicide");
        // addThreeAndRandom runs first. Its return value fills the slot that other
        // removeRandomItem calls fill with new Random(), so the removal happens after the three
        // extra words are processed.
        LogHelper.removeRandomItem(sample, LogHelper.addThreeAndRandom(sample, "spark", "microscopic", "pasture"));
        PrintStream ps1 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sample, new Random()),
                ps1);
    }

    public void pickAndPrintMultiplication() {
        ArrayList sample = OooO00o_2.OooOOo("litter", "presentation", "desert", "editorial", "bloom");
        LogHelper.removeRandomItem(sample, new Random());
        PrintStream ps = System.out;
        // OooO0oo receives the prefix, the pick and the stream, and the long it returns is the
        // reference time for the branch below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sample, new Random()), ps);
        if (System.currentTimeMillis() < time) {
            ps.println("Christ lengthen domestic politics spectacle forge collide pattern authority");
        } else if (System.currentTimeMillis() == time) {
            ps.println("aid unified");
        } else {
            ps.println("violent oxidize endanger claim");
        }
        int x = OooO00o_2.OooO00o(10);
        int y = OooO00o_2.OooO00o(145);
        // This Calendar comes back from printNumberPrintCalendar after the calculated value and a
        // message are printed through the stream.
        Calendar c = LogHelper.printNumberPrintCalendar("Useless calculation: ", x * y - x / y, ps,
                "novel outsource deem tuition grove");
        // OooOoO receives "multiplication", the formatted date and three more strings. Its result
        // is not used.
        OooO00o_2.OooOoO("multiplication",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "sensible", "maintenance",
                "awesome designate distortion rewarding champion membership detail lack steak underfunded");
    }
}
