/*
 * Keeps per-level word lists and loads one audio clip for each word that has one. A caller passes
 * a category number, a level number, a display word and a Context to addSound. addSound picks the
 * WordCatalog list for that category and level and appends a new WordSound. The WordSound
 * constructor compares the word with the text of string resources for the current locale. On a
 * match it loads the paired raw audio into the WordCatalog sound pool for the same category and
 * level, and keeps the returned id in soundId. All shared state is in WordCatalog's static lists
 * and pools, and these must be non-null before the first call.
 */
package com.valvomex.firstwordsforbaby;

import android.content.Context;

/**
 * Pairs one display word with the id returned when its audio was loaded, plus the index and group
 * it was registered with. Building an instance has a side effect: for a matching word, the
 * constructor loads audio into a shared WordCatalog pool. Each construction of the same word
 * therefore triggers another load. Instances are normally created only through addSound, so each
 * one also ends up in exactly one WordCatalog list.
 */
public class WordSound
{
    /**
     * group is the level number the word was filed under, and index is whatever position value the
     * caller passed; neither is read back anywhere in this file. All three fields have package
     * access, so classes in the same package can read them directly. soundId starts at 0 by Java
     * default and keeps that value whenever no branch below assigns it. Readers therefore see 0
     * for every word without audio, whether the word is unknown or has an empty branch.
     */
    int group, index, soundId;
    /**
     * word holds exactly the text passed to the constructor and is the only public field. Matching
     * uses equals against resolved resource text. The caller must therefore pass the string as it
     * reads in the current locale, with the same case and spacing, not a resource id or a variant
     * spelling. A null word throws NullPointerException at the first comparison, but only when
     * type and group reach one of the chains below.
     */
    public String word;

