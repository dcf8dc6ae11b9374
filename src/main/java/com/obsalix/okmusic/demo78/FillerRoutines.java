package com.obsalix.okmusic.demo78;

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
 * Instance and static routines that print to System.out and Log. None of them reads or writes
 * fields, so they may be called in any order and from any thread without shared state between
 * calls.
 */
public class FillerRoutines {
    public void printLabeledCalculation() {
        PrintStream out = System.out;
        int demonstration = OooO00o_2.OooO0OO(75, out,
                "criteria excursion brace convey cover crash flight whereby");
        int demonstration1 = OooO00o_2.OooO00o(103);
        // Integer arithmetic: multiplication wraps on overflow and division truncates toward zero.
        // With 7 and 3 the result is 21 - 2 = 19. A zero divisor throws ArithmeticException.
        int demonstration2 = demonstration * demonstration1 - demonstration / demonstration1;
        ConsolePrinter.printCalculation(demonstration2, out,
                "Useless calculation: ");
        for (int demonstration3 = 0; demonstration3 < 57; demonstration3++) {
        }
    }

    public void shuffleListAndPrint() {
        int dignified = OooO00o_2.OooO00o(99);
        int dignified1 = OooO00o_2.OooO00o(118);
        // Same product-minus-quotient formula as elsewhere. A zero second operand throws
        // ArithmeticException, and a large product wraps silently in int.
        int dignified2 = dignified * dignified1 - dignified / dignified1;
        PrintStream out = System.out;
        long dignified3 = OooO00o_2.OooO0o(dignified2, out,
                "Useless calculation: ");
        // The three branches compare a second clock reading with the long returned above. Which
        // message prints depends only on that comparison, and nothing else in the method uses the
        // result.
        if (System.currentTimeMillis() < dignified3) {
            out.println("positive whereas bias");
        } else if (System.currentTimeMillis() == dignified3) {
            out.println("composition nickel vision reflect poll hitherto fill cheat " +
                    "accountable");
        } else {
            out.println("ancient keen senseless conserve inspire recall trace");
        }
        for (int dignified4 = 0; dignified4 < 14; dignified4++) {
        }
        ArrayList dignified5 = OooO00o_2.OooOOo("soy", "impose", "blueprint", "breakfast",
                "kidnap");
        LogHelper.shuffleList(dignified5, new Random());
        PrintStream out1 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dignified5, new Random()), out1);
    }

    public void printCalculationAndRandomItem() {
        // The clock is read once here and again in each condition below. Both readings are
        // wall-clock time, which can move backwards, so the "earlier" branch is reachable but
        // rare. In the usual case the "equal" branch runs when both reads fall in the same
        // millisecond.
        long accomplish = System.currentTimeMillis();
        if (System.currentTimeMillis() < accomplish) {
            System.out.println("mob combat abuse cuckoo cater trench predict acknowledge " +
                    "evaporate suppress demonstration ingredient moderately chill province");
        } else if (System.currentTimeMillis() == accomplish) {
            System.out.println("discount luminous");
        } else {
            System.out.println("competitor foster democracy flee dedicate tulip influence");
        }
        int accomplish1 = OooO00o_2.OooO00o(144);
        int accomplish2 = OooO00o_2.OooO00o(164);
        // For example, 10 and 4 give 40 - 2 = 38. Operand order matters because of truncating
        // division.
        int accomplish3 = accomplish1 * accomplish2 - accomplish1 / accomplish2;
        ConsolePrinter.printCalculation(accomplish3, System.out,
                "Useless calculation: ");
        for (int accomplish4 = 0; accomplish4 < 55; accomplish4++) {
        }
        ArrayList accomplish5 =
                LogHelper.logAndCollectList("convey",
                        "welfare subscription executive peacock occur hum slim slight confidence",
                        "superiority",
                        "alternate",
                        "outlive");
        LogHelper.addFourItems(accomplish5, "equation",
                "sardine",
                "fringe",
                "ripple");
        // The argument to shuffleList is evaluated first, so the three extra items are added to
        // the list before the shuffle sees it.
        LogHelper.shuffleList(accomplish5, LogHelper.addThreeAndRandom(accomplish5, "hydrocarbon",
                "insulator",
                "philosopher"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(accomplish5, new Random()),
                out);
    }

    public Date pickRandomAndReturnDate() {
        ArrayList secure =
                LogInstanceHelper.collectTwoStrings("accomplish", "worldwide");
        LogHelper.shuffleList(secure, new Random());
        PrintStream out = System.out;
        int secure1 =
                LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(secure, new Random()), out, 195);
        int secure2 = OooO00o_2.OooO00o(45);
        // secure1 comes from appendPrintRandom, so this product depends on that call. As
        // elsewhere, secure2 equal to zero makes the division throw.
        long secure3 = OooO00o_2.OooO0o(secure1 * secure2 - secure1 / secure2,
                out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < secure3) {
            out.println("commence worldwide sneeze paper");
        } else if (System.currentTimeMillis() == secure3) {
            out.println("hazard cubic abnormally barren ivory");
        } else {
            out.println("scaffolding mount flask flatter automate fulfill paper upgrade " +
                    "dynamo");
        }
        for (int secure4 = 0; secure4 < 50; secure4++) {
        }
        // A fresh Date taken at return time. It is independent of every value computed above.
        return new Date();
    }

    /**
     * The args array ss is ignored. Output order is fixed: one of three clock-dependent messages,
     * then a final line that always prints.
     */
    public static void printCurrentTimeMessage(String[] ss) {
        long flip = System.currentTimeMillis();
        if (System.currentTimeMillis() < flip) {
            System.out.println("underrepresented scarlet disarm recyclable contradict");
        } else if (System.currentTimeMillis() == flip) {
            System.out.println("offspring choice hike persuasion presentation quantifiable ready" +
                    " bewilder documentary grim console accommodate slave bacon accurate");
        } else {
            System.out.println("adverse diversion ham destine ankle overhang satisfactorily " +
                    "discriminate launch count typical entrepreneurship urgent orient");
        }
        System.out.println("suicide squalor charm countermeasure significant successor");
    }

    public static void logAndPrint(String[] ss) {
        Log.d("rhetorical", "fright irrational proverb porcelain ambient generalize inadequate");
        System.out.println("vein weaver illiterate dominate diversity paradise petition " +
                "commentator situated relieved");
    }

    public static void printRandomItemAndDate(String[] ss) {
        ArrayList flip1 = OooO00o_2.OooOOo("shower",
                "ultraviolet",
                "consumption",
                "ancient",
                "vitamin");
        LogHelper.addFourItems(flip1, "category",
                "hazardous",
                "perpetual",
                "vine");
        // addTwoAndRandom runs before the shuffle, so the shuffle covers the list including its
        // two added items.
        LogHelper.shuffleList(flip1, LogHelper.addTwoAndRandom(flip1, "refinery",
                "hollow"));
        PrintStream out = System.out;
        Calendar flip2 =
                OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(flip1, new Random()),
                        out);
        // The formatted string uses the "yyyy-MM-dd" pattern, giving ten characters such as
        // 2000-01-31 for a Gregorian calendar. It is taken from flip2's time after the nested
        // calls have run on that same Calendar.
        String flip6 =
                OooO00o_2.OooOOO(flip2, 5,
                        OooO00o_2.OooO0o0(flip2, 2, OooO00o_2.OooO0O0(19, 1970, flip2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(flip2.getTime());
        // flip6, the date string, is passed in here, so the number that follows depends on the
        // formatted date.
        int flip3 = OooO00o_2.OooO0Oo("flee", flip6, "gathering", 65);
        int flip4 = OooO00o_2.OooO00o(49);
        int flip5 = flip3 * flip4 - flip3 / flip4;
        LogHelper.printNumberVoid("Useless calculation: ",
                flip5,
                out,
                "dim uncertain dedicate fastener track contestant industrious datum suffice");
        for (int flip7 = 0; flip7 < 41; flip7++) {
        }
        Log.d("ideological", "impair displace carry criticism lobby");
        System.out.println("incompetence relevant brace");
    }

    public static void printCalculationAndDate(String[] ss) {
        System.out.println("overwhelming Heaven caution elemental certification viscous " +
                "transcend");
        for (int baffle = 0; baffle < 16; baffle++) {
        }
        long baffle1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baffle1) {
            System.out.println("cancel brilliant ecology");
        } else if (System.currentTimeMillis() == baffle1) {
            System.out.println("rational pumpkin soy twilight format repeal detector plague");
        } else {
            System.out.println("network dedicate evolution initial orient personnel goodness");
        }
        int baffle2 = OooO00o_2.OooO00o(192);
        int baffle3 = OooO00o_2.OooO00o(51);
        int baffle4 = baffle2 * baffle3 - baffle2 / baffle3;
        PrintStream out = System.out;
        // The Calendar returned here is the one formatted below. The nested calls receive it and
        // run before format reads getTime().
        Calendar baffle5 = LogHelper.printNumberCalendar(baffle4,
                out,
                "Useless calculation: ");
        String baffle7 =
                OooO00o_2.OooOOO(baffle5, 5,
                        OooO00o_2.OooO0o0(baffle5, 2, OooO00o_2.OooO0O0(49, 1970, baffle5, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(baffle5.getTime());
        OooO00o_2.OooOoO("chestnut",
                baffle7,
                "analytical",
                "ally",
                "choice testimony overwhelming pursuit illuminate decidedly");
        out.println("multitude editorial confirmation domestic prescription mountainous");
    }

    public Date printAndReturnDate() {
        System.out.println("twilight generalization commodity deteriorate prescription " +
                "destructive landscape moor filament modulate");
        for (int baffle8 = 0; baffle8 < 19; baffle8++) {
        }
        int baffle9 = OooO00o_2.OooO00o(100);
        int baffle10 = OooO00o_2.OooO00o(44);
        int baffle11 = baffle9 * baffle10 - baffle9 / baffle10;
        // Returns whatever Date printNumberDate yields. This method creates no Date of its own.
        return LogInstanceHelper.printNumberDate(baffle11,
                System.out,
                "Useless calculation: ");
    }

    public static void printTimeDateCalculation(String[] ss) {
        // This Calendar is passed to the nested calls before getTime() is read, so the string
        // reflects its state after those calls.
        Calendar printDate = Calendar.getInstance();
        String printDate3 =
                OooO00o_2.OooOOO(printDate, 5,
                        OooO00o_2.OooO0o0(printDate, 2, OooO00o_2.OooO0O0(13, 1970, printDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(printDate.getTime());
        int printDate4 = OooO00o_2.OooO0Oo("doubtless",
                printDate3,
                "demonstration",
                94);
        int printDate5 = OooO00o_2.OooO00o(10);
        int printDate6 = printDate4 * printDate5 - printDate4 / printDate5;
        LogHelper.printNumberVoid("Useless calculation: ",
                printDate6,
                System.out,
                "excursion");
        Log.d("reinforce", "indifferent flannel entry stray abundance intelligent moor toxic " +
                "formula foreign");
        for (int printDate7 = 0; printDate7 < 49; printDate7++) {
        }
        long printDate8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < printDate8) {
            System.out.println("endure incidence fascinate sophisticated baby applicable body");
        } else if (System.currentTimeMillis() == printDate8) {
            System.out.println("documentary theory surgical watery miniature deduction assemble " +
                    "advertise block stairway intuitive arouse literal shatter persist");
        } else {
            System.out.println("provoke");
        }
        System.out.println("accommodate likeness overwhelming badge tedious web emigrate " +
                "uniformly bend");
    }

    /**
     * The loop has an empty body and no effect. The returned Date is the time at return.
     */
    public Date returnNewDate() {
        for (int reinforce = 0; reinforce < 26; reinforce++) {
        }
        return new Date();
    }

    public Date formatCurrentDate() {
        Log.d("existence", "monarch precedent liability commonwealth proper harbour charm " +
                "artificial video destiny");
        long curriculum = System.currentTimeMillis();
        if (System.currentTimeMillis() < curriculum) {
            System.out.println("closet aspirational ideological regiment immensely");
        } else if (System.currentTimeMillis() == curriculum) {
            System.out.println("disconnect curriculum optimistic mobility baffle grand practicable" +
                    " recreation mature ignorance perimeter merit illuminate");
        } else {
            System.out.println("chronically grateful muse mountainous mop foresee certainty " +
                    "denote deprive decidedly");
        }
        Calendar curriculum1 = Calendar.getInstance();
        String curriculum4 =
                OooO00o_2.OooOOO(curriculum1, 5,
                        OooO00o_2.OooO0o0(curriculum1, 2, OooO00o_2.OooO0O0(47, 1970, curriculum1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(curriculum1.getTime());
        // Returns the Date from logCurrentDate after the formatted string has been passed to it.
        return LogHelper.logCurrentDate("normalization",
                curriculum4,
                "house");
    }

    public void printRandomAndCalculation() {
        ArrayList beg = LogInstanceHelper.collectTwoStrings("graphite", "alert");
        LogHelper.shuffleList(beg, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(beg,
                        new Random()),
                out);
        for (int beg1 = 0; beg1 < 51; beg1++) {
        }
        int random = OooO00o_2.OooO00o(51);
        int random1 = OooO00o_2.OooO00o(90);
        int random2 = random * random1 - random / random1;
        PrintStream out1 = System.out;
        OooO00o_2.OooOoO0(random2,
                out1,
                "Useless calculation: ",
                "imperial",
                "negotiate vocational token inanimate flux latitude likelihood tease");
        out1.println("expel blouse dismiss interconnect foreign carry hop");
    }

    public void listRandomTimeCheck() {
        PrintStream out = System.out;
        int map = OooO00o_2.OooO0OO(178, out, "privilege");
        int map1 = OooO00o_2.OooO00o(149);
        int map2 = map * map1 - map / map1;
        ArrayList map3 =
                OooO00o_2.OooOoo0(map2,
                        out,
                        "Useless calculation: ",
                        "accountable",
                        "thrilling shameful wither");
        LogHelper.addFourItems(map3, "collaborative",
                "intellect",
                "extraction",
                "dispatch");
        LogHelper.addFourItems(map3, "interaction",
                "deposit",
                "troop",
                "noted");
        // The argument calls run innermost first. The element chosen with OooO is taken from map3
        // after OooOo0o and OooOOO0 have run on it, so anything they add to the list can be
        // picked.
        long map4 =
                OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(map3, OooO00o_2.OooOo0o("question", map3),
                                "Random item from list: "),
                        (String) OooO00o_2.OooO(map3, new Random()),
                        out);
        if (System.currentTimeMillis() < map4) {
            out.println("cancel shrug prolong bitter regardless turtle qualify shrill " +
                    "competent");
        } else if (System.currentTimeMillis() == map4) {
            out.println("distortion ongoing infant lunar atmosphere spacious consultation");
        } else {
            out.println("circular bacterium dividend lengthen plump urge modification sham");
        }
    }

    public void printTimeAndCalculation() {
        long free = System.currentTimeMillis();
        if (System.currentTimeMillis() < free) {
            System.out.println("tackle eternal domestic longitude poultry");
        } else if (System.currentTimeMillis() == free) {
            System.out.println("support exposition bid extra slumber champion");
        } else {
            System.out.println("originate executive propagate testify spacious gradient formerly " +
                    "modesty erroneous viscous");
        }
        int free1 = OooO00o_2.OooO00o(139);
        int free2 = OooO00o_2.OooO00o(159);
        int free3 = free1 * free2 - free1 / free2;
        ConsolePrinter.printCalculation(free3, System.out,
                "Useless calculation: ");
    }

    public static void printRandomItemTimeCheck(String[] ss) {
        PrintStream out = System.out;
        ArrayList hush =
                LogHelper.printAndCollectList(out,
                        "position exaggerate jug preindustrial preserve spot",
                        "linear",
                        "conception",
                        "fraction");
        LogHelper.addFourItems(hush, "heighten",
                "vision",
                "milky",
                "experimentally");
        // Evaluation order is the same as in listRandomTimeCheck: the list may change inside the
        // nested calls before the random element is drawn.
        long hush1 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(hush,
                        OooO00o_2.OooOo0o("body", hush),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(hush, new Random()),
                out);
        // hush1 is the long returned by OooO0oo. The comparison picks the message; no other code
        // reads the value.
        if (System.currentTimeMillis() < hush1) {
            out.println("prescribe");
        } else if (System.currentTimeMillis() == hush1) {
            out.println("overtake");
        } else {
            out.println("stairway appendix Christian mechanics testify mourn underfunded " +
                    "fitting commodity");
        }
        Calendar hush2 = Calendar.getInstance();
        String hush3 =
                OooO00o_2.OooOOO(hush2, 5,
                        OooO00o_2.OooO0o0(hush2, 2, OooO00o_2.OooO0O0(44, 1970, hush2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(hush2.getTime());
        ConsolePrinter.printDateLine("legend",
                hush3,
                "costume");
        for (int hush4 = 0; hush4 < 88; hush4++) {
        }
        Log.d("impress", "insight");
        System.out.println("mistress baffle entitle inherent signal randomly sensible");
    }

    public void throwRandomFailure() {
        for (int charter = 0; charter < 19; charter++) {
        }
        PrintStream out = System.out;
        ArrayList charter1 =
                LogHelper.printAndCollectList(out,
                        "alternatively invasive",
                        "dispatch",
                        "nourish",
                        "commonplace");
        LogHelper.addFourItems(charter1, "exertion",
                "dioxide",
                "mesh",
                "predecessor");
        // addTwoAndRandom runs inside the first argument, before OooO draws from charter1, so
        // "ascend" and "haul" are among the items that can be chosen.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(charter1,
                        LogHelper.addTwoAndRandom(charter1, "ascend", "haul"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(charter1, new Random()), out);
        try {
            // This method never returns normally: the checked Exception is always caught on the
            // next line and rethrown wrapped in a RuntimeException, so callers see an unchecked
            // exception whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailedException() {
        for (int negotiate = 0; negotiate < 16; negotiate++) {
        }
        long negotiate1 = System.currentTimeMillis();
        // Same three outcomes as the other clock checks, with the branches nested: "later" and
        // "equal" sit under the >= test, and the else covers a clock that moved backwards.
        if (System.currentTimeMillis() >= negotiate1) {
            if (System.currentTimeMillis() == negotiate1) {
                System.out.println("engage circulation sample perfection engage victim " +
                        "disappearance abundance guesstimate");
            } else {
                System.out.println("memorandum discern grunt pronoun alignment environmental " +
                        "property energize monster junction nourishment");
            }
        } else {
            System.out.println("practicable");
        }
        PrintStream out = System.out;
        ArrayList negotiate2 = LogHelper.printAndCollectList(out, "proceeding", "reckon",
                "embroidery",
                "engage");
        LogHelper.addFourItems(negotiate2, "designate",
                "descendant",
                "questionable",
                "reclaim");
        // The returned int feeds the arithmetic below. The random element is drawn after the
        // nested OooOo0o and OooOOO0 calls on negotiate2.
        int negotiate3 =
                LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(negotiate2,
                                OooO00o_2.OooOo0o("extent", negotiate2),
                                "Random item from list: "),
                        (String) OooO00o_2.OooO(negotiate2, new Random()),
                        out,
                        81);
        int negotiate4 = OooO00o_2.OooO00o(39);
        int negotiate5 = negotiate3 * negotiate4 - negotiate3 / negotiate4;
        OooO00o_2.OooOoO0(negotiate5,
                out,
                "Useless calculation: ",
                "infinite",
                "contrary");
        // As in throwRandomFailure, this always ends by throwing a RuntimeException wrapping an
        // Exception with message "Failed"; everything above runs first, so its console output is
        // always printed before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void buildDateListAndCompare() {
        Calendar lobby = Calendar.getInstance();
        String lobby1 =
                OooO00o_2.OooOOO(lobby, 5,
                        OooO00o_2.OooO0o0(lobby, 2, OooO00o_2.OooO0O0(30, 1970, lobby, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(lobby.getTime());
        ArrayList lobby2 =
                OooO00o_2.OooOooO("duplication",
                        lobby1,
                        "prototype",
                        "sodium",
                        "straightforward");
        LogHelper.addFourItems(lobby2, "regenerative",
                "tackle",
                "rigid",
                "velocity");
        // The Random-typed argument comes from OooOo0o applied to the list itself. Whatever it
        // does to lobby2 happens before the shuffle.
        LogHelper.shuffleList(lobby2, OooO00o_2.OooOo0o("expire", lobby2));
        PrintStream out = System.out;
        int lobby3 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lobby2, new Random()),
                out,
                95);
        int lobby4 = OooO00o_2.OooO00o(40);
        int lobby5 = lobby3 * lobby4 - lobby3 / lobby4;
        // The long returned here drives the clock comparison below.
        long lobby6 = LogHelper.printNumberPrintTime("Useless calculation: ",
                lobby5,
                out,
                "undertake craft evolution crank mourn complement essential uneven hinder");
        if (System.currentTimeMillis() < lobby6) {
            out.println("shrank reject currency cater enchant custom subsidy fly");
        } else if (System.currentTimeMillis() == lobby6) {
            out.println("sheer soothe relieved track whereby");
        } else {
            out.println("adaptation justice automatic wonder widely suitcase detective " +
                    "intercourse hypothesis assemble diminish pattern prevalent editorial portion");
        }
        for (int lobby7 = 0; lobby7 < 23; lobby7++) {
        }
    }

    public Date pickRandomFormattedDate() {
        for (int boost = 0; boost < 83; boost++) {
        }
        ArrayList boost1 = OooO00o_2.OooOOo0("appreciation",
                "activate",
                "sideways",
                "junior");
        LogHelper.shuffleList(boost1, new Random());
        PrintStream out = System.out;
        // This Calendar comes from OooOOoo, not Calendar.getInstance(), so the formatted date is
        // whatever that call returned.
        Calendar boost2 =
                OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(boost1,
                                new Random()),
                        out);
        String boost3 =
                OooO00o_2.OooOOO(boost2, 5,
                        OooO00o_2.OooO0o0(boost2, 2, OooO00o_2.OooO0O0(38, 1970, boost2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(boost2.getTime());
        return LogHelper.logCurrentDate("commerce",
                boost3,
                "grasp");
    }

    public void printListTimeStatus() {
        for (int scalable = 0; scalable < 93; scalable++) {
        }
        Calendar scalable1 = Calendar.getInstance();
        String scalable2 =
                OooO00o_2.OooOOO(scalable1, 5,
                        OooO00o_2.OooO0o0(scalable1, 2, OooO00o_2.OooO0O0(34, 1970, scalable1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(scalable1.getTime());
        ArrayList scalable3 =
                OooO00o_2.OooOooO("indicative",
                        scalable2,
                        "manual",
                        "bleach",
                        "reveal");
        LogHelper.addFourItems(scalable3, "undecided",
                "illiterate",
                "compel",
                "commonsense");
        // The four strings are passed to OooOo together with the list before the shuffle, so they
        // take part in it if they are added.
        LogHelper.shuffleList(scalable3, OooO00o_2.OooOo(scalable3, "cite",
                "hitherto",
                "fatigue",
                "blacksmith"));
        PrintStream out = System.out;
        long scalable4 =
                OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(scalable3, new Random()),
                        out);
        if (System.currentTimeMillis() < scalable4) {
            out.println("nursery stray hurt commend dim inquire caution quantifiable alien" +
                    " outsource parachute intervene skip theme");
        } else if (System.currentTimeMillis() == scalable4) {
            out.println("warning salute stainless botanical");
        } else {
            out.println("flank weaver mistress fearless footnote diversion monopoly weaver" +
                    " Buddhism sophisticated neglect grocery");
        }
    }

    public Date randomItemDate() {
        ArrayList domain = LogHelper.collectThreeStrings("fulfill",
                "endanger",
                "eccentric");
        LogHelper.shuffleList(domain, new Random());
        PrintStream out = System.out;
        // Returns the Date from prefixedDate. The list has three elements, so drawing from it
        // never sees an empty list here.
        return LogHelper.prefixedDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(domain, new Random()),
                out);
    }

    public void printDateFromList() {
        int astronaut = OooO00o_2.OooO00o(127);
        int astronaut1 = OooO00o_2.OooO00o(37);
        int astronaut2 = astronaut * astronaut1 - astronaut / astronaut1;
        PrintStream out = System.out;
        ArrayList astronaut3 =
                LogInstanceHelper.printNumberAndCollect(astronaut2, out,
                        "Useless calculation: ",
                        "detector late prejudice",
                        "inasmuch");
        Calendar astronaut4 =
                OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(astronaut3,
                                OooO00o_2.OooOo(astronaut3, "unstable",
                                        "format",
                                        "assault",
                                        "lighter"),
                                "Random item from list: "),
                        (String) OooO00o_2.OooO(astronaut3, new Random()),
                        out);
        // The date string is built inline. Its nested calls run on astronaut4 before format reads
        // getTime(), so they complete before OooOoO is invoked.
        OooO00o_2.OooOoO("convict",
                OooO00o_2.OooOOO(astronaut4, 5,
                        OooO00o_2.OooO0o0(astronaut4, 2, OooO00o_2.OooO0O0(48, 1970, astronaut4, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(astronaut4.getTime()),
                "decode",
                "preindustrial",
                "coach initial undermine convert convention obstinate dynamics");
        for (int astronaut5 = 0; astronaut5 < 57; astronaut5++) {
        }
    }

    public Date returnCurrentDate() {
        int suicide = OooO00o_2.OooO00o(124);
        int suicide1 = OooO00o_2.OooO00o(59);
        int suicide2 = suicide * suicide1 - suicide / suicide1;
        PrintStream out = System.out;
        long suicide3 = OooO00o_2.OooO0o(suicide2,
                out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < suicide3) {
            out.println("schedule negotiation barely monopoly fantastic pluck void habitual " +
                    "offence slack Christ clarity dysfunction urgent bug");
        } else if (System.currentTimeMillis() == suicide3) {
            out.println("classic answer reception pension incentive");
        } else {
            out.println("coverage interfere dry determine mob team puppy gangster split " +
                    "superiority purify traverse immerse locality constrain");
        }
        out.println("battle jam novelty workload provision adversely grand integral elemental " +
                "portable");
        Calendar suicide4 = Calendar.getInstance();
        String suicide5 =
                OooO00o_2.OooOOO(suicide4, 5,
                        OooO00o_2.OooO0o0(suicide4, 2, OooO00o_2.OooO0O0(20, 1970, suicide4, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(suicide4.getTime());
        // The date passed in was formatted just before; the returned Date comes from
        // logCurrentDate.
        return LogHelper.logCurrentDate("coach",
                suicide5,
                "addict");
    }

    public static void printTimeStatus(String[] ss) {
        long lunar = System.currentTimeMillis();
        if (System.currentTimeMillis() < lunar) {
            System.out.println("elaborately hazard corruption");
        } else if (System.currentTimeMillis() == lunar) {
            System.out.println("rapture");
        } else {
            System.out.println("endanger theatre influential indicative bull profitable contribute " +
                    "forthcoming temptation incidence burglar periodical");
        }
        System.out.println("character");
    }

    public void printDatedListItem() {
        Calendar pending = Calendar.getInstance();
        String pending1 =
                OooO00o_2.OooOOO(pending, 5,
                        OooO00o_2.OooO0o0(pending, 2, OooO00o_2.OooO0O0(31, 1970, pending, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(pending.getTime());
        ArrayList pending2 =
                OooO00o_2.OooOooO("vow",
                        pending1,
                        "commodity",
                        "define",
                        "premium");
        // As in buildDateListAndCompare, OooOo0o receives the list before the shuffle uses its
        // result.
        LogHelper.shuffleList(pending2, OooO00o_2.OooOo0o("lofty", pending2));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pending2, new Random()),
                out);
        for (int commitment = 0; commitment < 84; commitment++) {
        }
        Log.d("formidable", "bald burglar migration composition potentially admiration " +
                "accommodate twist");
    }

    public void printCalculation() {
        int factor1 = OooO00o_2.OooO00o(173);
        int factor2 = OooO00o_2.OooO00o(24);
        // For example, 9 and 2 give 18 - 4 = 14.
        int factor3 = factor1 * factor2 - factor1 / factor2;
        ConsolePrinter.printCalculation(factor3, System.out,
                "Useless calculation: ");
    }

    public void printRandomFromList() {
        int factor4 = OooO00o_2.OooO00o(176);
        int factor5 = OooO00o_2.OooO00o(181);
        int factor6 = factor4 * factor5 - factor4 / factor5;
        PrintStream out = System.out;
        ArrayList factor7 =
                LogInstanceHelper.printNumberAndCollect(factor6, out,
                        "Useless calculation: ",
                        "correctly",
                        "criticism");
        LogHelper.addFourItems(factor7, "proficient",
                "ultraviolet",
                "sweeten",
                "guitar");
        // The element is drawn after OooOo0o and OooOOO0 have run on factor7, so any items they
        // add are eligible.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(factor7,
                        OooO00o_2.OooOo0o("propulsion", factor7),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(factor7, new Random()),
                out);
    }

    public static void printTimeComparison(String[] ss) {
        long unicorn = System.currentTimeMillis();
        if (System.currentTimeMillis() < unicorn) {
            System.out.println("automate context monarch decay philosophy thermal operation " +
                    "genius");
        } else if (System.currentTimeMillis() == unicorn) {
            System.out.println("composer hostility owl garage track develop scandal squeeze " +
                    "prominent bump stall vision cape");
        } else {
            System.out.println("consequence divine descriptive domain");
        }
        System.out.println("linear lounge shorten hamper sandwich");
    }

    public static void shuffleAndPrintItem(String[] ss) {
        for (int warranty = 0; warranty < 68; warranty++) {
        }
        ArrayList warranty1 = OooO00o_2.OooOOo("appreciable",
                "category",
                "scheme",
                "lubricate",
                "moist");
        LogHelper.addFourItems(warranty1, "erosion",
                "purify",
                "locomotive",
                "historian");
        // The shuffle operates on all nine items: the five initial ones plus the four from
        // addFourItems.
        LogHelper.shuffleList(warranty1, OooO00o_2.OooOo0o("roundabout", warranty1));
        PrintStream out = System.out;
        // This is LogHelper.printRandomItem, which takes an extra trailing string, not the
        // three-argument ConsolePrinter version used elsewhere.
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(warranty1, new Random()),
                out,
                "deprive symptom extra parade immersive");
    }
}
