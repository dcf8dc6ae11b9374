/*
 * Prints fixed text to standard output and the Android log, runs short word lists through
 * OooO00o_2 and LogHelper helpers, formats a calendar and mixes a few integers. There are no
 * fields, so each method builds its own lists, Random instances and Calendar, and the methods can
 * be called in any order. Most follow one path: build a list, hand it with a Random to helpers,
 * cast one element to String and print it after a prefix. Several end by throwing a
 * RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo45;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler routines that only print, log and shuffle throwaway values.
public class DecoyTasks {

    /**
     * Static method that never reads its args array. It formats the calendar it creates and hands
     * the string to ConsolePrinter.logEntry.
     */
    public static void cipher(String[] args) {
        Calendar cipher = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so OooO0O0 acts on cipher,
        // then OooO0o0, and OooOOO runs last to return the formatter. With the pattern passed in,
        // a SimpleDateFormat writes a four-digit year and a zero-padded two-digit month and day,
        // joined by hyphens.
        SimpleDateFormat pickle = OooO00o_2.OooOOO(cipher, 5,
                OooO00o_2.OooO0o0(cipher, 2, OooO00o_2.OooO0O0(26, 1970, cipher, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read after all three calls, so the string shows the calendar as those calls
        // left it.
        String gleam = pickle.format(cipher.getTime());
        ConsolePrinter.logEntry("fabrication", gleam, "context");
        System.out.println("bandit baron formidable void");
    }

    /**
     * Static method that never reads its args array; it builds a word list, passes it to helpers
     * along with Random instances, and prints one element.
     */
    public static void panorama(String[] args) {
        ArrayList ivory = OooO00o_2.OooOOo("sophisticated", "figure", "grind", "strap", "deafen");


        String shell = "resolute";
        String quill = "traverse";
        String flicker = "suffice";
        String sprout = "fuss";
        // The four words go to the same ivory list, and that list is the one every later call
        // receives.
        LogHelper.addFourItems(ivory, shell, quill, flicker, sprout);

        // OooOo0o takes the word and the list and returns the Random that is then passed to
        // removeRandomItem.
        Random random = OooO00o_2.OooOo0o("torment", ivory);

        LogHelper.removeRandomItem(ivory, random);

        // A fresh unseeded Random is separate from the one above, so the pick below can differ
        // from run to run.
        Random scribble = new Random();

        // The list is a raw ArrayList, so the cast is checked only at run time, and an element
        // that is not a String would throw ClassCastException here.
        String sparrow = (String) OooO00o_2.OooO(ivory, scribble);

        PrintStream dazzle = System.out;
                // The prefix builder, the chosen item and System.out go together to
                // LogHelper.appendPrintVoid with a fixed trailing text.
                LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), sparrow, dazzle,
                        "generalize romantic shed damn penetration questionable comparable domestic");
    }

    /**
     * Static method that never reads args; it logs a formatted date, prints a picked list item,
     * then prints one of three lines chosen by comparing the clock with a value returned by
     * OooO0oo.
     */
    public static void periodic(String[] args) {
        Calendar quizzes = Calendar.getInstance();
        SimpleDateFormat kaleidoscope = OooO00o_2.OooOOO(quizzes, 5,
                OooO00o_2.OooO0o0(quizzes, 2, OooO00o_2.OooO0O0(16, 1970, quizzes, 1, 12), 28, 1), "yyyy-MM-dd");
        String zenith = kaleidoscope.format(quizzes.getTime());
        ConsolePrinter.logEntry("hurt", zenith, "network");
        // The loop leaves vortex at 20, and no later line reads it.
        int vortex = 0;
        while (vortex < 20) {
            vortex++;
        }
        ArrayList igloo = OooO00o_2.OooOOo("advertise", "frail", "residual", "cautious", "switch");

        Random riddle = OooO00o_2.OooOo0o("metallurgy", igloo);
        LogHelper.removeRandomItem(igloo, riddle);
        String phantom = (String) OooO00o_2.OooO(igloo, new Random());
        PrintStream abyss = System.out;
        // The long returned here is the reference for the three-way test below.
        long gravity = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                phantom, abyss);
        // currentTimeMillis is read again for each test, so the two tests can see different clock
        // values. If the first read is not earlier and the second is not equal, the else branch
        // runs.
        if (System.currentTimeMillis() < gravity) {
            abyss.println("publicity transaction forthcoming contaminate arc lobby infinity symposium grind");
        } else if (System.currentTimeMillis() == gravity) {
            abyss.println("category quantity interior regiment gorgeous conformity monstrous hound royalty suspect capacitor skyscraper displacement");
        } else {
            abyss.println("peculiarity hinge massacre simplicity gnaw transmission vein cavity stress extra steady substance linear bushel");
        }
        // This line runs after whichever branch was taken, on every path.
        abyss.println("notify gigantic");
    }

    /**
     * Works like panorama, then feeds the int returned by appendPrintRandom into an arithmetic mix
     * that is printed.
     */
    public void doubtful() {
        ArrayList oasis = OooO00o_2.OooOOo("oxidize", "subtle", "harness", "interact", "pressure");

        String canopy = "directory";
        String lantern = "overlap";
        String mirage = "displacement";
        String crescendo = "miracle";
        LogHelper.addFourItems(oasis, canopy, lantern, mirage, crescendo);

        Random centipede = OooO00o_2.OooOo0o("pertinent", oasis);

        LogHelper.removeRandomItem(oasis, centipede);

        Random lobster = new Random();

        String armadillo = (String) OooO00o_2.OooO(oasis, lobster);

        PrintStream penguin = System.out;
        // appendPrintRandom receives the prefix, the item, the stream and 101, and returns the int
        // used below.
        int dolphin = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                armadillo, penguin, 101);
        int squirrel = OooO00o_2.OooO00o(113);
        // Java int division truncates toward zero, and the product wraps silently on overflow. A
        // zero squirrel would throw ArithmeticException. For example, if dolphin were 7 and
        // squirrel 3, the result would be 21 - 2 = 19.
        int kangaroo = dolphin * squirrel - dolphin / squirrel;
        LogHelper.printNumberVoid("Useless calculation: ", kangaroo, penguin,
                "apt margin foreign regime tuition minority drainage finite senseless liability");
        // The counter ends at 18, and nothing reads it afterwards.
        int hamster = 0;
        while (hamster < 18) {
            hamster++;
        }
    }

    /**
     * Prints a picked item and a time-dependent line, logs a formatted date, then always throws.
     */
    public void unused() {
        ArrayList avocado = OooO00o_2.OooOOo("jungle", "withdraw", "abolish", "vigorous", "hymn");

        Random turnip = OooO00o_2.OooOo0o("qualify", avocado);
        LogHelper.removeRandomItem(avocado, turnip);
        String paprika = (String) OooO00o_2.OooO(avocado, new Random());
        PrintStream onion = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), paprika, onion);
        int zucchini = 0;
        while (zucchini < 24) {
            zucchini++;
        }
        // eggplant is read just before the test, so the first branch runs only if a later read is
        // earlier, for example after the system clock is set back. The middle branch needs the
        // same millisecond on the second read.
        long eggplant = System.currentTimeMillis();
        if (System.currentTimeMillis() < eggplant) {
            System.out.println("redundant");
        } else if (System.currentTimeMillis() == eggplant) {
            System.out.println("rhythm needle establish lawsuit regain brace");
        } else {
            System.out.println("incidence lace champion grip submerge govern encourage");
        }
        Calendar broccoli = Calendar.getInstance();
        SimpleDateFormat cauliflower = OooO00o_2.OooOOO(broccoli, 5,
                OooO00o_2.OooO0o0(broccoli, 2, OooO00o_2.OooO0O0(19, 1970, broccoli, 1, 12), 28, 1), "yyyy-MM-dd");
        String asparagus = cauliflower.format(broccoli.getTime());
        ConsolePrinter.logEntry("indicative", asparagus, "ecosystem");
        System.out.println("handbook check conform defy imitation convince");
        // Every call ends here after all output. Wrapping a checked Exception in RuntimeException
        // means no throws clause is needed, and callers reach the inner exception through
        // getCause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date given back by LogHelper.logCurrentDate, after printing a time-dependent
     * line and a picked list item.
     */
    public Date label() {
        long rosemary = System.currentTimeMillis();
        if (System.currentTimeMillis() < rosemary) {
            System.out.println("substance stitch primitive distinguish conduct magnitude formidable vein");
        } else if (System.currentTimeMillis() == rosemary) {
            System.out.println("misery initial paragraph expedition fake arm earthenware overload signal");
        } else {
            System.out.println("lease consistent collaborative literal consistent barley mask violent desperate cylinder incompetence detective regime sensation spice");
        }
        int thyme = 0;
        while (thyme < 77) {
            thyme++;
        }
        ArrayList basil = OooO00o_2.OooOOo("pitch", "incalculable", "fluctuate", "conservative", "spokesman");

        Random oregano = new Random();
        // Here a plain new Random goes to removeRandomItem, not one obtained from OooOo0o.
        LogHelper.removeRandomItem(basil, oregano);

        Random sage = new Random();
        String cilantro = (String) OooO00o_2.OooO(basil, sage);

        PrintStream parsley = System.out;
        // OooOo00 returns the Calendar that the formatting below uses in place of
        // Calendar.getInstance, so its state decides the date string.
        Calendar rosemarys = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                cilantro, parsley, "lease", "vitamin stimulate");

        SimpleDateFormat thymes = OooO00o_2.OooOOO(rosemarys, 5,
                OooO00o_2.OooO0o0(rosemarys, 2, OooO00o_2.OooO0O0(11, 1970, rosemarys, 1, 12), 28, 1), "yyyy-MM-dd");
        String basils = thymes.format(rosemarys.getTime());
        // The formatted string is passed between two fixed words, and the Date that comes back is
        // the method's result.
        return LogHelper.logCurrentDate("simultaneous", basils, "weaver");
    }

    /**
     * Prints one of three fixed lines, depending on how two clock reads compare with the saved
     * millisecond.
     */
    public void ivory() {
        long shell = System.currentTimeMillis();
        if (System.currentTimeMillis() < shell) {
            System.out.println("diminish enchant bronze pierce");
        } else if (System.currentTimeMillis() == shell) {
            System.out.println("appeal fringe outlaw");
        } else {
            System.out.println("context guesstimate migration cutter hindrance negotiation tug isolation");
        }
    }

    /**
     * Prints a time-dependent line, builds a list from a formatted date and eight more words,
     * prints a picked item, then always throws.
     */
    public void quill() {
        int sprout = 0;
        while (sprout < 98) {
            sprout++;
        }
        long flicker = System.currentTimeMillis();
        if (System.currentTimeMillis() < flicker) {
            System.out.println("storage underestimate proposition spokesman");
        } else if (System.currentTimeMillis() == flicker) {
            System.out.println("matter solid");
        } else {
            System.out.println("optimism locality therapy rectify heighten flame allied prophecy mall hatch grip skyrocket duplicate");
        }
        Calendar earth = Calendar.getInstance();
        SimpleDateFormat ocean = OooO00o_2.OooOOO(earth, 5,
                OooO00o_2.OooO0o0(earth, 2, OooO00o_2.OooO0O0(13, 1970, earth, 1, 12), 28, 1), "yyyy-MM-dd");
        String storm = ocean.format(earth.getTime());
        // The date string storm is passed to OooOooO together with four words to produce scepter.
        ArrayList scepter = OooO00o_2.OooOooO("aerial", storm, "disappear", "hum", "dysfunction");
        String armor = "prospective";
        String pirate = "herald";
        String ghoul = "fence";
        String barrel = "roller";
        LogHelper.addFourItems(scepter, armor, pirate, ghoul, barrel);

        String quarrel = "banquet";
        String viaduct = "locust";
        String fissure = "erosion";
        String hedgehog = "excess";
        // The second batch of four goes to the same list after the first, so both batches share
        // one list.
        LogHelper.addFourItems(scepter, quarrel, viaduct, fissure, hedgehog);

        Random badger = OooO00o_2.OooOo0o("standardize", scepter);

        LogHelper.removeRandomItem(scepter, badger);

        String gazelle = (String) OooO00o_2.OooO(scepter, new Random());
        PrintStream ferret = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), gazelle, ferret);
        // This throw is reached on every call, so quill never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void temperature() {
        long badger = System.currentTimeMillis();
        if (System.currentTimeMillis() < badger) {
            System.out.println("capable battle threaten constituent flask turtle remove");
        } else if (System.currentTimeMillis() == badger) {
            System.out.println("infect");
        } else {
            System.out.println("alert conserve tensile spectacle pulley reptile collaborate");
        }
        System.out.println("interaction oyster civilian specification stagger");
    }

    /**
     * Builds a list while printing, picks and prints an item, prints a clock-dependent line, then
     * always throws.
     */
    public void panther() {
        PrintStream kangaroo = System.out;
        String rhino = "hypothesis thrive pronoun thigh elimination ventilate sector ingenious";
        String chameleon = "alien";
        String salamander = "vital";
        String gecko = "cosmos";
        // printAndCollectList gets the stream and four strings and returns the list the rest of
        // the method uses.
        ArrayList tortoise = LogHelper.printAndCollectList(kangaroo, rhino, chameleon, salamander, gecko);


        String anaconda = "subsequently";
        String octopus = "grind";
        String crab = "peel";
        String squid = "excursion";
        // OooOo takes the list and four words and returns the Random passed to OooOOO0.
        Random condor = OooO00o_2.OooOo(tortoise, anaconda, octopus, crab, squid);

        // The StringBuilder returned here is the prefix that appendAndPrint writes out below.
        StringBuilder axolotl = OooO00o_2.OooOOO0(tortoise, condor, "Random item from list: ");
        String iguana = (String) OooO00o_2.OooO(tortoise, new Random());
        ConsolePrinter.appendAndPrint(axolotl, iguana, kangaroo);
        int flamingo = 0;
        while (flamingo < 18) {
            flamingo++;
        }
        Calendar peacock = Calendar.getInstance();
        SimpleDateFormat pelican = OooO00o_2.OooOOO(peacock, 5,
                OooO00o_2.OooO0o0(peacock, 2, OooO00o_2.OooO0O0(23, 1970, peacock, 1, 12), 28, 1), "yyyy-MM-dd");
        String ostrich = pelican.format(peacock.getTime());
        long emu = OooO00o_2.OooO0oO("contrast", ostrich, "crab");
        // The nested test splits the same three cases as the else-if chains elsewhere: not earlier
        // and equal, not earlier and later, and earlier than emu.
        if (System.currentTimeMillis() >= emu) {
            if (System.currentTimeMillis() == emu) {
                System.out.println("adopt video");
            } else {
                System.out.println("diminish scandal dignity stiff unfold exclusive needle ferry glorify");
            }
        } else {
            System.out.println("catalogue blouse immersive royalty filter mitten molecular zinc puppy");
        }
        // Every path through the branches above falls through to this throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line and returns the constant "mourn" on every call.
     */
    public String persona() {
        System.out.println("applicable dynamics interact margin excel Catholic");
        return "mourn";
    }

    /**
     * Prints a picked item and an arithmetic result, prints a line chosen by the clock, and
     * returns the Date from LogInstanceHelper.logTwiceTime.
     */
    public Date pendulum() {
        int omega = 0;
        while (omega < 49) {
            omega++;
        }
        ArrayList compass1 = OooO00o_2.OooOOo("corrosion", "analytical", "wholesome", "jug", "scope");
        String compass2 = "prototype";
        Random compass3 = OooO00o_2.OooOo0o(compass2, compass1);
        LogHelper.removeRandomItem(compass1, compass3);
        String compass4 = (String) OooO00o_2.OooO(compass1, new Random());
        PrintStream compass5 = System.out;
        // The int returned for 61 is the left operand of the product and of the quotient.
        int compass6 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                compass4, compass5, 61);
        int compass7 = 144;
                int compass8 = OooO00o_2.OooO00o(compass7);
        // As with any int, the product can wrap and the quotient truncates toward zero. For
        // example, 10 and 4 give 40 - 2 = 38.
        int compass9 = compass6 * compass8;
        int compass10 = compass6 / compass8;
                int compass11 = compass9 - compass10;
        // OooO0o receives the result, the stream and a prefix, and returns the long compared with
        // the clock below.
        long compass12 = OooO00o_2.OooO0o(compass11, compass5, "Useless calculation: ");
        if (System.currentTimeMillis() < compass12) {
            compass5.println("dry liability");
        } else if (System.currentTimeMillis() == compass12) {
            compass5.println("filament shady identical guitar console ankle nucleus towards lunar");
        } else {
            compass5.println("confirmation apt vary bridegroom lobby symphony divert periodical violation initial cigar");
        }
        // The returned Date comes only from this call. The values computed earlier do not reach
        // it.
        return LogInstanceHelper.logTwiceTime("hijack", "spacious unlock incense agitation regime stimulate");
    }

    /**
     * Picks an element from a five-word list and prints it, then prints a line chosen by comparing
     * the clock with the long that OooO0oo returns.
     */
    public void rim() {
        ArrayList bezel = OooO00o_2.OooOOo("pedal", "undertake", "attachment", "quote", "redundant");

        Random crown = new Random();
        LogHelper.removeRandomItem(bezel, crown);

        Random prong = new Random();

        String dial = (String) OooO00o_2.OooO(bezel, prong);

        PrintStream hairspring = System.out;
        long balance = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                dial, hairspring);
        if (System.currentTimeMillis() < balance) {
            hairspring.println("synthesis shorten comprehensive");
        } else if (System.currentTimeMillis() == balance) {
            hairspring.println("row haunt contention vein preach");
        } else {
            hairspring.println("ashore cock vicinity deficit bamboo inaugurate entrepreneur entrepreneurship");
        }
    }

    /**
     * Prints fixed and clock-dependent lines, picks and prints one of two words, and returns the
     * constant "henceforth".
     */
    public String rune() {
        PrintStream vault = System.out;
        vault.println("inevitable penalty reclaim patent support terrify float cover");
        long treasure = System.currentTimeMillis();
        if (System.currentTimeMillis() < treasure) {
            vault.println("claim isolate microscopic gesture");
        } else if (System.currentTimeMillis() == treasure) {
            vault.println("gracious range theorem graphite timely salute establish emission flux metropolitan propagate rigorous scan deem");
        } else {
            vault.println("fluently flame spectrum majority utilization craft simultaneously responsibility attendant monk constituent arouse");
        }

        String smuggle = "smuggle";
        String compromised = "realistic";
        // collectTwoStrings returns the two-word list. With so few elements, any removal by a
        // helper leaves at most one word to pick from.
        ArrayList contraband = LogInstanceHelper.collectTwoStrings(smuggle, compromised);

        StringBuilder axe = OooO00o_2.OooOOO0(contraband, new Random(), "Random item from list: ");
        String caught = (String) OooO00o_2.OooO(contraband, new Random());
        ConsolePrinter.appendAndPrint(axe, caught, vault);
        // The return value never depends on the work above.
        return "henceforth";
    }

    /**
     * Prints one line and always throws, so this method never returns normally.
     */
    public void lighthouse() {
        System.out.println("conflict cereal rinse algebra divine initial overwhelming affirm energize moor");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints clock-dependent text, builds a five-string list, and returns the Date from
     * LogHelper.logPrintDate.
     */
    public Date horizon() {
        PrintStream cliff = System.out;
        cliff.println("idleness suffice legislator reef");
        long cave = System.currentTimeMillis();
        if (System.currentTimeMillis() < cave) {
            cliff.println("dim odds shatter irrelevant subsidy fossil illuminate herald impart irrigation module intolerant merciful");
        } else if (System.currentTimeMillis() == cave) {
            cliff.println("enviable biodiversity sting persevere wither coward gown destructive");
        } else {
            cliff.println("wildlife row shabby absolutely largely correlation decidedly resident nickname malicious mustard");
        }

        String first = "greedy";
        String second = "dimension dentist shoulder turtle devotion artificial";
        String third = "accustom";
        String fourth = "worship";
        String fifth = "undertake";
        // The second string has several words but still counts as one list element.
        ArrayList words = LogHelper.collectFiveStrings(first, second, third, fourth, fifth);

        String extra = "feel";
        Random random = OooO00o_2.OooOo0o(extra, words);

        StringBuilder prefix = OooO00o_2.OooOOO0(words, random, "Random item from list: ");

        String item = (String) OooO00o_2.OooO(words, new Random());
        // The prefix from OooOOO0, the picked item and the stream go together to logPrintDate,
        // whose Date is the method's result.
        return LogHelper.logPrintDate(prefix, item, cliff);
    }

    /**
     * Writes to the Android log, prints date- and clock-dependent text, prints a picked item, then
     * always throws.
     */
    public void feather() {
        // Log.d writes a debug-level message under the tag "handout".
        Log.d("handout", "crank mixer nest render filament glue recognition allergic");
        Calendar bird = Calendar.getInstance();
        SimpleDateFormat chicken = OooO00o_2.OooOOO(bird, 5,
                OooO00o_2.OooO0o0(bird, 2, OooO00o_2.OooO0O0(17, 1970, bird, 1, 12), 28, 1), "yyyy-MM-dd");
        String duck = chicken.format(bird.getTime());
        long turkey = OooO00o_2.OooO0oO("float", duck, "specification");
        if (System.currentTimeMillis() < turkey) {
            System.out.println("lobby frightful symposium critical gutter enhance universally genius rapture perfection generate cruise suppress willow");
        } else if (System.currentTimeMillis() == turkey) {
            System.out.println("proceeding neighbouring responsibility impair forecast depression ohm");
        } else {
            System.out.println("end marvel");
        }
        PrintStream goose = System.out;
        String sparrow = "gamble masculine block divert geology";
        String pigeon = "quicken";
        String crow = "wrench";
        // printAndCollectPair gets the stream and three strings and returns the list picked from
        // below.
        ArrayList dove = LogInstanceHelper.printAndCollectPair(goose, sparrow, pigeon, crow);


        StringBuilder chicks = OooO00o_2.OooOOO0(dove, new Random(), "Random item from list: ");

        Random egg = new Random();

        String parrot = (String) OooO00o_2.OooO(dove, egg);

        ConsolePrinter.appendAndPrint(chicks, parrot, goose);
        int cluck = 0;
        while (cluck < 77) {
            cluck++;
        }
        // The 77-step loop just above runs before this throw, which is reached on every call.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, builds a nine-word list and prints a picked item, then always
     * throws.
     */
    public void peacock() {
        Calendar feathers = Calendar.getInstance();
        SimpleDateFormat tail = OooO00o_2.OooOOO(feathers, 5,
                OooO00o_2.OooO0o0(feathers, 2, OooO00o_2.OooO0O0(18, 1970, feathers, 1, 12), 28, 1), "yyyy-MM-dd");
        String crest = tail.format(feathers.getTime());
        // OooO0oO takes the formatted date between two words and returns the long compared with
        // the clock below.
        long plumage = OooO00o_2.OooO0oO("discrimination", crest, "Saturn");
        if (System.currentTimeMillis() < plumage) {
            System.out.println("glorify goddess audience outsource skyrocket");
        } else if (System.currentTimeMillis() == plumage) {
            System.out.println("porcelain");
        } else {
            System.out.println("motive accelerate complaint disgrace");
        }

        ArrayList calculator = OooO00o_2.OooOOo("confrontational", "rape", "bugle", "theft", "permanent");
        String emperor = "bearing";
        String butterfly = "attorney";
        String ant = "coincide";
        String aphid = "shrug";
        LogHelper.addFourItems(calculator, emperor, butterfly, ant, aphid);
        String fly = "brightness";
        // The Random returned here is the one removeRandomItem receives, while the pick below uses
        // a fresh Random.
        Random mosquito = OooO00o_2.OooOo0o(fly, calculator);

        LogHelper.removeRandomItem(calculator, mosquito);

        String beetle = (String) OooO00o_2.OooO(calculator, new Random());
        PrintStream ladybug = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                beetle, ladybug, "attendance competent deal hack reclaim position supervisor");
        int bee = 0;
        while (bee < 62) {
            bee++;
        }
        // Reached on every call after the counting loop.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints fixed and clock-dependent lines and an arithmetic result, formats a calendar, and
     * returns the constant "precision".
     */
    public String beak() {
        // The empty loop body leaves nothing behind, since wing is scoped to the loop.
        for (int wing = 0; wing < 11; wing++) {
        }
        PrintStream tail = System.out;
        tail.println("historic evolution regime torque pursue grocery audience installment");
        long claw = System.currentTimeMillis();
        if (System.currentTimeMillis() < claw) {
            tail.println("aggressive disadvantage prairie outdated idealism regardless yearn");
        } else if (System.currentTimeMillis() == claw) {
            tail.println("oppose misfortune drama defect injustice practical olive inaccessible manuscript skeptical capture duplication grateful attribute earthenware");
        } else {
            tail.println("restrict sign serpent");
        }
        int mane = 82;
                int hoof = OooO00o_2.OooO00o(mane);
        int saddle = 149;
                int bridle = OooO00o_2.OooO00o(saddle);
        // Both operands come from OooO00o_2.OooO00o, and a zero bridle would throw
        // ArithmeticException. For example, 6 and 4 give 24 - 1 = 23.
        int stirrup = hoof * bridle;
        int reins = hoof / bridle;
                int saddlecloth = stirrup - reins;
        // printNumberCalendar prints the result and returns the Calendar that is formatted next.
        Calendar blinker = LogHelper.printNumberCalendar(saddlecloth, tail, "Useless calculation: ");
        SimpleDateFormat bit = OooO00o_2.OooOOO(blinker, 5,
                OooO00o_2.OooO0o0(blinker, 2, OooO00o_2.OooO0O0(45, 1970, blinker, 1, 12), 28, 1), "yyyy-MM-dd");
        String rein = bit.format(blinker.getTime());
        // The formatted date is passed to OooOoO between other strings, and its return value is
        // not kept.
        OooO00o_2.OooOoO("reproduce", rein, "flavour", "cater",
                "sweetness earthenware lobbyist insistent merciful cigar superficial frantic maintenance");
        return "precision";
    }

    /**
     * Prints an arithmetic result, formats the Calendar returned by printNumberCalendar, prints a
     * clock-dependent line, then always throws.
     */
    public void paw() {
        int nose = 13;
                int ear = OooO00o_2.OooO00o(nose);
        int tongue = 191;
                int tooth = OooO00o_2.OooO00o(tongue);
        int muzzle = ear * tooth;
        int jaw = ear / tooth;
                int chin = muzzle - jaw;
        PrintStream head = System.out;
        Calendar body = LogHelper.printNumberCalendar(chin, head, "Useless calculation: ");
        SimpleDateFormat heart = OooO00o_2.OooOOO(body, 5,
                OooO00o_2.OooO0o0(body, 2, OooO00o_2.OooO0O0(45, 1970, body, 1, 12), 28, 1), "yyyy-MM-dd");
        String soul = heart.format(body.getTime());
        long spirit = OooO00o_2.OooO0oO("ready", soul, "embroidery");
        // The nested form is equivalent to the chained tests: equal, later, or earlier than
        // spirit.
        if (System.currentTimeMillis() >= spirit) {
            if (System.currentTimeMillis() == spirit) {
                head.println("completion spectacle sting exaggerate reflect rally submit infectious clap");
            } else {
                head.println("through");
            }
        } else {
            head.println("ethnic abandonment");
        }
        // This throw follows every branch.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, writes a debug log entry under "lounge", logs a formatted date, then always
     * throws.
     */
    public void tail() {
        System.out.println("symmetry disadvantage philosopher permeate flask cafeteria courteous plough incompetence");
        Log.d("lounge", "rate gallery bushel second");
        int wing = 0;
        while (wing < 26) {
            wing++;
        }
        Calendar feather = Calendar.getInstance();
        SimpleDateFormat paw = OooO00o_2.OooOOO(feather, 5,
                OooO00o_2.OooO0o0(feather, 2, OooO00o_2.OooO0O0(37, 1970, feather, 1, 12), 28, 1), "yyyy-MM-dd");
        String scale = paw.format(feather.getTime());
        ConsolePrinter.logEntry("countermeasure", scale, "capable");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list seeded from an arithmetic result, prints a picked item, and returns the Date
     * from logCurrentDate, formatted from the Calendar that OooOOoo returns.
     */
    public Date talon() {
        int beak = 183;
                int claw = OooO00o_2.OooO00o(beak);
        int scale = 159;
                int feather = OooO00o_2.OooO00o(scale);
        int wing = claw * feather;
        int chill = claw / feather;
                int crest = wing - chill;
        PrintStream gaze = System.out;
        // OooOOOO receives the computed int, the stream, a prefix and two words, and returns the
        // list extended below.
        ArrayList aura = OooO00o_2.OooOOOO(crest, gaze, "Useless calculation: ", "shuttle", "encounter");

        String surge = "team";
        String vortex = "harmonious";
        String chamber = "marginal";
        String array = "boiler";
        LogHelper.addFourItems(aura, surge, vortex, chamber, array);

        String flux = "flexible";
        String zenith = "thrilling";
        // addTwoAndRandom adds to the same list and returns the Random used by OooOOO0.
        Random vibe = LogHelper.addTwoAndRandom(aura, flux, zenith);

        StringBuilder nexus = OooO00o_2.OooOOO0(aura, vibe, "Random item from list: ");
        String portal = (String) OooO00o_2.OooO(aura, new Random());
        Calendar vault = OooO00o_2.OooOOoo(nexus, portal, gaze);
        // The formatting chain runs inline, with the same inner-first order, on vault, the
        // Calendar returned by OooOOoo.
        return LogHelper.logCurrentDate("assassinate",
                OooO00o_2.OooOOO(vault, 5,
                OooO00o_2.OooO0o0(vault, 2, OooO00o_2.OooO0O0(13, 1970, vault, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(vault.getTime()), "regime");
    }

    /**
     * Prints a picked item, a clock-dependent line, and an arithmetic result built from two
     * OooO00o_2 integers.
     */
    public void oddity() {
        int cabbage = 0;
        while (cabbage < 69) {
            cabbage++;
        }
        ArrayList fiddlehead = OooO00o_2.OooOOo("response", "mustard", "narration", "anniversary", "apathy");

        String endive = "legislation";
        Random kale = OooO00o_2.OooOo0o(endive, fiddlehead);
        LogHelper.removeRandomItem(fiddlehead, kale);
        String arugula = (String) OooO00o_2.OooO(fiddlehead, new Random());
        PrintStream watercress = System.out;
        long napa = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                arugula, watercress);
        if (System.currentTimeMillis() < napa) {
            watercress.println("negative uneven virgin instant shrub spark opposition");
        } else if (System.currentTimeMillis() == napa) {
            watercress.println("contend prey turbulence pulley category virtual successor agony unqualified");
        } else {
            watercress.println("discern sheer curb historic toxic");
        }
        String widget = "amateur range adhere honorary landscape resort";
        // OooO0OO gets 88, the stream and a text, and returns the left operand of the mix below.
        int orange = OooO00o_2.OooO0OO(88, watercress, widget);
        int lemon = 195;
                int lime = OooO00o_2.OooO00o(lemon);
        int grapefruit = orange * lime;
        int banana = orange / lime;
                // For example, 9 and 2 would give 18 - 4 = 14, and int overflow would wrap.
                int peach = grapefruit - banana;
        ConsolePrinter.printNumber(peach, watercress, "Useless calculation: ");
    }

    /**
     * Prints fixed and clock-dependent lines, then prints a product-minus-quotient of two
     * OooO00o_2.OooO00o results.
     */
    public void acorn() {
        PrintStream oak = System.out;
        oak.println("reflect decidedly variation alternatively drainage orient interactive quantitative circulation duplication");
        long pine = System.currentTimeMillis();
        if (System.currentTimeMillis() < pine) {
            oak.println("convention catalyst battery outperform subsidiary arouse overwhelm program convention countermeasure complexity equilibrium senseless");
        } else if (System.currentTimeMillis() == pine) {
            oak.println("tape");
        } else {
            oak.println("dysfunction multitude grease grunt");
        }
        int hickory = 159;
                int chestnut = OooO00o_2.OooO00o(hickory);
        int walnut = 31;
                int hazel = OooO00o_2.OooO00o(walnut);
        int elm = chestnut * hazel;
        int ash = chestnut / hazel;
                int birch = elm - ash;
        ConsolePrinter.printNumber(birch, oak, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result and a clock-dependent line, logs a formatted date, and returns
     * the constant "aviation".
     */
    public String maple() {
        for (int beech = 0; beech < 37; beech++) {
        }
        int cedar = 91;
                int pine = OooO00o_2.OooO00o(cedar);
        int spruce = 34;
                int cypress = OooO00o_2.OooO00o(spruce);
        int juniper = pine * cypress;
        int sycamore = pine / cypress;
                int aspen = juniper - sycamore;
        PrintStream willow = System.out;
        // OooO0o prints or handles the result with the stream and returns the long used as the
        // clock reference.
        long hemlock = OooO00o_2.OooO0o(aspen, willow, "Useless calculation: ");
        if (System.currentTimeMillis() < hemlock) {
            willow.println("scarcity recognition circulation denote regarding boiler symptom brace cruise manufacture promotion elegant gender");
        } else if (System.currentTimeMillis() == hemlock) {
            willow.println("wishful debris tact immerse grind insight grand hook assume resort pants frighten optical untreated");
        } else {
            willow.println("indiscriminately exile trigger gutter chill retirement circus amend plateau");
        }


        String canyon = "reproduce oyster capacity session wind barely overwhelming insulate";
        String riverBed = "float";
        String basin = "installment oxidize outside";
        // printLogCalendar returns the Calendar that the formatter reads, instead of a fresh
        // instance.
        Calendar peninsulas = LogInstanceHelper.printLogCalendar(willow, canyon, riverBed, basin);
        SimpleDateFormat catacomb = OooO00o_2.OooOOO(peninsulas, 5,
                OooO00o_2.OooO0o0(peninsulas, 2, OooO00o_2.OooO0O0(23, 1970, peninsulas, 1, 12), 28, 1), "yyyy-MM-dd");
        String subterranean = catacomb.format(peninsulas.getTime());
        ConsolePrinter.logEntry("matter", subterranean, "coastal");

        return "aviation";
    }

    /**
     * Runs the list, pick, arithmetic, date and clock steps in one sequence, each feeding the
     * next, and returns the constant "quarterly".
     */
    public String aurora() {
        PrintStream silhouette = System.out;

        String zenith = "ruthless shipwreck penalty gap soy correctly oxide merge";
        String ascension = "successor";
        String mirage = "seaside signal report sequence disillusion insufficient";
        String asteroid = "untrustworthy";
        // printLogAndCollect starts the list that the next two batches of four words build on.
        ArrayList galaxy = LogInstanceHelper.printLogAndCollect(silhouette, zenith, ascension, mirage, asteroid);

        String cosmos = "alien";
        String nebula = "disgrace";
        String quasar = "provision";
        String pulsar = "pressure";
        LogHelper.addFourItems(galaxy, cosmos, nebula, quasar, pulsar);

        String cosmos1 = "rash";
        String lyrical = "gear";
        String stars = "baron";
        String harmony = "judicial";
        Random riddle = OooO00o_2.OooOo(galaxy, cosmos1, lyrical, stars, harmony);

        StringBuilder vision = OooO00o_2.OooOOO0(galaxy, riddle, "Random item from list: ");
        String insight = (String) OooO00o_2.OooO(galaxy, new Random());

        // The int from appendPrintRandom for 128 is the left operand of the
        // product-minus-quotient.
        int truth = LogHelper.appendPrintRandom(vision, insight, silhouette, 128);

        int wisdom = 194;
                int paradox = OooO00o_2.OooO00o(wisdom);
        int echos = truth * paradox;
        int whispers = truth / paradox;
                int dreams = echos - whispers;
        // printNumberCalendar's Calendar is formatted, and the string feeds OooO0oO, whose long
        // picks the branch below.
        Calendar cosmic = LogHelper.printNumberCalendar(dreams, silhouette, "Useless calculation: ");
        SimpleDateFormat ethereal1 = OooO00o_2.OooOOO(cosmic, 5,
                OooO00o_2.OooO0o0(cosmic, 2, OooO00o_2.OooO0O0(38, 1970, cosmic, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeless = ethereal1.format(cosmic.getTime());
        String mystery = "confront";
        String enigmatic = "constant";
        long arcane = OooO00o_2.OooO0oO(mystery, timeless, enigmatic);

        if (System.currentTimeMillis() < arcane) {
            silhouette.println("dramatically optical abundance settlement surgical fracture");
        } else if (System.currentTimeMillis() == arcane) {
            silhouette.println("degradation uproar defensive interaction violation coin jury operation tower jelly notwithstanding dimension");
        } else {
            silhouette.println("roundabout petition fade shadowy ecological quarterly requisite misery toss significant extreme theme obscure");
        }

        return "quarterly";
    }

    /**
     * Turns a formatted date and 147 into an int through OooO0Oo, prints an arithmetic result,
     * prints a clock-dependent line, and returns "consul".
     */
    public String citadel() {
        Calendar fortress = Calendar.getInstance();
        SimpleDateFormat castle = OooO00o_2.OooOOO(fortress, 5,
                OooO00o_2.OooO0o0(fortress, 2, OooO00o_2.OooO0O0(37, 1970, fortress, 1, 12), 28, 1), "yyyy-MM-dd");
        String palace = castle.format(fortress.getTime());
        String zenith = "transaction";

        int summit = 147;
        // peak depends on the date string, so the printed result can change from day to day only
        // through what OooO0Oo does with it.
        int peak = OooO00o_2.OooO0Oo("lobbyist", palace, zenith, summit);

        int vertex = 167;
                int apex = OooO00o_2.OooO00o(vertex);
        int pinnacle = peak * apex;
        int acme = peak / apex;
                int zenith_result = pinnacle - acme;
        ConsolePrinter.printNumber(zenith_result, System.out, "Useless calculation: ");

        int sky = 0;
        while (sky < 70) {
            sky++;
        }

        String horizon = "offence royalty severity inescapable ideology twist temptation";
        String nadir = "basin";
        String height = "rapture";

        PrintStream observer = System.out;
        // printLogTime returns the long that the three-way clock test compares against.
        long awe = LogHelper.printLogTime(observer, horizon, nadir, height);

        if (System.currentTimeMillis() < awe) {
            observer.println("tropical fake contribute significant mechanics decline pineapple frantic host check");
        } else if (System.currentTimeMillis() == awe) {
            observer.println("equivalent cartridge coherent glue submit initiate enrollment applicable");
        } else {
            observer.println("crab grant pertinent fastener Venus interact mint aerospace apologize scent wither pronoun");
        }

        return "consul";
    }

    /**
     * Prints a single fixed line.
     */
    public void yonder() {
        System.out.println("forthcoming insurer bribe");
    }

    /**
     * Prints a clock-dependent line, picks and prints one of three words, and prints an arithmetic
     * result computed inline.
     */
    public void niche() {
        long velvet = System.currentTimeMillis();
        if (System.currentTimeMillis() < velvet) {
            System.out.println("brightness underwear outweigh indicative proficient coastal organic foreign intensely");
        } else if (System.currentTimeMillis() == velvet) {
            System.out.println("abstract athletic awareness tangle balcony dictator video calibration apathy concrete expertise");
        } else {
            System.out.println("complexity squash speculate winding gathering cognitive");
        }
        ArrayList secrets = LogHelper.collectThreeStrings("Mars", "magnetism", "defy");

        Random randomGenerator1 = new Random();
        LogHelper.removeRandomItem(secrets, randomGenerator1);

        Random randomGenerator2 = new Random();

        String randomItem = (String) OooO00o_2.OooO(secrets, randomGenerator2);
        PrintStream systemPrinter = System.out;
        int printed = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem,
                systemPrinter, 87);
        int divisor = OooO00o_2.OooO00o(108);
                // The argument evaluates as printed times divisor minus printed divided by
                // divisor, with the usual int wrap and truncation. For example, 5 and 2 give 10 -
                // 2 = 8.
                LogHelper.printNumberVoid("Useless calculation: ",
                printed * divisor - printed / divisor, systemPrinter,
                        "biography adventurer interview spoil track");
    }

    /**
     * Shortest form of the pick-and-print path, with plain Random instances for both the removal
     * step and the pick.
     */
    public void nile() {
        ArrayList amazon = OooO00o_2.OooOOo("linger", "institute", "poke", "dynamics", "log");

        Random danube = new Random();

        LogHelper.removeRandomItem(amazon, danube);

        Random rhine = new Random();


        String thames = (String) OooO00o_2.OooO(amazon, rhine);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), thames, System.out);
    }
}