    /**
     * Stores the plain fields, then resolves the sound in three steps. type selects one of four
     * families of pools, named everyday, animal, food and vehicle in WordCatalog. group selects
     * the level pool inside that family. An else-if chain then compares word with each candidate
     * string, the first equal string wins, and its raw resource is loaded with priority 1. For
     * example, type 4 and group 6 with the text of R.string.taxi reach the taxi branch. soundId is
     * then set to whatever vehicleSoundsLevel6.load returns.
     */
    public WordSound(int type, String word1, int index, int group, Context context) {
        // word is assigned before any branch runs because every comparison below reads the field,
        // not the parameter. Moving this assignment after the chains would make each equals call
        // act on null.
        word = word1;
        this.index = index;
        this.group = group;
        // A type outside 1 to 4 skips every branch. The object still holds word, index and group,
        // but soundId stays 0 and nothing is loaded. addSound never builds such an object, so this
        // case arises only when the constructor is called directly.
        if (type == 1) {
            // Within type 1, group N always loads into everydaySoundsLevelN. addSound uses the same
            // number to choose everydayWordsLevelN, so an entry and its sound id always share one
            // level.
            if (group == 1) {
                // Each test calls getResources().getString afresh, so a word near the end of a
                // chain pays one lookup for every branch before it. Matching is by whole resolved
                // text, not by resource id. If two of these strings were translated to the same
                // text in some locale, the earlier branch would always win and the later one could
                // never be reached for that locale.
                if (word.equals(context.getResources().getString(R.string.book))) {
                    // load receives the Context, the raw resource id and the priority 1, and its
                    // int result becomes soundId. Every load call in this constructor passes the
                    // same priority of 1. The result is stored as-is, with no check on its value.
                    soundId = WordCatalog.everydaySoundsLevel1.load(context, R.raw.book, 1);
                } else if (word.equals(context.getResources().getString(R.string.crib))) {
                    soundId = WordCatalog.everydaySoundsLevel1.load(context, R.raw.crib, 1);
                } else if (word.equals(context.getResources().getString(R.string.lamp))) {
                    soundId = WordCatalog.everydaySoundsLevel1.load(context, R.raw.lamp, 1);
                } else if (word.equals(context.getResources().getString(R.string.pajamas))) {
                    soundId = WordCatalog.everydaySoundsLevel1.load(context, R.raw.pajamas, 1);
                } else if (word.equals(context.getResources().getString(R.string.pillow))) {
                    soundId = WordCatalog.everydaySoundsLevel1.load(context, R.raw.pillow, 1);
                } else if (word.equals(context.getResources().getString(R.string.teddy))) {
                    soundId = WordCatalog.everydaySoundsLevel1.load(context, R.raw.teddy, 1);
                } else if (word.equals(context.getResources().getString(R.string.tosleep))) {
                    // The string resource tosleep is paired with the raw resource sleeping, so the
                    // two names do not line up. The compiler reports a missing R field. It does
                    // not report a wrong pairing, so renaming either side means checking this
                    // branch by hand.
                    soundId = WordCatalog.everydaySoundsLevel1.load(context, R.raw.sleeping, 1);
                } else if (word.equals(context.getResources().getString(R.string.slipper))) {
                    soundId = WordCatalog.everydaySoundsLevel1.load(context, R.raw.slipper, 1);
                } else if (word.equals(context.getResources().getString(R.string.clock))) {
                    soundId = WordCatalog.everydaySoundsLevel1.load(context, R.raw.clock, 1);
                } else if (word.equals(context.getResources().getString(R.string.wardrope))) {
                    // The string resource wardrope is paired with the raw resource wardrobe. Both
                    // identifiers must stay spelled exactly as they are for the R fields to
                    // resolve. Changing one without the other breaks the build rather than the
                    // match.
                    soundId = WordCatalog.everydaySoundsLevel1.load(context, R.raw.wardrobe, 1);
                }

            } else if (group == 2) {
                // Group 2 holds verb words whose string names start with to and whose raw names
                // end in ing; for example, tocrawl is paired with crawling. The toride branch
                // further down is empty. That word still gets an instance in everydayWordsLevel2
                // through addSound, but with soundId left at 0.
                if (word.equals(context.getResources().getString(R.string.tocrawl))) {
                    soundId = WordCatalog.everydaySoundsLevel2.load(context,R.raw.crawling,1);
                }
                else if (word.equals(context.getResources().getString(R.string.tocry))) {
                    soundId = WordCatalog.everydaySoundsLevel2.load(context,R.raw.crying,1);
                }
                else if (word.equals(context.getResources().getString(R.string.tolaugh))) {
                    soundId = WordCatalog.everydaySoundsLevel2.load(context,R.raw.laughing,1);
                }
                else if (word.equals(context.getResources().getString(R.string.toplay)))  {
                    soundId = WordCatalog.everydaySoundsLevel2.load(context,R.raw.playing,1);
                }

                else if (word.equals(context.getResources().getString(R.string.toread))) {
                    soundId = WordCatalog.everydaySoundsLevel2.load(context,R.raw.reading,1);
                }
                else if (word.equals(context.getResources().getString(R.string.tosit))) {
                    soundId = WordCatalog.everydaySoundsLevel2.load(context,R.raw.sitting,1);
                }
                else if (word.equals(context.getResources().getString(R.string.towalk))) {
                    soundId = WordCatalog.everydaySoundsLevel2.load(context,R.raw.walking,1);
                }
                else if (word.equals(context.getResources().getString(R.string.toride))) {
                    // no sound for this word
                }
                else if (word.equals(context.getResources().getString(R.string.totalk))) {
                    // totalk is tested after the empty toride branch. A word equal to the toride
                    // text matches there and the chain ends, so no later getString call runs. The
                    // result is the same soundId of 0 as for an unmatched word, reached with fewer
                    // lookups.
                    soundId = WordCatalog.everydaySoundsLevel2.load(context,R.raw.talking,1);
                }

            } else if (group == 3) {
                // Group 3 tests eleven colour strings, and every one of them has a raw file. Any
                // word matching one of them therefore always gets a load. A word outside the list,
                // including a misspelled or untranslated colour, leaves soundId at 0 without any
                // error or log.
                if (word.equals(context.getResources().getString(R.string.red))) {
                    soundId = WordCatalog.everydaySoundsLevel3.load(context,R.raw.red,1);
                }
                else if (word.equals(context.getResources().getString(R.string.green))) {
                    soundId = WordCatalog.everydaySoundsLevel3.load(context,R.raw.green,1);
                }
                else if (word.equals(context.getResources().getString(R.string.blue))) {
                    soundId = WordCatalog.everydaySoundsLevel3.load(context,R.raw.blue,1);
                }
                else if (word.equals(context.getResources().getString(R.string.yellow))) {
                    soundId = WordCatalog.everydaySoundsLevel3.load(context,R.raw.yellow,1);
                }
                else if (word.equals(context.getResources().getString(R.string.orange_color))) {
                    // R.raw.orange is also loaded for type 3 group 1 under R.string.orange, the
                    // fruit. The two strings give two entries in two pools, depending on type.
                    soundId = WordCatalog.everydaySoundsLevel3.load(context,R.raw.orange,1);
                }
                else if (word.equals(context.getResources().getString(R.string.brown))) {
                    soundId = WordCatalog.everydaySoundsLevel3.load(context,R.raw.brown,1);
                }
                else if (word.equals(context.getResources().getString(R.string.purple))) {
                    soundId = WordCatalog.everydaySoundsLevel3.load(context,R.raw.purple,1);
                }
                else if (word.equals(context.getResources().getString(R.string.pink))) {
                    soundId = WordCatalog.everydaySoundsLevel3.load(context,R.raw.pink,1);
                }
                else if (word.equals(context.getResources().getString(R.string.gray))) {
                    soundId = WordCatalog.everydaySoundsLevel3.load(context,R.raw.gray,1);
                }
                else if (word.equals(context.getResources().getString(R.string.white))) {
                    soundId = WordCatalog.everydaySoundsLevel3.load(context,R.raw.white,1);
                }
                else if (word.equals(context.getResources().getString(R.string.black))) {
                    soundId = WordCatalog.everydaySoundsLevel3.load(context,R.raw.black,1);
                }


            } else if (group == 4) {
                // dress is tested first and its branch is empty; coat, rainboots and sunhat
                // further down are empty too. For those four words the instance is still built and
                // filed by addSound, only without audio. The chain holds fifteen clothing strings
                // in all.
                if (word.equals(context.getResources().getString(R.string.dress))) {
                    // no sound for this word
                }
                else if (word.equals(context.getResources().getString(R.string.hatscarf))) {
                    // hatscarf is one string resource for a combined word, paired with the raw
                    // file hat_scarf. The string name has no underscore and the raw name does.
                    // Both spellings are needed as written for the R fields to compile.
                    soundId = WordCatalog.everydaySoundsLevel4.load(context,R.raw.hat_scarf,1);
                }
                else if (word.equals(context.getResources().getString(R.string.coat))) {
                    // no sound for this word
                }
                else if (word.equals(context.getResources().getString(R.string.pajamas))) {
                    // pajamas is also matched in group 1. The same text passed with group 4 loads
                    // R.raw.pajamas into everydaySoundsLevel4, and passed with group 1 it loads
                    // into everydaySoundsLevel1. Registering the word under both levels therefore
                    // loads the raw file twice, and each result is kept in its own WordSound.
                    soundId = WordCatalog.everydaySoundsLevel4.load(context,R.raw.pajamas,1);
                }
                else if (word.equals(context.getResources().getString(R.string.gloves))) {
                    soundId = WordCatalog.everydaySoundsLevel4.load(context,R.raw.gloves,1);
                }
                else if (word.equals(context.getResources().getString(R.string.pants))) {
                    soundId = WordCatalog.everydaySoundsLevel4.load(context,R.raw.pants,1);
                }
                else if (word.equals(context.getResources().getString(R.string.rainboots))) {
                    // no sound for this word
                }
                else if (word.equals(context.getResources().getString(R.string.socks))) {
                    soundId = WordCatalog.everydaySoundsLevel4.load(context,R.raw.socks,1);
                }
                else if (word.equals(context.getResources().getString(R.string.sweater))) {
                    soundId = WordCatalog.everydaySoundsLevel4.load(context,R.raw.sweater,1);
                }
                else if (word.equals(context.getResources().getString(R.string.tshirt))) {
                    soundId = WordCatalog.everydaySoundsLevel4.load(context,R.raw.tshirt,1);
                }
                else if (word.equals(context.getResources().getString(R.string.shoes))) {
                    soundId = WordCatalog.everydaySoundsLevel4.load(context,R.raw.shoes,1);
                }
                else if (word.equals(context.getResources().getString(R.string.skirt))) {
                    soundId = WordCatalog.everydaySoundsLevel4.load(context,R.raw.skirt,1);
                }
                else if (word.equals(context.getResources().getString(R.string.sunhat))) {
                    // no sound for this word
                }
                else if (word.equals(context.getResources().getString(R.string.swimsuit))) {
                    soundId = WordCatalog.everydaySoundsLevel4.load(context,R.raw.swimsuit,1);
                }
                else if (word.equals(context.getResources().getString(R.string.underpants))) {
                    soundId = WordCatalog.everydaySoundsLevel4.load(context,R.raw.underpants,1);
                }



            } else if (group==5)  {
                // Group 5 tests ten strings. tobath is paired with the raw file bathing, and comb
                // has an empty branch. Nothing in this block uses the Context except for the
                // resource lookups and the loads themselves.
                if (word.equals(context.getResources().getString(R.string.bathtub))) {
                    soundId = WordCatalog.everydaySoundsLevel5.load(context,R.raw.bathtub,1);
                }
                else if (word.equals(context.getResources().getString(R.string.brush))) {
                    soundId = WordCatalog.everydaySoundsLevel5.load(context,R.raw.brush,1);
                }

                else if (word.equals(context.getResources().getString(R.string.duck))) {
                    // The duck text also appears in type 2 group 8, where R.raw.duck goes into
                    // animalSoundsLevel8. The type passed to addSound alone decides which pool and
                    // which list receive the word.
                    soundId = WordCatalog.everydaySoundsLevel5.load(context,R.raw.duck,1);
                }

                else if (word.equals(context.getResources().getString(R.string.potty))) {
                    soundId = WordCatalog.everydaySoundsLevel5.load(context,R.raw.potty,1);
                }
                else if (word.equals(context.getResources().getString(R.string.soap))) {
                    soundId = WordCatalog.everydaySoundsLevel5.load(context,R.raw.soap,1);
                }
                else if (word.equals(context.getResources().getString(R.string.tobath))) {
                    soundId = WordCatalog.everydaySoundsLevel5.load(context,R.raw.bathing,1);
                }
                else if (word.equals(context.getResources().getString(R.string.towel))) {
                    soundId = WordCatalog.everydaySoundsLevel5.load(context,R.raw.towel,1);
                }

                else if (word.equals(context.getResources().getString(R.string.comb))) {
                    // no sound for this word
                }



                else if (word.equals(context.getResources().getString(R.string.sponge))) {
                    soundId = WordCatalog.everydaySoundsLevel5.load(context,R.raw.sponge,1);
                }

                else if (word.equals(context.getResources().getString(R.string.toothbrush))) {
                    soundId = WordCatalog.everydaySoundsLevel5.load(context,R.raw.toothbrush,1);
                }


            } else if (group == 6)  {
                // All ten strings tested in group 6 have a raw file, so every matched word here
                // gets a load. Adding a toy word means adding a string resource, a raw file and a
                // branch. Without the branch, addSound still files the word but soundId stays 0.
                if (word.equals(context.getResources().getString(R.string.ball))) {
                       soundId = WordCatalog.everydaySoundsLevel6.load(context,R.raw.ball,1);
                }
                else if (word.equals(context.getResources().getString(R.string.blocks))) {
                       soundId = WordCatalog.everydaySoundsLevel6.load(context,R.raw.blocks,1);
                }
                else if (word.equals(context.getResources().getString(R.string.crayons))) {
                       soundId = WordCatalog.everydaySoundsLevel6.load(context,R.raw.crayons,1);
                }
                else if (word.equals(context.getResources().getString(R.string.doll))) {
                      soundId = WordCatalog.everydaySoundsLevel6.load(context,R.raw.doll,1);
                }
                else if (word.equals(context.getResources().getString(R.string.rattle))) {
                      soundId = WordCatalog.everydaySoundsLevel6.load(context,R.raw.rattle,1);
                }

                else if (word.equals(context.getResources().getString(R.string.rings))) {
                      soundId = WordCatalog.everydaySoundsLevel6.load(context,R.raw.rings,1);
                }

                else if (word.equals(context.getResources().getString(R.string.tricycle))) {
                      soundId = WordCatalog.everydaySoundsLevel6.load(context,R.raw.tricycle,1);
                }
                else if (word.equals(context.getResources().getString(R.string.paint))) {
                    soundId = WordCatalog.everydaySoundsLevel6.load(context,R.raw.paint,1);
                }

                else if (word.equals(context.getResources().getString(R.string.balloon))) {
                    soundId = WordCatalog.everydaySoundsLevel6.load(context,R.raw.balloon,1);
                }
                else if (word.equals(context.getResources().getString(R.string.xylophone))) {
                       soundId = WordCatalog.everydaySoundsLevel6.load(context,R.raw.xylophone,1);
                }



            } else if (group==7)  {
                // Group 7 has twelve candidate strings, and grass and sky have empty branches.
                // butterfly, frog and snail also appear among the type 2 chains. The same text
                // registered under both types therefore triggers two separate loads of one raw
                // file into two different pools.
                if (word.equals(context.getResources().getString(R.string.butterfly))) {
                    soundId = WordCatalog.everydaySoundsLevel7.load(context,R.raw.butterfly,1);
                }
                else if (word.equals(context.getResources().getString(R.string.flower))) {
                    soundId = WordCatalog.everydaySoundsLevel7.load(context,R.raw.flower,1);
                }
                else if (word.equals(context.getResources().getString(R.string.frog))) {
                    soundId = WordCatalog.everydaySoundsLevel7.load(context,R.raw.frog,1);
                }
                else if (word.equals(context.getResources().getString(R.string.grass))) {
                    // no sound for this word
                }
                else if (word.equals(context.getResources().getString(R.string.leaf))) {
                    soundId = WordCatalog.everydaySoundsLevel7.load(context,R.raw.leaf,1);
                }
                else if (word.equals(context.getResources().getString(R.string.sky))) {
                    // no sound for this word
                }



                else if (word.equals(context.getResources().getString(R.string.stroller))) {
                    soundId = WordCatalog.everydaySoundsLevel7.load(context,R.raw.stroller,1);
                }
                else if (word.equals(context.getResources().getString(R.string.tree))) {
                    soundId = WordCatalog.everydaySoundsLevel7.load(context,R.raw.tree,1);
                }
                else if (word.equals(context.getResources().getString(R.string.snail))) {
                    soundId = WordCatalog.everydaySoundsLevel7.load(context,R.raw.snail,1);
                }

                else if (word.equals(context.getResources().getString(R.string.bench))) {
                    soundId = WordCatalog.everydaySoundsLevel7.load(context,R.raw.bench,1);
                }

                else if (word.equals(context.getResources().getString(R.string.kite))) {
                    soundId = WordCatalog.everydaySoundsLevel7.load(context,R.raw.kite,1);
                }
                else if (word.equals(context.getResources().getString(R.string.swing))) {
                    soundId = WordCatalog.everydaySoundsLevel7.load(context,R.raw.swing,1);
                }


            } else if (group==8)  {
                // Group 8 tests seven shape strings, each paired with a raw file of the same name.
                // Because the chain is short, an unmatched word here costs seven getString calls
                // before the constructor returns.
                if (word.equals(context.getResources().getString(R.string.circle))) {
                    soundId = WordCatalog.everydaySoundsLevel8.load(context,R.raw.circle,1);
                }
                else if (word.equals(context.getResources().getString(R.string.heart))) {
                    soundId = WordCatalog.everydaySoundsLevel8.load(context,R.raw.heart,1);
                }
                else if (word.equals(context.getResources().getString(R.string.oval))) {
                    soundId = WordCatalog.everydaySoundsLevel8.load(context,R.raw.oval,1);
                }
                else if (word.equals(context.getResources().getString(R.string.rectangle))) {
                    soundId = WordCatalog.everydaySoundsLevel8.load(context,R.raw.rectangle,1);
                }
                else if (word.equals(context.getResources().getString(R.string.rhombus))) {
                    soundId = WordCatalog.everydaySoundsLevel8.load(context,R.raw.rhombus,1);
                }

                else if (word.equals(context.getResources().getString(R.string.square))) {
                    soundId = WordCatalog.everydaySoundsLevel8.load(context,R.raw.square,1);
                }

                else if (word.equals(context.getResources().getString(R.string.star))) {
                    soundId = WordCatalog.everydaySoundsLevel8.load(context,R.raw.star,1);
                }


            } else if (group==9)  {
                // Group 9 mixes nouns with the verbs todrink and toeat, which are paired with
                // drinking and eating. fryingpan is tested but has no audio. forkspoon and
                // sippycup are paired with raw names containing underscores, fork_spoon and
                // sippy_cup.
                if (word.equals(context.getResources().getString(R.string.bottle))) {
                    soundId = WordCatalog.everydaySoundsLevel9.load(context,R.raw.bottle,1);
                }
                else if (word.equals(context.getResources().getString(R.string.bib))) {
                    soundId = WordCatalog.everydaySoundsLevel9.load(context,R.raw.bib,1);
                }
                else if (word.equals(context.getResources().getString(R.string.bowl))) {
                    soundId = WordCatalog.everydaySoundsLevel9.load(context,R.raw.bowl,1);
                }
                else if (word.equals(context.getResources().getString(R.string.forkspoon))) {
                    soundId = WordCatalog.everydaySoundsLevel9.load(context,R.raw.fork_spoon,1);
                }
                else if (word.equals(context.getResources().getString(R.string.highchair))) {
                    soundId = WordCatalog.everydaySoundsLevel9.load(context,R.raw.highchair,1);
                }
                else if (word.equals(context.getResources().getString(R.string.sippycup))) {
                    soundId = WordCatalog.everydaySoundsLevel9.load(context,R.raw.sippy_cup,1);
                }
                else if (word.equals(context.getResources().getString(R.string.todrink))) {
                    soundId = WordCatalog.everydaySoundsLevel9.load(context,R.raw.drinking,1);
                }

                else if (word.equals(context.getResources().getString(R.string.toeat))) {
                    soundId = WordCatalog.everydaySoundsLevel9.load(context,R.raw.eating,1);
                }
                else if (word.equals(context.getResources().getString(R.string.cup))) {
                    soundId = WordCatalog.everydaySoundsLevel9.load(context,R.raw.cup,1);
                }
                else if (word.equals(context.getResources().getString(R.string.fryingpan))) {
                    // no sound for this word
                }

                else if (word.equals(context.getResources().getString(R.string.kettle))) {
                    soundId = WordCatalog.everydaySoundsLevel9.load(context,R.raw.kettle,1);
                }
                else if (word.equals(context.getResources().getString(R.string.plate))) {
                    soundId = WordCatalog.everydaySoundsLevel9.load(context,R.raw.plate,1);
                }


            } else if (group==10)  {
                // Number words run from one to twelve, each paired with a raw file of the same
                // spelling. The chain is in numeric order, so twelve is found on the twelfth
                // getString call. An unmatched word also costs all twelve calls.
                if (word.equals(context.getResources().getString(R.string.one))) {
                    soundId = WordCatalog.everydaySoundsLevel10.load(context,R.raw.one,1);
                }
                else if (word.equals(context.getResources().getString(R.string.two))) {
                    soundId = WordCatalog.everydaySoundsLevel10.load(context,R.raw.two,1);
                }
                else if (word.equals(context.getResources().getString(R.string.three))) {
                    soundId = WordCatalog.everydaySoundsLevel10.load(context,R.raw.three,1);
                }
                else if (word.equals(context.getResources().getString(R.string.four))) {
                    soundId = WordCatalog.everydaySoundsLevel10.load(context,R.raw.four,1);
                }
                else if (word.equals(context.getResources().getString(R.string.five))) {
                    soundId = WordCatalog.everydaySoundsLevel10.load(context,R.raw.five,1);
                }
                else if (word.equals(context.getResources().getString(R.string.six))) {
                    soundId = WordCatalog.everydaySoundsLevel10.load(context,R.raw.six,1);
                }
                else if (word.equals(context.getResources().getString(R.string.seven))) {
                    soundId = WordCatalog.everydaySoundsLevel10.load(context,R.raw.seven,1);
                }

                else if (word.equals(context.getResources().getString(R.string.eight))) {
                    soundId = WordCatalog.everydaySoundsLevel10.load(context,R.raw.eight,1);
                }
                else if (word.equals(context.getResources().getString(R.string.nine))) {
                    soundId = WordCatalog.everydaySoundsLevel10.load(context,R.raw.nine,1);
                }
                else if (word.equals(context.getResources().getString(R.string.ten))) {
                    soundId = WordCatalog.everydaySoundsLevel10.load(context,R.raw.ten,1);
                }

                else if (word.equals(context.getResources().getString(R.string.eleven))) {
                    soundId = WordCatalog.everydaySoundsLevel10.load(context, R.raw.eleven, 1);
                }
                else if (word.equals(context.getResources().getString(R.string.twelve))) {
                    soundId = WordCatalog.everydaySoundsLevel10.load(context,R.raw.twelve,1);
                }

            }


        }

        else if (type == 2) {
            // Type 2 loads into the animalSoundsLevel pools and handles groups 1 to 8. A type 2
            // word with group 9 or 10 matches nothing here, even though type 1 accepts those
            // numbers. Group 1 tests eleven strings, and fawn and foal have empty branches.
            if (group == 1)  {
                if (word.equals(context.getResources().getString(R.string.bunny))) {
                    soundId = WordCatalog.animalSoundsLevel1.load(context,R.raw.bunny,1);
                }
                else if (word.equals(context.getResources().getString(R.string.calf))) {
                    soundId = WordCatalog.animalSoundsLevel1.load(context,R.raw.calf,1);
                }
                else if (word.equals(context.getResources().getString(R.string.chick))) {
                    soundId = WordCatalog.animalSoundsLevel1.load(context,R.raw.chick,1);
                }
                else if (word.equals(context.getResources().getString(R.string.lioncub))) {
                    // lioncub is paired with the raw file lion_cub. As elsewhere, only the R
                    // identifiers link the two, so a rename on either side must be mirrored here.
                    soundId = WordCatalog.animalSoundsLevel1.load(context,R.raw.lion_cub,1);
                }
                else if (word.equals(context.getResources().getString(R.string.duckling))) {
                    soundId = WordCatalog.animalSoundsLevel1.load(context,R.raw.duckling,1);
                }
                else if (word.equals(context.getResources().getString(R.string.fawn))) {
                    // no sound for this word
                }
                else if (word.equals(context.getResources().getString(R.string.foal))) {
                    // no sound for this word
                }
                else if (word.equals(context.getResources().getString(R.string.kitten))) {
                    soundId = WordCatalog.animalSoundsLevel1.load(context,R.raw.kitten,1);
                }
                else if (word.equals(context.getResources().getString(R.string.lamb))) {
                    soundId = WordCatalog.animalSoundsLevel1.load(context,R.raw.lamb,1);
                }
                else if (word.equals(context.getResources().getString(R.string.puppy))) {
                    soundId = WordCatalog.animalSoundsLevel1.load(context,R.raw.puppy,1);
                }
                else if (word.equals(context.getResources().getString(R.string.piglet))) {
                    soundId = WordCatalog.animalSoundsLevel1.load(context,R.raw.piglet,1);
                }
            }
            else if (group == 2) {
                // Group 2 tests ten strings, and doe has an empty branch. frog here loads
                // R.raw.frog into animalSoundsLevel2, while the same raw file goes into
                // everydaySoundsLevel7 when the word arrives with type 1 and group 7.
                if (word.equals(context.getResources().getString(R.string.bear))) {
                    soundId = WordCatalog.animalSoundsLevel2.load(context,R.raw.bear,1);
                }
                else if (word.equals(context.getResources().getString(R.string.buck))) {
                    soundId = WordCatalog.animalSoundsLevel2.load(context,R.raw.buck,1);
                }

                else if (word.equals(context.getResources().getString(R.string.doe))) {
                    // no sound for this word
                }
                else if (word.equals(context.getResources().getString(R.string.moose))) {
                    soundId = WordCatalog.animalSoundsLevel2.load(context,R.raw.moose,1);
                }
                else if (word.equals(context.getResources().getString(R.string.fox))) {
                    soundId = WordCatalog.animalSoundsLevel2.load(context,R.raw.fox,1);
                }
                else if (word.equals(context.getResources().getString(R.string.frog))) {
                    soundId = WordCatalog.animalSoundsLevel2.load(context,R.raw.frog,1);
                }
                else if (word.equals(context.getResources().getString(R.string.raccoon))) {
                    soundId = WordCatalog.animalSoundsLevel2.load(context,R.raw.raccoon,1);
                }
                else if (word.equals(context.getResources().getString(R.string.squirrel))) {
                    soundId = WordCatalog.animalSoundsLevel2.load(context,R.raw.squirrel,1);
                }
                else if (word.equals(context.getResources().getString(R.string.tortoise))) {
                    soundId = WordCatalog.animalSoundsLevel2.load(context,R.raw.tortoise,1);
                }
                else if (word.equals(context.getResources().getString(R.string.wolf))) {
                    soundId = WordCatalog.animalSoundsLevel2.load(context,R.raw.wolf,1);
                }
            }
            else if (group == 3) {
                // Group 3 tests nine strings, and macaw is the only one with an empty branch.
                // guineapig is paired with guinea_pig. Every other string shares its spelling with
                // its raw file.
                if (word.equals(context.getResources().getString(R.string.budgerigar))) {
                    soundId = WordCatalog.animalSoundsLevel3.load(context,R.raw.budgerigar,1);
                }
                else if (word.equals(context.getResources().getString(R.string.cat))) {
                    soundId = WordCatalog.animalSoundsLevel3.load(context,R.raw.cat,1);
                }
                else if (word.equals(context.getResources().getString(R.string.dog))) {
                    soundId = WordCatalog.animalSoundsLevel3.load(context,R.raw.dog,1);
                }
                else if (word.equals(context.getResources().getString(R.string.goldfish))) {
                    soundId = WordCatalog.animalSoundsLevel3.load(context,R.raw.goldfish,1);
                }
                else if (word.equals(context.getResources().getString(R.string.hamster))) {
                    soundId = WordCatalog.animalSoundsLevel3.load(context,R.raw.hamster,1);
                }
                else if (word.equals(context.getResources().getString(R.string.guineapig))) {
                    soundId = WordCatalog.animalSoundsLevel3.load(context,R.raw.guinea_pig,1);
                }
                else if (word.equals(context.getResources().getString(R.string.macaw))) {
                    // no sound for this word
                }
                else if (word.equals(context.getResources().getString(R.string.mouse))) {
                    soundId = WordCatalog.animalSoundsLevel3.load(context,R.raw.mouse,1);
                }
                else if (word.equals(context.getResources().getString(R.string.rabbit))) {
                    soundId = WordCatalog.animalSoundsLevel3.load(context,R.raw.rabbit,1);
                }
            }

            else if (group == 4) {
                // Group 4 tests twelve strings, and dragonfly has an empty branch. butterfly and
                // snail in this chain read the same R.string entries as everyday group 7. The same
                // text can therefore belong to two families, and which pool gets the load depends
                // only on the type argument.
                if (word.equals(context.getResources().getString(R.string.ant))) {
                    soundId = WordCatalog.animalSoundsLevel4.load(context,R.raw.ant,1);
                }
                else if (word.equals(context.getResources().getString(R.string.bee))) {
                    soundId = WordCatalog.animalSoundsLevel4.load(context,R.raw.bee,1);
                }
                else if (word.equals(context.getResources().getString(R.string.beetle))) {
                    soundId = WordCatalog.animalSoundsLevel4.load(context,R.raw.beetle,1);
                }
                else if (word.equals(context.getResources().getString(R.string.butterfly))) {
                    soundId = WordCatalog.animalSoundsLevel4.load(context,R.raw.butterfly,1);
                }
                else if (word.equals(context.getResources().getString(R.string.caterpillar))) {
                    soundId = WordCatalog.animalSoundsLevel4.load(context,R.raw.caterpillar,1);
                }
                else if (word.equals(context.getResources().getString(R.string.dragonfly))) {
                    // no sound for this word
                }
                else if (word.equals(context.getResources().getString(R.string.fly))) {
                    // fly is tested after dragonfly and butterfly. Because equals compares whole
                    // strings, the text of fly can never match those longer words or the reverse.
                    // Order matters only if two resources resolve to identical text.
                    soundId = WordCatalog.animalSoundsLevel4.load(context,R.raw.fly,1);
                }
                else if (word.equals(context.getResources().getString(R.string.grasshopper))) {
                    soundId = WordCatalog.animalSoundsLevel4.load(context,R.raw.grasshopper,1);
                }
                else if (word.equals(context.getResources().getString(R.string.ladybug))) {
                    soundId = WordCatalog.animalSoundsLevel4.load(context,R.raw.ladybug,1);
                }
                else if (word.equals(context.getResources().getString(R.string.snail))) {
                    soundId = WordCatalog.animalSoundsLevel4.load(context,R.raw.snail,1);
                }
                else if (word.equals(context.getResources().getString(R.string.spider))) {
                    soundId = WordCatalog.animalSoundsLevel4.load(context,R.raw.spider,1);
                }
                else if (word.equals(context.getResources().getString(R.string.tarantula))) {
                    soundId = WordCatalog.animalSoundsLevel4.load(context,R.raw.tarantula,1);
                }
            }

            else if (group == 5) {
                // Group 5 tests eleven strings. chimp comes last and has an empty branch, so a
                // chimp word runs through every other comparison before ending with soundId 0.
                if (word.equals(context.getResources().getString(R.string.crocodile))) {
                    soundId = WordCatalog.animalSoundsLevel5.load(context,R.raw.crocodile,1);
                }
                else if (word.equals(context.getResources().getString(R.string.elephant))) {
                    soundId = WordCatalog.animalSoundsLevel5.load(context,R.raw.elephant,1);
                }
                else if (word.equals(context.getResources().getString(R.string.giraffe))) {
                    soundId = WordCatalog.animalSoundsLevel5.load(context,R.raw.giraffe,1);
                }
                else if (word.equals(context.getResources().getString(R.string.gorilla))) {
                    soundId = WordCatalog.animalSoundsLevel5.load(context,R.raw.gorilla,1);
                }
                else if (word.equals(context.getResources().getString(R.string.lion))) {
                    soundId = WordCatalog.animalSoundsLevel5.load(context,R.raw.lion,1);
                }
                else if (word.equals(context.getResources().getString(R.string.monkey))) {
                    soundId = WordCatalog.animalSoundsLevel5.load(context,R.raw.monkey,1);
                }
                else if (word.equals(context.getResources().getString(R.string.rhino))) {
                    soundId = WordCatalog.animalSoundsLevel5.load(context,R.raw.rhino,1);
                }
                else if (word.equals(context.getResources().getString(R.string.snake))) {
                    soundId = WordCatalog.animalSoundsLevel5.load(context,R.raw.snake,1);
                }
                else if (word.equals(context.getResources().getString(R.string.tiger))) {
                    soundId = WordCatalog.animalSoundsLevel5.load(context,R.raw.tiger,1);
                }
                else if (word.equals(context.getResources().getString(R.string.zebra))) {
                    soundId = WordCatalog.animalSoundsLevel5.load(context,R.raw.zebra,1);
                }
                else if (word.equals(context.getResources().getString(R.string.chimp))) {
                    // no sound for this word
                }
            }

            else if (group == 6) {
                // Group 6 tests thirteen strings, and coral and trout have empty branches.
                // seahorse, sealion and tropicalfish are paired with underscored raw names:
                // sea_horse, sea_lion and tropical_fish.
                if (word.equals(context.getResources().getString(R.string.clownfish))) {
                    soundId = WordCatalog.animalSoundsLevel6.load(context,R.raw.clownfish,1);
                }
                else if (word.equals(context.getResources().getString(R.string.coral))) {
                    // no sound for this word
                }
                else if (word.equals(context.getResources().getString(R.string.dolphin))) {
                    soundId = WordCatalog.animalSoundsLevel6.load(context,R.raw.dolphin,1);
                }
                else if (word.equals(context.getResources().getString(R.string.lobster))) {
                    soundId = WordCatalog.animalSoundsLevel6.load(context,R.raw.lobster,1);
                }
                else if (word.equals(context.getResources().getString(R.string.penguin))) {
                    soundId = WordCatalog.animalSoundsLevel6.load(context,R.raw.penguin,1);
                }
                else if (word.equals(context.getResources().getString(R.string.turtle))) {
                    soundId = WordCatalog.animalSoundsLevel6.load(context,R.raw.turtle,1);
                }
                else if (word.equals(context.getResources().getString(R.string.starfish))) {
                    soundId = WordCatalog.animalSoundsLevel6.load(context,R.raw.starfish,1);
                }
                else if (word.equals(context.getResources().getString(R.string.seahorse))) {
                    soundId = WordCatalog.animalSoundsLevel6.load(context,R.raw.sea_horse,1);
                }
                else if (word.equals(context.getResources().getString(R.string.sealion))) {
                    soundId = WordCatalog.animalSoundsLevel6.load(context,R.raw.sea_lion,1);
                }
                else if (word.equals(context.getResources().getString(R.string.shark))) {
                    soundId = WordCatalog.animalSoundsLevel6.load(context,R.raw.shark,1);
                }
                else if (word.equals(context.getResources().getString(R.string.trout))) {
                    // no sound for this word
                }
                else if (word.equals(context.getResources().getString(R.string.whale))) {
                    soundId = WordCatalog.animalSoundsLevel6.load(context,R.raw.whale,1);
                }
                else if (word.equals(context.getResources().getString(R.string.tropicalfish))) {
                    soundId = WordCatalog.animalSoundsLevel6.load(context,R.raw.tropical_fish,1);
                }
            }

            else if (group == 7) {
                // Group 7 tests twelve strings, and gull is the only one with an empty branch.
                // Every loading branch here writes to animalSoundsLevel7. A misplaced pool name in
                // any of these lines would still compile, but would put the id into the wrong
                // level's pool.
                if (word.equals(context.getResources().getString(R.string.bluejay))) {
                    soundId = WordCatalog.animalSoundsLevel7.load(context,R.raw.bluejay,1);
                }
                else if (word.equals(context.getResources().getString(R.string.canary))) {
                    soundId = WordCatalog.animalSoundsLevel7.load(context,R.raw.canary,1);
                }
                else if (word.equals(context.getResources().getString(R.string.crow))) {
                    soundId = WordCatalog.animalSoundsLevel7.load(context,R.raw.crow,1);
                }
                else if (word.equals(context.getResources().getString(R.string.eagle))) {
                    soundId = WordCatalog.animalSoundsLevel7.load(context,R.raw.eagle,1);
                }
                else if (word.equals(context.getResources().getString(R.string.flamingo))) {
                    soundId = WordCatalog.animalSoundsLevel7.load(context,R.raw.flamingo,1);
                }
                else if (word.equals(context.getResources().getString(R.string.hummingbird))) {
                    soundId = WordCatalog.animalSoundsLevel7.load(context,R.raw.hummingbird,1);
                }
                else if (word.equals(context.getResources().getString(R.string.owl))) {
                    soundId = WordCatalog.animalSoundsLevel7.load(context,R.raw.owl,1);
                }
                else if (word.equals(context.getResources().getString(R.string.pigeon))) {
                    soundId = WordCatalog.animalSoundsLevel7.load(context,R.raw.pigeon,1);
                }
                else if (word.equals(context.getResources().getString(R.string.robin))) {
                    soundId = WordCatalog.animalSoundsLevel7.load(context,R.raw.robin,1);
                }
                else if (word.equals(context.getResources().getString(R.string.gull))) {
                    // no sound for this word
                }
                else if (word.equals(context.getResources().getString(R.string.swan))) {
                    soundId = WordCatalog.animalSoundsLevel7.load(context,R.raw.swan,1);
                }
                else if (word.equals(context.getResources().getString(R.string.toucan))) {
                    soundId = WordCatalog.animalSoundsLevel7.load(context,R.raw.toucan,1);
                }


            }

            else if (group == 8) {
                // Group 8 tests twelve strings, and pony has an empty branch. pig is tested last,
                // so it pays for eleven earlier lookups before its load runs.
                if (word.equals(context.getResources().getString(R.string.cow))) {
                    soundId = WordCatalog.animalSoundsLevel8.load(context,R.raw.cow,1);
                }
                else if (word.equals(context.getResources().getString(R.string.duck))) {
                    // The duck text is also matched in everyday group 5. Here it goes into
                    // animalSoundsLevel8, so the same word filed under both families causes two
                    // loads of R.raw.duck.
                    soundId = WordCatalog.animalSoundsLevel8.load(context,R.raw.duck,1);
                }
                else if (word.equals(context.getResources().getString(R.string.donkey))) {
                    soundId = WordCatalog.animalSoundsLevel8.load(context,R.raw.donkey,1);
                }
                else if (word.equals(context.getResources().getString(R.string.goat))) {
                    soundId = WordCatalog.animalSoundsLevel8.load(context,R.raw.goat,1);
                }
                else if (word.equals(context.getResources().getString(R.string.goose))) {
                    soundId = WordCatalog.animalSoundsLevel8.load(context,R.raw.goose,1);
                }
                else if (word.equals(context.getResources().getString(R.string.hen))) {
                    soundId = WordCatalog.animalSoundsLevel8.load(context,R.raw.hen,1);
                }
                else if (word.equals(context.getResources().getString(R.string.horse))) {
                    soundId = WordCatalog.animalSoundsLevel8.load(context,R.raw.horse,1);
                }
                else if (word.equals(context.getResources().getString(R.string.pony))) {
                    // no sound for this word
                }
                else if (word.equals(context.getResources().getString(R.string.rooster))) {
                    soundId = WordCatalog.animalSoundsLevel8.load(context,R.raw.rooster,1);
                }
                else if (word.equals(context.getResources().getString(R.string.sheep))) {
                    soundId = WordCatalog.animalSoundsLevel8.load(context,R.raw.sheep,1);
                }
                else if (word.equals(context.getResources().getString(R.string.turkey))) {
                    soundId = WordCatalog.animalSoundsLevel8.load(context,R.raw.turkey,1);
                }
                else if (word.equals(context.getResources().getString(R.string.pig))) {
                    soundId = WordCatalog.animalSoundsLevel8.load(context,R.raw.pig,1);
                }
            }
        }

        else if (type == 3) {
            // Type 3 handles only groups 1 to 6. Any other group leaves soundId at 0, and addSound
            // adds no entry for it either.
            if (group == 1)  {
                // Group 1 tests 26 fruit strings, more than any other chain in the constructor,
                // and ten of them have empty branches. An unmatched word here costs 26 getString
                // calls. Sixteen strings have a raw file, each with the same name as its string
                // except where the orange note applies.
                if (word.equals(context.getResources().getString(R.string.apple))) {
                    soundId = WordCatalog.foodSoundsLevel1.load(context,R.raw.apple,1);
                }
                else if (word.equals(context.getResources().getString(R.string.apricot))) {
                    soundId = WordCatalog.foodSoundsLevel1.load(context,R.raw.apricot,1);
                }
                else if (word.equals(context.getResources().getString(R.string.avocado))) {
                    soundId = WordCatalog.foodSoundsLevel1.load(context,R.raw.avocado,1);
                }

                else if (word.equals(context.getResources().getString(R.string.banana))) {
                    soundId = WordCatalog.foodSoundsLevel1.load(context,R.raw.banana,1);
                }
                else if (word.equals(context.getResources().getString(R.string.blackberry))) {
                    soundId = WordCatalog.foodSoundsLevel1.load(context,R.raw.blackberry,1);
                }
                else if (word.equals(context.getResources().getString(R.string.blueberry))) {
                    soundId = WordCatalog.foodSoundsLevel1.load(context,R.raw.blueberry,1);
                }
                else if (word.equals(context.getResources().getString(R.string.cherry))) {
                    soundId = WordCatalog.foodSoundsLevel1.load(context,R.raw.cherry,1);
                }
                else if (word.equals(context.getResources().getString(R.string.coconut))) {
                    // no sound for this word
                }
                else if (word.equals(context.getResources().getString(R.string.fig))) {
                    // no sound for this word
                }
                else if (word.equals(context.getResources().getString(R.string.grape))) {
                    // no sound for this word
                }
                else if (word.equals(context.getResources().getString(R.string.kiwi))) {
                    soundId = WordCatalog.foodSoundsLevel1.load(context,R.raw.kiwi,1);
                }
                else if (word.equals(context.getResources().getString(R.string.lemon))) {
                    soundId = WordCatalog.foodSoundsLevel1.load(context,R.raw.lemon,1);
                }

                else if (word.equals(context.getResources().getString(R.string.lime))) {
                    // no sound for this word
                }
                else if (word.equals(context.getResources().getString(R.string.mandarin))) {
                    // no sound for this word
                }
                else if (word.equals(context.getResources().getString(R.string.mango))) {
                    // no sound for this word
                }
                else if (word.equals(context.getResources().getString(R.string.melon))) {
                    // no sound for this word
                }
                else if (word.equals(context.getResources().getString(R.string.orange))) {
                    // This is the same R.raw.orange as type 1 group 3, where the colour word is
                    // R.string.orange_color. The type argument decides which pool gets this load.
                    soundId = WordCatalog.foodSoundsLevel1.load(context,R.raw.orange,1);
                }
                else if (word.equals(context.getResources().getString(R.string.papaya))) {
                    // no sound for this word
                }
                else if (word.equals(context.getResources().getString(R.string.peach))) {
                    soundId = WordCatalog.foodSoundsLevel1.load(context,R.raw.peach,1);
                }
                else if (word.equals(context.getResources().getString(R.string.pear))) {
                    soundId = WordCatalog.foodSoundsLevel1.load(context,R.raw.pear,1);
                }

                else if (word.equals(context.getResources().getString(R.string.pineapple))) {
                    soundId = WordCatalog.foodSoundsLevel1.load(context,R.raw.pineapple,1);
                }
                else if (word.equals(context.getResources().getString(R.string.plum))) {
                    // no sound for this word
                }
                else if (word.equals(context.getResources().getString(R.string.pomegranate))) {
                    // no sound for this word
                }
                else if (word.equals(context.getResources().getString(R.string.raspberry))) {
                    soundId = WordCatalog.foodSoundsLevel1.load(context,R.raw.raspberry,1);
                }
                else if (word.equals(context.getResources().getString(R.string.strawberry))) {
                    soundId = WordCatalog.foodSoundsLevel1.load(context,R.raw.strawberry,1);
                }
                else if (word.equals(context.getResources().getString(R.string.watermelon))) {
                    soundId = WordCatalog.foodSoundsLevel1.load(context,R.raw.watermelon,1);
                }


            } else if (group == 2) {
                // Group 2 tests fifteen strings. bacon comes first and has an empty branch, as do
                // toast and yogurt. peanutbutter is paired with peanut_butter, and the rest share
                // their spelling with their raw files.
                if (word.equals(context.getResources().getString(R.string.bacon))) {
                    // no sound for this word
                }
                else if (word.equals(context.getResources().getString(R.string.bagel))) {
                    soundId = WordCatalog.foodSoundsLevel2.load(context,R.raw.bagel,1);
                }
                else if (word.equals(context.getResources().getString(R.string.bread))) {
                    soundId = WordCatalog.foodSoundsLevel2.load(context,R.raw.bread,1);
                }
                else if (word.equals(context.getResources().getString(R.string.butter))) {
                    soundId = WordCatalog.foodSoundsLevel2.load(context,R.raw.butter,1);
                }
                else if (word.equals(context.getResources().getString(R.string.cereal))) {
                    soundId = WordCatalog.foodSoundsLevel2.load(context,R.raw.cereal,1);
                }

                else if (word.equals(context.getResources().getString(R.string.cheese))) {
                    soundId = WordCatalog.foodSoundsLevel2.load(context,R.raw.cheese,1);
                }
                else if (word.equals(context.getResources().getString(R.string.egg))) {
                    soundId = WordCatalog.foodSoundsLevel2.load(context,R.raw.egg,1);
                }
                else if (word.equals(context.getResources().getString(R.string.honey))) {
                    soundId = WordCatalog.foodSoundsLevel2.load(context,R.raw.honey,1);
                }
                else if (word.equals(context.getResources().getString(R.string.jam))) {
                    soundId = WordCatalog.foodSoundsLevel2.load(context,R.raw.jam,1);
                }

                else if (word.equals(context.getResources().getString(R.string.oatmeal))) {
                    soundId = WordCatalog.foodSoundsLevel2.load(context,R.raw.oatmeal,1);
                }
                else if (word.equals(context.getResources().getString(R.string.pancake))) {
                    soundId = WordCatalog.foodSoundsLevel2.load(context,R.raw.pancake,1);
                }
                else if (word.equals(context.getResources().getString(R.string.peanutbutter))) {
                    soundId = WordCatalog.foodSoundsLevel2.load(context,R.raw.peanut_butter,1);
                }
                else if (word.equals(context.getResources().getString(R.string.toast))) {
                    // no sound for this word
                }

                else if (word.equals(context.getResources().getString(R.string.waffle))) {
                    soundId = WordCatalog.foodSoundsLevel2.load(context,R.raw.waffle,1);
                }
                else if (word.equals(context.getResources().getString(R.string.yogurt))) {
                    // no sound for this word
                }
            } else if (group == 3)  {
                // Group 3 tests ten drink strings, and soda has an empty branch. hotchocolate and
                // icedtea are paired with hot_chocolate and iced_tea. The other eight share their
                // names with their raw files.
                if (word.equals(context.getResources().getString(R.string.coffee))) {
                    soundId = WordCatalog.foodSoundsLevel3.load(context,R.raw.coffee,1);
                }
                else if (word.equals(context.getResources().getString(R.string.hotchocolate))) {
                    soundId = WordCatalog.foodSoundsLevel3.load(context,R.raw.hot_chocolate,1);
                }
                else if (word.equals(context.getResources().getString(R.string.icedtea))) {
                    soundId = WordCatalog.foodSoundsLevel3.load(context,R.raw.iced_tea,1);
                }
                else if (word.equals(context.getResources().getString(R.string.juice))) {
                    soundId = WordCatalog.foodSoundsLevel3.load(context,R.raw.juice,1);
                }
                else if (word.equals(context.getResources().getString(R.string.lemonade))) {
                    soundId = WordCatalog.foodSoundsLevel3.load(context,R.raw.lemonade,1);
                }

                else if (word.equals(context.getResources().getString(R.string.milk))) {
                    soundId = WordCatalog.foodSoundsLevel3.load(context,R.raw.milk,1);
                }
                else if (word.equals(context.getResources().getString(R.string.milkshake))) {
                    soundId = WordCatalog.foodSoundsLevel3.load(context,R.raw.milkshake,1);
                }
                else if (word.equals(context.getResources().getString(R.string.soda))) {
                    // no sound for this word
                }
                else if (word.equals(context.getResources().getString(R.string.tea))) {
                    soundId = WordCatalog.foodSoundsLevel3.load(context,R.raw.tea,1);
                }

                else if (word.equals(context.getResources().getString(R.string.water))) {
                    soundId = WordCatalog.foodSoundsLevel3.load(context,R.raw.water,1);
                }
            } else if (group == 4)  {
                // Group 4 tests eleven strings, and cake, candy and muffin have empty branches.
                // applepie and icecream are paired with the underscored raw names apple_pie and
                // ice_cream.
                if (word.equals(context.getResources().getString(R.string.applepie))) {
                    soundId = WordCatalog.foodSoundsLevel4.load(context,R.raw.apple_pie,1);
                }
                else if (word.equals(context.getResources().getString(R.string.cake))) {
                    // no sound for this word
                }
                else if (word.equals(context.getResources().getString(R.string.candy))) {
                    // no sound for this word
                }
                else if (word.equals(context.getResources().getString(R.string.chocolate))) {
                    soundId = WordCatalog.foodSoundsLevel4.load(context,R.raw.chocolate,1);
                }
                else if (word.equals(context.getResources().getString(R.string.cookie))) {
                    soundId = WordCatalog.foodSoundsLevel4.load(context,R.raw.cookie,1);
                }

                else if (word.equals(context.getResources().getString(R.string.icecream))) {
                    soundId = WordCatalog.foodSoundsLevel4.load(context,R.raw.ice_cream,1);
                }
                else if (word.equals(context.getResources().getString(R.string.jelly))) {
                    soundId = WordCatalog.foodSoundsLevel4.load(context,R.raw.jelly,1);
                }
                else if (word.equals(context.getResources().getString(R.string.lollipop))) {
                    soundId = WordCatalog.foodSoundsLevel4.load(context,R.raw.lollipop,1);
                }
                else if (word.equals(context.getResources().getString(R.string.marshmallow))) {
                    soundId = WordCatalog.foodSoundsLevel4.load(context,R.raw.marshmallow,1);
                }
                else if (word.equals(context.getResources().getString(R.string.muffin))) {
                    // no sound for this word
                }

                else if (word.equals(context.getResources().getString(R.string.pudding))) {
                    soundId = WordCatalog.foodSoundsLevel4.load(context,R.raw.pudding,1);
                }

            }
            else if (group == 5) {
                // Group 5 tests ten strings, and noodle and tuna have empty branches. The
                // remaining eight each load a raw file of the same name into foodSoundsLevel5.
                if (word.equals(context.getResources().getString(R.string.chicken))) {
                    soundId = WordCatalog.foodSoundsLevel5.load(context,R.raw.chicken,1);
                }
                else if (word.equals(context.getResources().getString(R.string.fries))) {
                    soundId = WordCatalog.foodSoundsLevel5.load(context,R.raw.fries,1);
                }
                else if (word.equals(context.getResources().getString(R.string.hamburger))) {
                    soundId = WordCatalog.foodSoundsLevel5.load(context,R.raw.hamburger,1);
                }
                else if (word.equals(context.getResources().getString(R.string.noodle))) {
                    // no sound for this word
                }

                else if (word.equals(context.getResources().getString(R.string.pasta))) {
                    soundId = WordCatalog.foodSoundsLevel5.load(context,R.raw.pasta,1);
                }
                else if (word.equals(context.getResources().getString(R.string.pizza))) {
                    soundId = WordCatalog.foodSoundsLevel5.load(context,R.raw.pizza,1);
                }
                else if (word.equals(context.getResources().getString(R.string.rice))) {
                    soundId = WordCatalog.foodSoundsLevel5.load(context,R.raw.rice,1);
                }
                else if (word.equals(context.getResources().getString(R.string.salad))) {
                    soundId = WordCatalog.foodSoundsLevel5.load(context,R.raw.salad,1);
                }

                else if (word.equals(context.getResources().getString(R.string.soup))) {
                    soundId = WordCatalog.foodSoundsLevel5.load(context,R.raw.soup,1);
                }
                else if (word.equals(context.getResources().getString(R.string.tuna))) {
                    // no sound for this word
                }
            } else if (group == 6)  {
                // Group 6 tests 24 strings. Eleven of them have empty branches, so nearly half the
                // words filed in foodWordsLevel6 end with soundId 0. bellpepper is paired with
                // bell_pepper. The other twelve loading strings share their spelling with their
                // raw files.
                if (word.equals(context.getResources().getString(R.string.artichoke))) {
                    soundId = WordCatalog.foodSoundsLevel6.load(context,R.raw.artichoke,1);
                }
                else if (word.equals(context.getResources().getString(R.string.asparagus))) {
                    // no sound for this word
                }
                else if (word.equals(context.getResources().getString(R.string.bellpepper))) {
                    soundId = WordCatalog.foodSoundsLevel6.load(context,R.raw.bell_pepper,1);
                }
                else if (word.equals(context.getResources().getString(R.string.broccoli))) {
                    soundId = WordCatalog.foodSoundsLevel6.load(context,R.raw.broccoli,1);
                }
                else if (word.equals(context.getResources().getString(R.string.cabbage))) {
                    // no sound for this word
                }

                else if (word.equals(context.getResources().getString(R.string.carrot))) {
                    soundId = WordCatalog.foodSoundsLevel6.load(context,R.raw.carrot,1);
                }
                else if (word.equals(context.getResources().getString(R.string.cauliflower))) {
                    // no sound for this word
                }
                else if (word.equals(context.getResources().getString(R.string.chili))) {
                    // no sound for this word
                }
                else if (word.equals(context.getResources().getString(R.string.corn))) {
                    soundId = WordCatalog.foodSoundsLevel6.load(context,R.raw.corn,1);
                }

                else if (word.equals(context.getResources().getString(R.string.cucumber))) {
                    soundId = WordCatalog.foodSoundsLevel6.load(context,R.raw.cucumber,1);
                }
                else if (word.equals(context.getResources().getString(R.string.dill))) {
                    // no sound for this word
                }
                else if (word.equals(context.getResources().getString(R.string.eggplant))) {
                    soundId = WordCatalog.foodSoundsLevel6.load(context,R.raw.eggplant,1);
                }
                else if (word.equals(context.getResources().getString(R.string.garlic))) {
                    soundId = WordCatalog.foodSoundsLevel6.load(context,R.raw.garlic,1);
                }

                else if (word.equals(context.getResources().getString(R.string.lettuce))) {
                    // no sound for this word
                }
                else if (word.equals(context.getResources().getString(R.string.mushroom))) {
                    // no sound for this word
                }
                else if (word.equals(context.getResources().getString(R.string.okra))) {
                    soundId = WordCatalog.foodSoundsLevel6.load(context,R.raw.okra,1);
                }
                else if (word.equals(context.getResources().getString(R.string.onion))) {
                    soundId = WordCatalog.foodSoundsLevel6.load(context,R.raw.onion,1);
                }

                else if (word.equals(context.getResources().getString(R.string.pea))) {
                    // no sound for this word
                }
                else if (word.equals(context.getResources().getString(R.string.potato))) {
                    soundId = WordCatalog.foodSoundsLevel6.load(context,R.raw.potato,1);
                }
                else if (word.equals(context.getResources().getString(R.string.pumpkin))) {
                    soundId = WordCatalog.foodSoundsLevel6.load(context,R.raw.pumpkin,1);
                }
                else if (word.equals(context.getResources().getString(R.string.radish))) {
                    // no sound for this word
                }

                else if (word.equals(context.getResources().getString(R.string.spinach))) {
                    // no sound for this word
                }
                else if (word.equals(context.getResources().getString(R.string.tomato))) {
                    soundId = WordCatalog.foodSoundsLevel6.load(context,R.raw.tomato,1);
                }
                else if (word.equals(context.getResources().getString(R.string.zucchini))) {
                    // no sound for this word
                }

            }
        }

        else if (type == 4) {
            // Type 4 loads into the vehicleSoundsLevel pools for groups 1 to 8, the same range
            // addSound accepts for type 4. Group 1 tests ten strings, and cargoplane has an empty
            // branch. Multiword names such as propellerplane and hotairballoon are paired with
            // underscored raw files.
            if (group == 1)  {
                if (word.equals(context.getResources().getString(R.string.propellerplane))) {
                    soundId = WordCatalog.vehicleSoundsLevel1.load(context,R.raw.propeller_plane,1);
                }


                else if (word.equals(context.getResources().getString(R.string.helicopter))) {
                    // helicopter here and heavylifthelicopter and policehelicopter in later groups
                    // are separate strings with separate raw files. Since matching uses equals on
                    // the whole text, none of them can fall into another's branch.
                    soundId = WordCatalog.vehicleSoundsLevel1.load(context,R.raw.helicopter,1);
                }


                else if (word.equals(context.getResources().getString(R.string.biplane))) {
                    soundId = WordCatalog.vehicleSoundsLevel1.load(context,R.raw.biplane,1);
                }


                else if (word.equals(context.getResources().getString(R.string.seaplane))) {
                    soundId = WordCatalog.vehicleSoundsLevel1.load(context,R.raw.seaplane,1);
                }

                else if (word.equals(context.getResources().getString(R.string.hotairballoon))) {
                    soundId = WordCatalog.vehicleSoundsLevel1.load(context,R.raw.hot_air_balloon,1);
                }


                else if (word.equals(context.getResources().getString(R.string.jetairliner))) {
                    soundId = WordCatalog.vehicleSoundsLevel1.load(context,R.raw.jet_airliner,1);
                }



                else if (word.equals(context.getResources().getString(R.string.blimp))) {
                    soundId = WordCatalog.vehicleSoundsLevel1.load(context,R.raw.blimp,1);
                }
                else if (word.equals(context.getResources().getString(R.string.privatejet))) {
                    soundId = WordCatalog.vehicleSoundsLevel1.load(context,R.raw.private_jet,1);
                }
                else if (word.equals(context.getResources().getString(R.string.cargoplane))) {
                    // no sound for this word
                }
                else if (word.equals(context.getResources().getString(R.string.jumbojet))) {
                    soundId = WordCatalog.vehicleSoundsLevel1.load(context,R.raw.jumbo_jet,1);
                }


            } else if (group == 2)  {
                // Group 2 tests twelve strings, and tractorloader, tractorplanter, spreader and
                // sprayer have empty branches. The harvester strings are paired with underscored
                // raw names such as combine_harvester and sugar_cane_harvester.
                if (word.equals(context.getResources().getString(R.string.tractor))) {
                    soundId = WordCatalog.vehicleSoundsLevel2.load(context,R.raw.tractor,1);
                }
                else if (word.equals(context.getResources().getString(R.string.trailer))) {
                    soundId = WordCatalog.vehicleSoundsLevel2.load(context,R.raw.trailer,1);
                }
                else if (word.equals(context.getResources().getString(R.string.baler))) {
                    soundId = WordCatalog.vehicleSoundsLevel2.load(context,R.raw.baler,1);
                }
                else if (word.equals(context.getResources().getString(R.string.tractorloader))) {
                    // no sound for this word
                }

                else if (word.equals(context.getResources().getString(R.string.plow))) {
                    soundId = WordCatalog.vehicleSoundsLevel2.load(context,R.raw.plow,1);
                }
                else if (word.equals(context.getResources().getString(R.string.tractorplanter))) {
                    // no sound for this word
                }
                else if (word.equals(context.getResources().getString(R.string.spreader))) {
                    // no sound for this word
                }
                else if (word.equals(context.getResources().getString(R.string.sprayer))) {
                    // no sound for this word
                }

                else if (word.equals(context.getResources().getString(R.string.forageharvester))) {
                    soundId = WordCatalog.vehicleSoundsLevel2.load(context,R.raw.forage_harvester,1);
                }
                else if (word.equals(context.getResources().getString(R.string.combineharvester))) {
                    soundId = WordCatalog.vehicleSoundsLevel2.load(context,R.raw.combine_harvester,1);
                }
                else if (word.equals(context.getResources().getString(R.string.sugarcaneharvester))) {
                    soundId = WordCatalog.vehicleSoundsLevel2.load(context,R.raw.sugar_cane_harvester,1);
                }
                else if (word.equals(context.getResources().getString(R.string.cropduster))) {
                    soundId = WordCatalog.vehicleSoundsLevel2.load(context,R.raw.crop_duster,1);
                }


            } else if (group == 3) {
                // Group 3 tests eight strings, and every one of them has a raw file. A word
                // matching any of them always gets a load into vehicleSoundsLevel3.
                if (word.equals(context.getResources().getString(R.string.jetfighter))) {
                    soundId = WordCatalog.vehicleSoundsLevel3.load(context,R.raw.jet_fighter,1);
                }


                else if (word.equals(context.getResources().getString(R.string.humvee))) {
                    soundId = WordCatalog.vehicleSoundsLevel3.load(context,R.raw.humvee,1);
                }


                else if (word.equals(context.getResources().getString(R.string.heavylifthelicopter))) {
                    soundId = WordCatalog.vehicleSoundsLevel3.load(context,R.raw.heavy_lift_helicopter,1);
                }


                else if (word.equals(context.getResources().getString(R.string.tank))) {
                    soundId = WordCatalog.vehicleSoundsLevel3.load(context,R.raw.tank,1);
                }


                else if (word.equals(context.getResources().getString(R.string.warship))) {
                    soundId = WordCatalog.vehicleSoundsLevel3.load(context,R.raw.warship,1);
                }


                else if (word.equals(context.getResources().getString(R.string.satellite))) {
                    soundId = WordCatalog.vehicleSoundsLevel3.load(context,R.raw.satellite,1);
                }


                else if (word.equals(context.getResources().getString(R.string.spacerocket))) {
                    // spacerocket is paired with the raw file rocket, which is not a respelling of
                    // the string name. Searching for a raw file by the string name alone will miss
                    // it.
                    soundId = WordCatalog.vehicleSoundsLevel3.load(context,R.raw.rocket,1);
                }


                else if (word.equals(context.getResources().getString(R.string.spacecraft))) {
                    soundId = WordCatalog.vehicleSoundsLevel3.load(context,R.raw.spacecraft,1);
                }



            } else if (group ==4)  {
                // Group 4 tests ten strings, and laddertruck and towtruck have empty branches.
                // airambulance sits here rather than in the aircraft group, so its id goes into
                // vehicleSoundsLevel4.
                if (word.equals(context.getResources().getString(R.string.firetruck))) {
                    soundId = WordCatalog.vehicleSoundsLevel4.load(context,R.raw.firetruck,1);
                }
                else if (word.equals(context.getResources().getString(R.string.policecar))) {
                    soundId = WordCatalog.vehicleSoundsLevel4.load(context,R.raw.police_car,1);
                }
                else if (word.equals(context.getResources().getString(R.string.ambulance))) {
                    soundId = WordCatalog.vehicleSoundsLevel4.load(context,R.raw.ambulance,1);
                }
                else if (word.equals(context.getResources().getString(R.string.laddertruck))) {
                    // no sound for this word
                }

                else if (word.equals(context.getResources().getString(R.string.policevehicle))) {
                    // policevehicle is paired with the raw file police_utility. This is another
                    // case where the raw name cannot be derived from the string name.
                    soundId = WordCatalog.vehicleSoundsLevel4.load(context,R.raw.police_utility,1);
                }
                else if (word.equals(context.getResources().getString(R.string.brushtruck))) {
                    soundId = WordCatalog.vehicleSoundsLevel4.load(context,R.raw.brush_truck,1);
                }
                else if (word.equals(context.getResources().getString(R.string.airambulance))) {
                    soundId = WordCatalog.vehicleSoundsLevel4.load(context,R.raw.air_ambulance,1);
                }
                else if (word.equals(context.getResources().getString(R.string.policemotorcycle))) {
                    soundId = WordCatalog.vehicleSoundsLevel4.load(context,R.raw.police_motorcycle,1);
                }
                else if (word.equals(context.getResources().getString(R.string.policehelicopter))) {
                    soundId = WordCatalog.vehicleSoundsLevel4.load(context,R.raw.police_helicopter,1);
                }
                else if (word.equals(context.getResources().getString(R.string.towtruck))) {
                    // no sound for this word
                }
            } else if (group ==5)  {
                // Group 5 tests twelve strings, and sailingship and containership have empty
                // branches. speedboat here and powerboat in group 7 are different strings loading
                // different raw files into different pools.
                if (word.equals(context.getResources().getString(R.string.sailboat))) {
                    soundId = WordCatalog.vehicleSoundsLevel5.load(context,R.raw.sailboat,1);
                }

                else if (word.equals(context.getResources().getString(R.string.canoe))) {
                    soundId = WordCatalog.vehicleSoundsLevel5.load(context,R.raw.canoe,1);
                }

                else if (word.equals(context.getResources().getString(R.string.yacht))) {
                    soundId = WordCatalog.vehicleSoundsLevel5.load(context,R.raw.yacht,1);
                }
                else if (word.equals(context.getResources().getString(R.string.ferry))) {
                    soundId = WordCatalog.vehicleSoundsLevel5.load(context,R.raw.ferry,1);
                }

                else if (word.equals(context.getResources().getString(R.string.riverboat))) {
                    soundId = WordCatalog.vehicleSoundsLevel5.load(context,R.raw.riverboat,1);
                }
                else if (word.equals(context.getResources().getString(R.string.tugboat))) {
                    soundId = WordCatalog.vehicleSoundsLevel5.load(context,R.raw.tugboat,1);
                }

                else if (word.equals(context.getResources().getString(R.string.speedboat))) {
                    soundId = WordCatalog.vehicleSoundsLevel5.load(context,R.raw.speedboat,1);
                }
                else if (word.equals(context.getResources().getString(R.string.hydrofoil))) {
                    soundId = WordCatalog.vehicleSoundsLevel5.load(context,R.raw.hydrofoil,1);
                }

                else if (word.equals(context.getResources().getString(R.string.submarine))) {
                    soundId = WordCatalog.vehicleSoundsLevel5.load(context,R.raw.submarine,1);
                }
                else if (word.equals(context.getResources().getString(R.string.sailingship))) {
                    // no sound for this word
                }
                else if (word.equals(context.getResources().getString(R.string.cruiseship))) {
                    soundId = WordCatalog.vehicleSoundsLevel5.load(context,R.raw.cruise_ship,1);
                }
                else if (word.equals(context.getResources().getString(R.string.containership))) {
                    // no sound for this word
                }

            } else if (group ==6)  {
                // Group 6 tests eighteen strings, and suv, minivan and tractortrailer have empty
                // branches. An unmatched word here costs eighteen lookups before the constructor
                // returns.
                if (word.equals(context.getResources().getString(R.string.car))) {
                    soundId = WordCatalog.vehicleSoundsLevel6.load(context,R.raw.car,1);
                }
                else if (word.equals(context.getResources().getString(R.string.suv))) {
                    // no sound for this word
                }
                else if (word.equals(context.getResources().getString(R.string.minivan))) {
                    // no sound for this word
                }

                else if (word.equals(context.getResources().getString(R.string.pickuptruck))) {
                    soundId = WordCatalog.vehicleSoundsLevel6.load(context,R.raw.pickup_truck,1);
                }
                else if (word.equals(context.getResources().getString(R.string.van))) {
                    soundId = WordCatalog.vehicleSoundsLevel6.load(context,R.raw.van,1);
                }

                else if (word.equals(context.getResources().getString(R.string.citybus))) {
                    soundId = WordCatalog.vehicleSoundsLevel6.load(context,R.raw.city_bus,1);
                }
                else if (word.equals(context.getResources().getString(R.string.schoolbus))) {
                    soundId = WordCatalog.vehicleSoundsLevel6.load(context,R.raw.school_bus,1);
                }
                else if (word.equals(context.getResources().getString(R.string.taxi))) {
                    soundId = WordCatalog.vehicleSoundsLevel6.load(context,R.raw.taxi,1);
                }

                else if (word.equals(context.getResources().getString(R.string.streetcar))) {
                    soundId = WordCatalog.vehicleSoundsLevel6.load(context,R.raw.streetcar,1);
                }
                else if (word.equals(context.getResources().getString(R.string.highspeedtrain))) {
                    soundId = WordCatalog.vehicleSoundsLevel6.load(context,R.raw.high_speed_train,1);
                }
                else if (word.equals(context.getResources().getString(R.string.bike))) {
                    // bike is paired with the raw file bicycle, so the string and raw names
                    // differ.
                    soundId = WordCatalog.vehicleSoundsLevel6.load(context,R.raw.bicycle,1);
                }
                else if (word.equals(context.getResources().getString(R.string.motorcycle))) {
                    soundId = WordCatalog.vehicleSoundsLevel6.load(context,R.raw.motorcycle,1);
                }
                else if (word.equals(context.getResources().getString(R.string.scooter))) {
                    soundId = WordCatalog.vehicleSoundsLevel6.load(context,R.raw.scooter,1);
                }
                else if (word.equals(context.getResources().getString(R.string.limousine))) {
                    soundId = WordCatalog.vehicleSoundsLevel6.load(context,R.raw.limousine,1);
                }

                else if (word.equals(context.getResources().getString(R.string.sportcar))) {
                    soundId = WordCatalog.vehicleSoundsLevel6.load(context,R.raw.sport_car,1);
                }
                else if (word.equals(context.getResources().getString(R.string.garbagetruck))) {
                    soundId = WordCatalog.vehicleSoundsLevel6.load(context,R.raw.garbage_truck,1);
                }
                else if (word.equals(context.getResources().getString(R.string.mailtruck))) {
                    soundId = WordCatalog.vehicleSoundsLevel6.load(context,R.raw.mail_truck,1);
                }
                else if (word.equals(context.getResources().getString(R.string.tractortrailer))) {
                    // no sound for this word
                }

            } else if (group ==7)  {
                // Group 7 tests eleven strings, and all of them load. dirtbike, jetski and
                // formulacar follow the pattern where an underscore appears only in the raw name,
                // as in dirt_bike. gokart keeps the same spelling in both names.
                if (word.equals(context.getResources().getString(R.string.nascar))) {
                    soundId = WordCatalog.vehicleSoundsLevel7.load(context,R.raw.nascar,1);
                }
                else if (word.equals(context.getResources().getString(R.string.rallycar))) {
                    soundId = WordCatalog.vehicleSoundsLevel7.load(context,R.raw.rally_car,1);
                }
                else if (word.equals(context.getResources().getString(R.string.dragster))) {
                    soundId = WordCatalog.vehicleSoundsLevel7.load(context,R.raw.dragster,1);
                }

                else if (word.equals(context.getResources().getString(R.string.formulacar))) {
                    soundId = WordCatalog.vehicleSoundsLevel7.load(context,R.raw.formula_car,1);
                }
                else if (word.equals(context.getResources().getString(R.string.dirtbike))) {
                    soundId = WordCatalog.vehicleSoundsLevel7.load(context,R.raw.dirt_bike,1);
                }
                else if (word.equals(context.getResources().getString(R.string.gokart))) {
                    soundId = WordCatalog.vehicleSoundsLevel7.load(context,R.raw.gokart,1);
                }

                else if (word.equals(context.getResources().getString(R.string.jetski))) {
                    soundId = WordCatalog.vehicleSoundsLevel7.load(context,R.raw.jet_ski,1);
                }
                else if (word.equals(context.getResources().getString(R.string.superbike))) {
                    soundId = WordCatalog.vehicleSoundsLevel7.load(context,R.raw.superbike,1);
                }
                else if (word.equals(context.getResources().getString(R.string.snowmobile))) {
                    soundId = WordCatalog.vehicleSoundsLevel7.load(context,R.raw.snowmobile,1);
                }
                else if (word.equals(context.getResources().getString(R.string.monstertruck))) {
                    soundId = WordCatalog.vehicleSoundsLevel7.load(context,R.raw.monster_truck,1);
                }
                else if (word.equals(context.getResources().getString(R.string.powerboat))) {
                    soundId = WordCatalog.vehicleSoundsLevel7.load(context,R.raw.powerboat,1);
                }

            } else if (group ==8)  {
                // Group 8 tests thirteen strings, and loader, mobilecrane and waterwagon have
                // empty branches. loader here and tractorloader in group 2 are distinct strings,
                // so equals keeps them apart.
                if (word.equals(context.getResources().getString(R.string.bulldozer))) {
                    soundId = WordCatalog.vehicleSoundsLevel8.load(context,R.raw.bulldozer,1);
                }

                else if (word.equals(context.getResources().getString(R.string.excavator))) {
                    soundId = WordCatalog.vehicleSoundsLevel8.load(context,R.raw.excavator,1);
                }

                else if (word.equals(context.getResources().getString(R.string.loader))) {
                    // no sound for this word
                }

                else if (word.equals(context.getResources().getString(R.string.backhoe))) {
                    soundId = WordCatalog.vehicleSoundsLevel8.load(context,R.raw.backhoe,1);
                }

                else if (word.equals(context.getResources().getString(R.string.trencher))) {
                    soundId = WordCatalog.vehicleSoundsLevel8.load(context,R.raw.trencher,1);
                }

                else if (word.equals(context.getResources().getString(R.string.crane))) {
                    soundId = WordCatalog.vehicleSoundsLevel8.load(context,R.raw.crane,1);
                }

                else if (word.equals(context.getResources().getString(R.string.mobilecrane))) {
                    // no sound for this word
                }

                else if (word.equals(context.getResources().getString(R.string.concretemixer))) {
                    soundId = WordCatalog.vehicleSoundsLevel8.load(context,R.raw.concrete_mixer,1);
                }

                else if (word.equals(context.getResources().getString(R.string.dumptruck))) {
                    soundId = WordCatalog.vehicleSoundsLevel8.load(context,R.raw.dump_truck,1);
                }

                else if (word.equals(context.getResources().getString(R.string.asphaltpaver))) {
                    soundId = WordCatalog.vehicleSoundsLevel8.load(context,R.raw.asphalt_paver,1);
                }

                else if (word.equals(context.getResources().getString(R.string.roadroller))) {
                    soundId = WordCatalog.vehicleSoundsLevel8.load(context,R.raw.road_roller,1);
                }

                else if (word.equals(context.getResources().getString(R.string.forklift))) {
                    soundId = WordCatalog.vehicleSoundsLevel8.load(context,R.raw.forklift,1);
                }

                else if (word.equals(context.getResources().getString(R.string.waterwagon))) {
                    // no sound for this word
                }

            }

        }
    }

