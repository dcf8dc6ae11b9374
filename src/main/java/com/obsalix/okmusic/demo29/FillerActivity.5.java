package com.obsalix.okmusic.demo29;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class FillerActivity extends Activity {

    // Logs, prints a calculation and throws.
    public void logTimeAndThrow() {

        // This loop has an empty body and does nothing; changing or removing its bound has no
        // effect on output.
        for (int i = 0; i < 70; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. This first branch runs only if the wall clock moves backwards
        // between the two reads, for example after a system time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("muscular remainder romance homely slight wasp shipbuilding imprison absolutely physically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flame");
        } else {
            System.out.println("burner productivity");
        }

        Log.d("thermal", "tutor fair perception bureaucracy merit");
        Calendar calendar = Calendar.getInstance();
        // The ints 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR. The
        // nested calls take the same calendar, so they run innermost first before the "yyyy-MM-dd"
        // format is applied.
        ConsolePrinter.logDate("aid",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boom");

        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(42, out, "aviation appreciable gradient engage mosque");
        int second = OooO00o_2.OooO00o(130);

        // This is int arithmetic, so the division truncates and the multiplication wraps on
        // overflow. For example, first 7 and second 2 give 14 - 3 = 11. A second of zero would
        // throw ArithmeticException.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

        // The checked Exception is always thrown and wrapped, so this method never returns
        // normally. Every caller gets a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    // Prints time status.
    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("revolutionize versatile receipt optimistic equation shuttle");

        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the clock to step backwards between the two reads. Otherwise only
        // the equal or later branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("virtual penalty geology confer forge outermost shorten pilgrim paradox regime");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("clasp hoist scandal");
        } else {
            out.println("compact retailer confront hide excess");
        }

        for (int i = 0; i < 10; i++) {
        }

        Log.d("vessel", "studio filter craft opponent intolerant purchase echo induction urban house");
    }

    public String getStatusLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doom steak violate responsibility prevention rate attendance thrash relay correlation opium execution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlation abolition hazard cheat stress adjustable optimism");
        } else {
            System.out.println("grip punch gap");
        }

        // This returns the same constant on every call, whatever branch printed above.
        return "corruption";
    }

    // Prints calculation and gets label.
    public String printCalcAndGetLabel() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(183);

        // The same truncating int expression is used here: 7 and 2 give 11. A zero second would
        // throw before anything is printed.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "perfect", "craft");

        for (int i = 0; i < 81; i++) {
        }

        System.out.println("immigrant custom axis descendant schedule severity junction extend forsake");
        // The returned label is fixed and does not depend on the calculation or the printed
        // output.
        return "unexpected";
    }

    public void printTimeComparison() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(184);

        // The result is computed once and passed on, so the helper sees the value rather than its
        // inputs.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationThenCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("silicon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rustle", "buffalo", "pants");
        // These strings are appended after the list is built, so they come after the items passed
        // at creation.
        LogInstanceHelper.addAll(list, "balcony", "yearn", "photography", "competitor");

        long dateTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addThreeAndRandom(list, "aid", "lathe", "migrate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // This compares the current clock against a value returned by a helper, not against an
        // earlier read. Which line prints depends on that returned time.
        if (System.currentTimeMillis() < dateTime) {
            out.println("proper hearty tolerant limb cavity cable kit affiliation handle deformation whoever nought strife expect");
        } else if (System.currentTimeMillis() == dateTime) {
            out.println("groundless compartment skyscraper commonplace appropriate grant miracle polarity reckless immersive marshal cigar bump economics");
        } else {
            out.println("yield sociology graphite particular board discourse exceptional");
        }

        Log.d("spatial", "similarity contrary spoil sweep enlighten mitten column superstition prescribe firmness");
        out.println("pal frightful electronics");
    }

    // Checks a date, shuffles a list and picks an item.
    public static void reportTimeAndShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh Calendar.getInstance(), which starts at the
        // current time in the default zone and locale.
        long dateTime = OooO00o_2.OooO0oO("lounge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hull");

        if (System.currentTimeMillis() < dateTime) {
            System.out.println("discipline deprivation flux phenomenon rash");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("sweetness exceptional disturbance battery graphite portable pregnant");
        } else {
            System.out.println("quartz harmonious prevail convert");
        }

        for (int i = 0; i < 32; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("divine", "hover", "undertaking", "streamline", "outlive");
        // The shuffle uses the Random returned by the call that adds two items, so those items
        // take part in the shuffle.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTwoAndRandom(list, "even", "obligation"));
        PrintStream out = System.out;
        // A new Random is created for the pick, separate from the one used to shuffle.
        LogInstanceHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "triumphant alignment malice duplicate move cosmos accuse classify blueprint");
    }

    // Checks a date, builds a list and picks an item.
    public void checkDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("Thanksgiving",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contend", 192);

        int second = OooO00o_2.OooO00o(140);
        // For example, first 10 and second 3 give 30 - 3 = 27. The division truncates toward zero.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long dateTime = LogInstanceHelper.printCalculationLogAndTime(result, out, "Useless calculation: ", "cluster",
                "sophisticated neglect underscore theorem dilute paragraph misinterpret craft vegetarian");

        if (System.currentTimeMillis() < dateTime) {
            out.println("kilowatt impress shorthand majesty universally litter burden jelly");
        } else if (System.currentTimeMillis() == dateTime) {
            out.println("mask consumption dweller");
        } else {
            out.println("advertise crank forum valve rooster mechanism");
        }

        ArrayList list = OooO00o_2.OooOOo("indispensable", "offensive", "executive", "punch", "platform");
        // The list must not be empty for a random pick to have an item to return.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("poetry", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    // Collects strings, prints list, and picks item.
    public void printListAndCalc() {
        for (int i = 0; i < 96; i++) {
        }

        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(129, out, "detect displacement precedent");
        int second = OooO00o_2.OooO00o(47);

        // The calendar used for the date string below is the one this call returns, not a fresh
        // instance.
        Calendar calendar = LogInstanceHelper.printCalculationThenCalendar(first * second - first / second, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("vice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ginger", "curriculum", "intuitive");

        LogInstanceHelper.addAll(list, "magistrate", "recognition", "dismiss", "overexcited");
        // "vice" is added again here after being passed at creation, so the list holds it twice
        // and a random pick is more likely to land on it.
        LogInstanceHelper.addAll(list, "irrigation", "vice", "underwear", "delicate");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("overwhelming", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    // Measures time and throws.
    public void printStatusAndThrow() {
        for (int i = 0; i < 99; i++) {
        }

        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(129);

        int result = first * second - first / second;
        PrintStream out = System.out;
        long dateTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < dateTime) {
            out.println("freight evolve questionable option endure bacteria orient transform establish modify reveal requisite");
        } else if (System.currentTimeMillis() == dateTime) {
            out.println("harsh filter diverse trifle concession outnumber receptionist illuminate tremendous");
        } else {
            out.println("siren scorch unpaid texture taper");
        }

        ArrayList list = OooO00o_2.OooOOOo(out, "exemplify",
                "sweeten ecosystem inadequate extraction insistent specimen fence",
                "subordinate diagnose oval deformation demonstration", "target");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "adopt", "segregation", "version", "immigration"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The method always ends by throwing, so nothing can be placed after this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the content view is set. Skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This layout id must exist in the app's resources, or inflation fails at run time.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_izsnkv21_activity_wjzyud3);
    }

    public void printShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cripple customary projector finely penalty dioxide botanical incline lack propaganda evaluate strip endanger energize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("split prescribe deform nursery");
        } else {
            System.out.println("forecast pattern subsequently");
        }

        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(194, out,
                "locality prejudice courtesy beam lengthen decline composer impose exposition alongside");

        int second = OooO00o_2.OooO00o(20);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "calculus",
                "curriculum humanistic considerable web eligible turbulence custom adversely fastener fearless");

        for (int i = 0; i < 49; i++) {
        }

        ArrayList list = LogHelper.listOf("alignment", "launch");
        // Shuffling a two-item list and then picking at random gives each item an equal chance
        // either way.
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream stdout = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                stdout);
    }

    // Prints date and list.
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("formulation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shatter");

        PrintStream out = System.out;
        out.println("remove shipwreck harbour allegedly tempting postdoctoral coefficient vision agenda refinery");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("log head critical activate trend memo sensitivity prolong dismiss robust allergic sanitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("metallurgy largely outlive watery dependant retard kidnap rap presentation murmur retailer");
        } else {
            out.println("thoughtless spread interface adaptation mob impose inversely counterpart overturn brilliant deliberate stereo row tranquil blush");
        }

        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(40);

        // The calculation result is passed into the call that builds the list, so the calculation
        // is printed before the list exists.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "backup", "skyscraper");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "veil", "ruling", "variation", "mechanics"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    // Prints calculation and gets label.
    public String getRandomIntLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harmonious olive monetary gorilla typical unqualified scarlet overseas longing decisive earnings");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidentally");
        } else {
            System.out.println("dentist recreation rascal");
        }

        ArrayList list = OooO00o_2.OooOOo("sexism", "strain", "propagation", "precision", "collaborate");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTwoAndRandom(list, "perception", "consequent"));
        PrintStream out = System.out;
        // nextInt(43) gives a value from 0 to 42 inclusive. For example, 42 with a second of 5
        // gives 210 - 8 = 202.
        int nextInt = LogInstanceHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sorrowful", "engage eject theatre").nextInt(43);

        int second = OooO00o_2.OooO00o(120);
        // If nextInt returns 0, the expression is 0 - 0 = 0, unless second is zero, which throws.
        ConsolePrinter.printCalculation(nextInt * second - nextInt / second, out, "Useless calculation: ");

        // This returns a constant label whatever the random values were.
        return "gnaw";
    }

    public void printCalculationStatus() {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(147);

        int result = first * second - first / second;
        PrintStream out = System.out;
        long dateTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        // The printed line depends on how the helper's returned time compares with the clock read
        // here.
        if (System.currentTimeMillis() < dateTime) {
            out.println("anxiety entertainment");
        } else if (System.currentTimeMillis() == dateTime) {
            out.println("everlasting perish margin questionnaire ambiguous genetic foster");
        } else {
            out.println("merit inheritance obscure alert badge approve fake malicious handicap pessimist interpretation");
        }

        // This loop has an empty body and no effect.
        for (int i = 0; i < 75; i++) {
        }
    }

    // Logs time status.
    public static void logTimeStatus(String[] args) {
        Log.d("wedge", "bend commonwealth burner sensor remove bride");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dreadful govern property corrosion necessity prospect torment unprecedented");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commitment exceptional extraordinarily footpath");
        } else {
            System.out.println("widespread guarantee spice convert recruiter foundation theme consensus victim practicable tower virtually influential similarity strip");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("release",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiation");

        System.out.println("mechanism");
    }

    // Logs time and picks random.
    public static void logTimeAndPickRandom(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecosystem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("currency commission mustard");
        } else {
            System.out.println("transcend");
        }

        ArrayList list = LogHelper.listOf("main", "shrank");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound 77 is passed on with the picked item. The int returned becomes the first
        // operand of the calculation below.
        int first = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 77);

        int second = OooO00o_2.OooO00o(135);
        // This uses truncating int math, so 76 and 4 give 304 - 19 = 285.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {
        }

        Log.d("confront", "howl vital plateau malice symposium simultaneous stem slight");
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.logDate("noted",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equilibrium");
        System.out.println("scandal sensitivity");
    }

    public void printItemAndThrow() {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(74);

        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "qualification", "release");
        // The Random returned after three items are added is used when the list is read out, so
        // those items are included.
        LogInstanceHelper.printItemAndLog(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addThreeAndRandom(list, "poultry", "corruption", "Automatically"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "apartment",
                "determine tempt end indifferent critical recreation float constant");

        // As in the other throwing methods, control never leaves normally and the RuntimeException
        // propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String runCalculationAndGetLabel() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(97);

        // The result is printed only. The returned label does not depend on it.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "concert";
    }

    // Collects strings, prints list, picks item and checks a date.
    public void printWithCalendar() {
        PrintStream out = System.out;
        long dateTime = LogInstanceHelper.printLogAndTime(out, "awareness junction cluster slap interracial", "trim",
                "reef slack expel");
        // The result here depends only on the time the helper returned compared with the current
        // clock.
        if (System.currentTimeMillis() < dateTime) {
            out.println("stagger literal frontier waitress reign jeopardize liability");
        } else if (System.currentTimeMillis() == dateTime) {
            out.println("fracture underlying predominant cast");
        } else {
            out.println("deficiency drummer infinity therapy thorough personality outlive");
        }

        ArrayList list = LogInstanceHelper.listOfThree("jungle", "ingenuity", "enchant");
        // Two different Random instances are used, one passed with the list and one for the pick,
        // so the two choices are independent.
        int first = LogInstanceHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 52);

        int second = OooO00o_2.OooO00o(171);
        // For example, 51 and 10 give 510 - 5 = 505. The calendar returned here feeds the date
        // string below.
        Calendar calendar = LogInstanceHelper.printCalculationThenCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.logDate("melt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem");
    }

    // Prints a calculation and checks a date.
    public static void printCalculationAndTimeCheck(String[] args) {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(46);

        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calendar comes back from the helper, so the date string below reflects whatever
        // state the helper left in it.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(result, out, "Useless calculation: ", "drought",
                "halve documentary duplication alignment constitute furnish regulate accessory");

        long dateTime = OooO00o_2.OooO0oO("evolve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap");
        if (System.currentTimeMillis() < dateTime) {
            out.println("inaccessible skeptical prompt enhance battery transition confrontational essential beam puzzling disappearance diligence");
        } else if (System.currentTimeMillis() == dateTime) {
            out.println("snack overwhelming standardize sway campaign ally nickname divine partition whoever pest emerge identification alphabetical");
        } else {
            out.println("counsel abbreviation grasshopper inorganic universally grasshopper suspect");
        }

        for (int i = 0; i < 15; i++) {
        }

        System.out.println("prestige frame metallurgy harmonious underestimate suspicious lace shareholder violent fracture");
    }

    // Shuffles a list, picks an item and checks a date.
    public static void shuffleAndPrintDate(String[] args) {
        for (int i = 0; i < 90; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("shabby", "literally", "incompetence", "sharply", "amateur");
        LogInstanceHelper.addAll(list, "distinct", "wasteful", "roundabout", "destine");
        // This shuffle uses the Random returned after "bazaar" is added, so the list it shuffles
        // holds ten items.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("bazaar", list));
        PrintStream out = System.out;
        // The calendar returned after printing the pick is the one the date check below formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogInstanceHelper.printDateCheck(out, "array",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satellite",
                "crew presidency sham burden relevant fearless way transmission body");
    }

    public static void printCalculationAndItem(String[] args) {
        // The first operand comes from a helper given bound 199. The calculation below then uses
        // truncating int math.
        int first = LogInstanceHelper.logAndRandomInt(199, "frighten", "potential oath indignation therapy");
        int second = OooO00o_2.OooO00o(114);

        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calculation result is printed when the list is built, before any items are added
        // below.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "persistence", "hymn");
        LogInstanceHelper.addAll(list, "stitch", "propel", "petty", "exceptional");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "criticism", "hostage", "distinctive", "ascend"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 41; i++) {
        }

        PrintStream stdout = System.out;
        stdout.println("initiative pants lawn privileged liability vicinity");
        stdout.println("hush complication commerce nucleus replace vector magistrate");
    }

    public void buildListAndPrintItem() {
        for (int i = 0; i < 18; i++) {
        }

        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(56);

        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationThenCalendar(result, out, "Useless calculation: ");
        // The date check runs before the list is returned, so its output comes before the list
        // contents.
        ArrayList list = LogHelper.checkDateThenList("strain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utensil", out, "commonsense renewable evolution barley");
        LogInstanceHelper.addAll(list, "persistent", "alien", "passport", "inflation");
        // Two batches of four items are appended in order after the list is created.
        LogInstanceHelper.addAll(list, "manuscript", "echo", "fulfill", "soy");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hydrocarbon", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void checkDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long dateTime = OooO00o_2.OooO0oO("cape",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frankly");
        // The comparison is against a time derived from the formatted date, not against a fresh
        // clock read.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("invoice prevention bump linger elimination prosperity agitation evaporate garlic convict");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("fabric lawn modulate litter solo flexible certainty accountable workpiece reel adventurer reside shadowy ideological");
        } else {
            System.out.println("approach compulsory astronomical expedition garment input realistic concern render dorm");
        }

        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(68, out, "muse inspire cosmic");
        int second = OooO00o_2.OooO00o(154);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void calculateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constrain merchandise persuasion enclosure panic flake hit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("budget foundation valuable agreeable murmur censor resume opposition orientation proverb rustle premium");
        } else {
            System.out.println("between wedge extract noted");
        }

        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("transaction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hail", 137);
        int second = OooO00o_2.OooO00o(153);
        // The label is passed first here, unlike the other print helpers, which take the value
        // first.
        LogInstanceHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "mercury wade freight constitute excessive");

        for (int i = 0; i < 15; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This always throws. Callers on the main thread crash unless they catch the
            // exception.
            throw new RuntimeException(e);
        }
    }

    public void printLine() {
        System.out.println("sexism tropical dare");
    }

    public void calculateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("handle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prairie", 136);
        int second = OooO00o_2.OooO00o(31);
        LogInstanceHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "irrelevant exaggerate house memorable incentive flaw presume");

        for (int i = 0; i < 49; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("tedious", "intellect", "wharf", "cosmic", "dropout");
        // Shuffling before a uniform random pick does not change each item's chance of being
        // chosen.
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "surplus", "margin sturdy litter periodic");
    }

    public Date printItemAndGetDate() {
        for (int i = 0; i < 12; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finite cubic apt producer routine resign radiant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mercury historic fringe");
        } else {
            System.out.println("reckless unexpected prairie hover extent thresh");
        }

        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(50, out,
                "superiority anode fabricate manifest approximately limb regulate insignificant ultrasonic shrine");
        int second = OooO00o_2.OooO00o(17);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "controversy", "sculpture");
        LogInstanceHelper.addAll(list, "preference", "immense", "indiscriminately", "deduction");
        // The returned Date comes from the helper that printed the pick, so the caller gets
        // whatever that helper returns.
        return LogInstanceHelper.printItemAndDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "rinse", "bother", "perimeter", "jelly"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String printItemAndGetLabel() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(130);

        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationThenCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("greedy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scout", "tremendous", "bleach");
        LogInstanceHelper.addAll(list, "bead", "bachelor", "deform", "consistent");
        LogInstanceHelper.printItemAndLog(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addThreeAndRandom(list, "refrain", "identical", "volunteer"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "awful", "domestic");
        // The label is constant, and the printing above is its only side effect.
        return "seam";
    }

    public void printDateAndItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("astronomical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyze");

        PrintStream out = System.out;
        // The list is built by the helper that prints the line, so the line appears before any
        // items are added.
        ArrayList list = LogInstanceHelper.printLineThenList(out, "shrill beam charm novel poultry", "metropolitan", "landscape",
                "Buddhism");
        LogInstanceHelper.addAll(list, "abstract", "harbour", "rebuke", "tuna");
        LogInstanceHelper.printItemAndLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ferrous", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "vivid",
                "straightforward incidence guitar oval smuggle portray reactor web bugle");
    }

    public void idleLoop() {
        // The loop body is empty, so this method has no observable effect.
        for (int i = 0; i < 29; i++) {
        }
    }

}