    /**
     * Appends a new WordSound to the WordCatalog list chosen by type and group, and the
     * construction performs the audio load. The constructor receives the same type and group, so
     * the list and the pool always agree on family and level. An unsupported pair returns without
     * building anything: there is no load, no entry and no error. Calling twice with the same
     * arguments adds two entries and loads the audio twice.
     */
    public static void addSound(int type, String word1, int index,int group,Context context) {
        // Type 1 accepts groups 1 to 10, the widest range of any type. The lists are WordCatalog
        // statics, so entries collect across calls for as long as those fields are not replaced.
        if (type==1) {
            if (group==1) {
                // The WordSound is built inside the add argument, so its load call returns before
                // the list receives it. If the constructor throws, for example on a null word, add
                // is never called and the list is unchanged.
                WordCatalog.everydayWordsLevel1.add(new WordSound(type,word1,index,group,context));
            }
            else if (group==2) {
                WordCatalog.everydayWordsLevel2.add(new WordSound(type,word1,index,group,context));
            }
            else if (group==3) {
                WordCatalog.everydayWordsLevel3.add(new WordSound(type,word1,index,group,context));
            }
            else if (group==4) {
                WordCatalog.everydayWordsLevel4.add(new WordSound(type,word1,index,group,context));
            }
            else if (group==5) {
                WordCatalog.everydayWordsLevel5.add(new WordSound(type,word1,index,group,context));
            }
            else if (group==6) {
                WordCatalog.everydayWordsLevel6.add(new WordSound(type,word1,index,group,context));
            }
            else if (group==7) {
                WordCatalog.everydayWordsLevel7.add(new WordSound(type,word1,index,group,context));
            }
            else if (group==8) {
                WordCatalog.everydayWordsLevel8.add(new WordSound(type,word1,index,group,context));
            }
            else if (group==9) {
                WordCatalog.everydayWordsLevel9.add(new WordSound(type,word1,index,group,context));
            }
            else if (group==10) {
                // Group 10 is the highest number any type accepts here. It pairs with the
                // number-word chain in the constructor, which loads into everydaySoundsLevel10.
                WordCatalog.everydayWordsLevel10.add(new WordSound(type,word1,index,group,context));
            }


        }
        else if (type==2) {
            // Type 2 accepts groups 1 to 8, matching the animal chains in the constructor one for
            // one. A type 2 call with group 9 or 10 falls through without effect.
            if (group==1) {
                WordCatalog.animalWordsLevel1.add(new WordSound(type,word1,index,group,context));
            }
            else if (group==2) {
                WordCatalog.animalWordsLevel2.add(new WordSound(type,word1,index,group,context));
            }
            else if (group==3) {
                WordCatalog.animalWordsLevel3.add(new WordSound(type,word1,index,group,context));
            }
            else if (group==4) {
                WordCatalog.animalWordsLevel4.add(new WordSound(type,word1,index,group,context));
            }
            else if (group==5) {
                WordCatalog.animalWordsLevel5.add(new WordSound(type,word1,index,group,context));
            }
            else if (group==6) {
                WordCatalog.animalWordsLevel6.add(new WordSound(type,word1,index,group,context));
            }
            else if (group==7) {
                WordCatalog.animalWordsLevel7.add(new WordSound(type,word1,index,group,context));
            }
            else if (group==8) {
                WordCatalog.animalWordsLevel8.add(new WordSound(type,word1,index,group,context));
            }


        }
        else if (type==3) {
            if (group==1) {
                // index passes through unchanged for every type. Nothing in this file reads it
                // back, so its meaning and range are set by callers and by the code that reads the
                // lists.
                WordCatalog.foodWordsLevel1.add(new WordSound(type,word1,index,group,context));
            }
            else if (group==2) {
                WordCatalog.foodWordsLevel2.add(new WordSound(type,word1,index,group,context));
            }
            else if (group==3) {
                WordCatalog.foodWordsLevel3.add(new WordSound(type,word1,index,group,context));
            }
            else if (group==4) {
                WordCatalog.foodWordsLevel4.add(new WordSound(type,word1,index,group,context));
            }
            else if (group==5) {
                WordCatalog.foodWordsLevel5.add(new WordSound(type,word1,index,group,context));
            }
            else if (group==6) {
                WordCatalog.foodWordsLevel6.add(new WordSound(type,word1,index,group,context));
            }


        }
        else if (type==4) {
            // Type 4 accepts groups 1 to 8, as type 2 does. Each list here corresponds to the
            // vehicleSoundsLevel pool of the same number that the constructor loads into.
            if (group==1) {
                WordCatalog.vehicleWordsLevel1.add(new WordSound(type,word1,index,group,context));
            }
            else if (group==2) {
                WordCatalog.vehicleWordsLevel2.add(new WordSound(type,word1,index,group,context));
            }
            else if (group==3) {
                WordCatalog.vehicleWordsLevel3.add(new WordSound(type,word1,index,group,context));
            }
            else if (group==4) {
                WordCatalog.vehicleWordsLevel4.add(new WordSound(type,word1,index,group,context));
            }
            else if (group==5) {
                WordCatalog.vehicleWordsLevel5.add(new WordSound(type,word1,index,group,context));
            }
            else if (group==6) {
                WordCatalog.vehicleWordsLevel6.add(new WordSound(type,word1,index,group,context));
            }
            else if (group==7) {
                WordCatalog.vehicleWordsLevel7.add(new WordSound(type,word1,index,group,context));
            }
            else if (group==8) {
                // This is the last supported pair. Any type above 4 skips every branch in this
                // method, just as it skips every chain in the constructor.
                WordCatalog.vehicleWordsLevel8.add(new WordSound(type,word1,index,group,context));
            }


        }
    }

}
